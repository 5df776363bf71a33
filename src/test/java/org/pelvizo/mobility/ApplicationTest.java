/*
 * Runs the calendar service inside the Spring context: it adds an event for today, lists it,
 * synchronizes it, then deletes it and checks that the day listing is empty.
 */
package org.pelvizo.mobility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.pelvizo.mobility.calendars.service.CalendarsEventsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ApplicationTest {

	@Test
	void eventsAreListedSynchronizedAndDeleted(@Autowired CalendarsEventsService service) {
		String nine = LocalDate.now() + " 09:00";
		service.addEvent("ann", "Meeting", "", "", nine, nine, "");
		assertEquals(1, service.getEvents("ann", "day").size());
		// A non-empty password makes upload report the count of events in the year window.
		assertEquals("1 events synchronized", service.synchronizeWithGoogleAccount("ann", "secret"));
		// Assumes the event added above received entry_id 1.
		service.deleteEvent(1);
		assertEquals(0, service.getEvents("ann", "day").size());
	}
}
