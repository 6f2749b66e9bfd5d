package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the app starts on home with the drawer's menu button and the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {
    @Test
    public void startsOnHomeWithDrawerAndBottomBar() {
        launch();
        assertShows("\"Menu\" (icon Menu)");
        assertShows("Latest Listings");
        for (String tab : new String[]{"Home", "Browse cars", "Saved", "Account"}) {
            assertShows("\"" + tab + "\"");
        }
    }
}
