package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A listing opened from home shows its photos, specs, seller, partner services and similar listings. */
@RunWith(RobolectricTestRunner.class)
public class ListingDetailTest extends AppTestSupport {
    @Test
    public void detailShowsTheListing() {
        launch();
        tap("2015 Toyota Fielder 1500cc");
        assertShows("storage/pictures/1-2.jpg");
        assertShows("Transmission: Automatic");
        assertShows("Brian Otieno");
        assertShows("Never pay a deposit before seeing the vehicle.");
        assertShows("Find an inspector");
        assertShows("2019 Mercedes-Benz C200");
    }
}
