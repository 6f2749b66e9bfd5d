package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A listing's insurance quote opens the insurer's page, which calls it. */
@RunWith(RobolectricTestRunner.class)
public class PartnerRequestTest extends AppTestSupport {
    @Test
    public void quoteFromAListing() {
        launch();
        tap("2015 Toyota Fielder 1500cc");
        assertShows("Insure this car");
        tap("Get a quote");
        assertShows("Salama Motor Insurance");
        tap("Call");
        assertShows("DIAL tel:0744555666");
    }
}
