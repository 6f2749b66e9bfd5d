/*
 * Edits the paused ad's title from my listings, ticks the terms box and saves. The test then
 * checks that the Paused tab lists the new title.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Edit an ad from my listings; the saved change shows in the list. */
@RunWith(RobolectricTestRunner.class)
public class EditAdTest extends AppTestSupport {
    @Test
    public void editAnAd() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("My listings");
        tap("Paused");
        tap("Edit");
        assertShows("Edit ad");
        assertShows("2010 Toyota Premio");
        type("Ad title", "2010 Toyota Premio G");
        tap("I accept the terms and conditions");
        tap("Save changes");
        assertShows("Changes saved.");
        // Tapping Paused again after the save notice brings the list back with the changed title.
        tap("Paused");
        assertShows("2010 Toyota Premio G");
    }
}
