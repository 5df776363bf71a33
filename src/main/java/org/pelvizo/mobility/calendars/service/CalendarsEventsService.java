/*
 * Declares service operations that mirror the data-access methods one for one, with identical
 * signatures except that the listing filter is named period rather than pageType.
 */
package org.pelvizo.mobility.calendars.service;

import java.util.List;

public interface CalendarsEventsService {

    public void addEvent(String userId, String title,
            String description, String location, String startTime,
            String endTime, String recurrence);
    public List getEvents(String userId, String period);
    public void updateEvent(int entryId, String title,
            String description, String location, String startTime,
            String endTime, String recurrence);
    public void deleteEvent(int entryId);
    
    public String synchronizeWithGoogleAccount(String username, String password);
}
