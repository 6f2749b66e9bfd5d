package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 30: the bazaar from the drawer: its schedule, the venue on the map and a car on display. */
@RunWith(RobolectricTestRunner.class)
public class BazaarTest extends AppTestSupport {
    @Test
    public void scheduleMapAndListing() {
        launch();
        tap("Menu");
        tap("Weekly Bazaar");
        assertShows("Saturday · 8:00 AM - 4:00 PM");
        tap("Open in Google Maps");
        assertShows("started: android.intent.action.VIEW https://www.google.com/maps/search/?api=1&query=Jamhuri%20Showground");
        tap("2012 Toyota Hilux Double Cab");
        assertShows("Report this ad");
    }
}
