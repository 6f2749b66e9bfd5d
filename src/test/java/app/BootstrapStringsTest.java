package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The strings and home sections the server's bootstrap sends at start replace the built-in ones. */
@RunWith(RobolectricTestRunner.class)
public class BootstrapStringsTest extends AppTestSupport {
    @Test
    public void bootstrapTitleShownOnHome() {
        launch();
        assertShows("Featured Cars");
    }
}
