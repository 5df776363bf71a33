create table events (entry_id identity, user_id varchar, title varchar, description varchar, location varchar, start_time varchar, end_time varchar, recurrence varchar);
