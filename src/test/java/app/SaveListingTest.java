/*
 * Saves a listing from its page, sees the button change to removing it, and checks that the Saved
 * tab lists that listing.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A saved listing shows in the Saved tab. */
@RunWith(RobolectricTestRunner.class)
public class SaveListingTest extends AppTestSupport {
    @Test
    public void saveAListingAndSeeItSaved() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("2014 Mazda Demio");
        tap("Save listing");
        assertShows("Remove from saved");
        back();
        tap("Saved");
        String saved = screen();
        // Both conditions are needed: the title alone could also match on home, which the Latest
        // Listings heading marks.
        assertTrue(saved, saved.contains("2014 Mazda Demio") && !saved.contains("Latest Listings"));
    }
}
