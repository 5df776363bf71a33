// Stand-in for Google's sign-in and calendar, which can't be reached here.
package stubs;

import java.util.List;

public class GoogleCalendar {

	public static String upload(String username, String password, List events) {
		if (password.isEmpty()) {
			return "Google refused " + username;
		}
		return events.size() + " events synchronized";
	}
}
