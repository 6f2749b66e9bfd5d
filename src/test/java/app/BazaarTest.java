/*
 * Runs two bazaar flows. A guest sees the schedule, opens the venue in maps and opens a displayed
 * car. A seller pays for the bazaar plan by card and then finds the listing on display.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Backend;

/** The bazaar from the drawer: its schedule, the venue on the map and a car on display; a seller buys the bazaar plan for a listing. */
@RunWith(RobolectricTestRunner.class)
public class BazaarTest extends AppTestSupport {
    @Test
    public void scheduleMapAndListing() {
        launch();
        tap("Menu");
        tap("Weekly Bazaar");
        assertShows("Saturday · 8:00 AM - 4:00 PM");
        tap("Open in Google Maps");
        // The render lists the started intent, so the map link's action and encoded query are
        // checked as plain text.
        assertShows("started: android.intent.action.VIEW https://www.google.com/maps/search/?api=1&query=Jamhuri%20Showground");
        tap("2012 Toyota Hilux Double Cab");
        assertShows("Report this ad");
    }

    @Test
    public void buyTheBazaarPlanPutsTheCarOnDisplay() throws Exception {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("My listings");
        tap("Bazaar");
        assertShows("Display at the bazaar");
        tap("Card");
        type("Email", "amina@example.com");
        tap("Pay KES 1,000");
        assertShows("Secure payment");

        // markPaid settles payment 1 on the server. The app only learns of it through its poll, so
        // waitUntilShows lets clock time pass.
        assertTrue(Backend.markPaid(1));
        waitUntilShows("Payment received");
        back();
        tap("Back");
        tap("Menu");
        tap("Weekly Bazaar");
        // Reopening the bazaar after checkout shows the newly paid listing among the displayed
        // cars.
        assertShows("2020 Honda CB150R");
    }
}
