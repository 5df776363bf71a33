/*
 * Declares data-access operations for calendar events: creating and listing by String user id,
 * updating and deleting by integer entry id, and a Google-account synchronization that returns a
 * String.
 */
package org.pelvizo.mobility.calendars.dao;

import java.util.List;

public interface CalendarsEventsDao {

    public void addEvent(String userId, String title,
            String description, String location, String startTime,
            String endTime, String recurrence);
    
    /**
     * Returns a raw List, so the element type is not fixed by this contract.
     */
    public List getEvents(String userId, String pageType);
    
    public void updateEvent(int entryId, String title,
            String description, String location, String startTime,
            String endTime, String recurrence);
    
    public void deleteEvent(int entryId);
    
    public String synchronizeWithGoogleAccount(String username, String password);
}
