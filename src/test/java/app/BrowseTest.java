/*
 * Opens Cars from Browse cars and checks its subcategory list. It then opens Pickups & Vans, whose
 * header reports one result and lists the Hilux.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Browse a category's subcategories and open one's results. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends AppTestSupport {
    @Test
    public void subcategoryOpensItsResults() {
        launch();
        tap("Browse cars");
        tap("Cars");
        assertShows("Browse Cars");
        assertShows("SUVs");
        tap("Pickups & Vans");
        assertShows("Pickups & Vans — 1 result");
        assertShows("2012 Toyota Hilux Double Cab");
    }
}
