/*
 * Checks routing in the main activity. A bottom-bar tab and a drawer item each leave home, and
 * back returns to it, while a launch intent's tab extra opens a screen other than home without
 * passing through it.
 */
package app;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import ke.kaba.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A bottom-bar tab and a drawer item change the screen, back returns home, and a launch intent opens its route. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends AppTestSupport {
    @Test
    public void bottomBarTabAndBack() {
        launch();
        tap("Browse cars");
        // Home is recognised by its Latest Listings heading, so its absence shows the tab changed
        // the screen.
        assertFalse(screen(), screen().contains("Latest Listings"));
        back();
        assertShows("Latest Listings");
    }

    @Test
    public void drawerItemAndBack() {
        launch();
        tap("Menu");
        tap("Saved cars");
        assertShows("Save cars you like");
        back();
        assertShows("Latest Listings");
    }

    @Test
    public void launchIntentOpensListing() {
        // The intent is built before launch, so the activity starts on the route the tab extra
        // selects rather than on home.
        launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 6));
        assertShows("2012 Toyota Hilux Double Cab");
        assertFalse(screen(), screen().contains("Latest Listings"));
    }
}
