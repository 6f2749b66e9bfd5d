package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: a bottom-bar tab changes the screen, and back returns home. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends AppTestSupport {
    @Test
    public void bottomBarTabAndBack() {
        launch();
        tap("Browse cars");
        assertFalse(screen(), screen().contains("Latest Listings"));
        back();
        assertShows("Latest Listings");
    }
}
