package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home feed shows the backend's latest listings. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends AppTestSupport {
    @Test
    public void homeShowsTheLatestListings() {
        launch();
        assertShows("2012 Toyota Hilux Double Cab");
        assertShows("KES 2,350,000");
    }
}
