/*
 * Two search checks. The first runs a text search, adds a minimum price and sorts by highest
 * price, then filters a category by fuel and checks that the filter survives a sort change. The
 * second checks that Load more appends a further page.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search by text, narrow by a minimum price, sort by price; a custom-field filter stays at the next change; load more. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTestSupport {
    @Test
    public void textPriceSortAndCustomField() {
        launch();
        tap("Search cars, makes and models");
        type("Search cars, makes and models", "toyota");
        tap("Search");
        tap("Filters");
        type("Min (KES)", "1000000");
        tap("Search");
        assertShows("— 3 results");
        tap("Price: high");
        String shown = screen();
        assertFalse(shown, shown.contains("Mazda"));
        // The highest-price-first order is checked through the positions of three titles in the
        // screen text.
        assertTrue(shown, shown.indexOf("Land Cruiser") < shown.indexOf("Hilux") && shown.indexOf("Hilux") < shown.indexOf("Fielder"));
        back();
        tap("Cars");
        tap("Browse Cars");
        tap("Filters");
        tap("Diesel");
        tap("Search");
        assertShows("Cars — 2 results");
        tap("Price: low");
        // The count stays at two after the sort change, so the fuel filter was kept.
        assertShows("Cars — 2 results");
        back();
        assertShows("Browse Cars");
    }

    @Test
    public void loadMoreAppendsTheNextPage() {
        launch();
        tap("Search cars, makes and models");
        assertShows("21 results");
        assertFalse(screen().contains("2018 Bajaj Boxer 150"));
        tap("Load more");
        assertShows("2018 Bajaj Boxer 150");
    }
}
