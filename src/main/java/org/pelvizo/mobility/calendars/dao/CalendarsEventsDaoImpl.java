/*
 * Stores each user's calendar events in the events table through JdbcTemplate, and serves as both
 * the DAO and the service, so callers reach the SQL directly. Listing reads a window that starts
 * today, and synchronizing passes one year of that listing to GoogleCalendar.upload.
 */
package org.pelvizo.mobility.calendars.dao;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.pelvizo.mobility.calendars.service.CalendarsEventsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

import stubs.GoogleCalendar;

@Repository
public class CalendarsEventsDaoImpl implements CalendarsEventsDao, CalendarsEventsService {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	public void addEvent(String userId, String title, String description, String location,
			String startTime, String endTime, String recurrence) {
		// The first column takes its database default, so the seven values must follow the table's
		// column order.
		jdbcTemplate.update("insert into events values (default, ?, ?, ?, ?, ?, ?, ?)",
				userId, title, description, location, startTime, endTime, recurrence);
	}

	public List getEvents(String userId, String pageType) {
		LocalDate today = LocalDate.now();
		// The window runs from today up to one pageType unit later, so "day" becomes DAYS and
		// "year" becomes YEARS, and any other word makes ChronoUnit.valueOf throw. Start times are
		// compared as text.
		return jdbcTemplate.queryForList("select * from events where user_id = ? and start_time >= ? and start_time < ?",
				userId, today.toString(), today.plus(1, ChronoUnit.valueOf(pageType.toUpperCase() + "S")).toString());
	}

	public void updateEvent(int entryId, String title, String description, String location,
			String startTime, String endTime, String recurrence) {
		jdbcTemplate.update("update events set title = ?, description = ?, location = ?, start_time = ?, end_time = ?, recurrence = ? where entry_id = ?",
				title, description, location, startTime, endTime, recurrence, entryId);
	}

	public void deleteEvent(int entryId) {
		jdbcTemplate.update("delete from events where entry_id = ?", entryId);
	}

	public String synchronizeWithGoogleAccount(String username, String password) {
		return GoogleCalendar.upload(username, password, getEvents(username, "year"));
	}
}
