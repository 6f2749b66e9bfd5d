/*
 * Signs in, opens My listings from the drawer and follows each tab's count as one ad is paused,
 * re-listed from the Paused tab and then deleted from the Live tab. The one paused ad brings
 * Paused to two, so the account's listings already include a paused one.
 */
package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My listings' tabs; pause, re-list and delete an ad. */
@RunWith(RobolectricTestRunner.class)
public class MyListingsTest extends AppTestSupport {
    @Test
    public void pauseRelistAndDelete() {
        launch();
        signIn("amina@example.com", "amina123");
        tap("Home");
        tap("Menu");
        tap("My listings");
        assertShows("Live (2)");
        assertShows("Pending (1)");
        tap("Pause");
        assertShows("Paused (2)");
        tap("Paused");
        tap("Re-list");
        assertShows("Ad re-listed.");
        assertShows("Live (2)");
        tap("Live");
        tap("Delete");
        assertShows("will be removed permanently");
        // The second Delete tap confirms in the warning dialog; the first tap only opened it.
        tap("Delete");
        assertShows("Live (1)");
        assertFalse(screen(), screen().contains("2014 Mazda Demio"));
    }
}
