/*
 * Runs the results screen's search against a local backend and checks which listing titles come
 * back for each set of filters. The search helper packs min and order into a route bundle and
 * hands the shared states to SearchStateLoader. The loader leaves its results in items, and the
 * helper returns their titles. Tests set town and days before searching, and these persist for the
 * rest of the test. The load-more test calls loadPageItemsAction directly with its own list, count
 * and last-page states.
 */
package app.listing

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import app.model.Category
import app.model.City
import app.model.Listing
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Backend

/** The search the results screen runs: its filters as the query, the posted-within days, load more. */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {
    /**
     * Port 0 lets the system pick a free port. The base-URL property must be set before the first
     * search so that requests reach this backend, and JUnit builds a new instance, and so a new
     * backend, for each test.
     */
    private val backend = Backend.start(0).also { System.setProperty("kaba.api.baseUrl", it.baseUrl()) }
    /**
     * Filters the tests set before searching: town and days persist across the searches within one
     * test.
     */
    private val town = mutableStateOf<City?>(null)
    private val days = mutableStateOf<Int?>(null)
    /**
     * The loader writes the results here, and the helper reads them back after invoke returns.
     */
    private val items = mutableStateOf<List<Listing>>(emptyList())
    private val page = mutableStateOf<Int?>(0)
    private val lastPage = mutableStateOf<Int?>(0)
    private val loading = mutableStateOf(false)
    private val cars = Category(1, "Cars", null)

    @After
    fun stop() {
        // Stopping frees the port, and clearing the property keeps later tests from sending
        // requests to a server that is gone.
        backend.stop()
        System.clearProperty("kaba.api.baseUrl")
    }

    /** Runs the search as the results screen's refresh does (SearchStateLoader kind 0), min and order from the route. */
    private fun search(query: String, min: Int?, category: Category?, order: String?, fields: Map<String, String> = emptyMap()): List<String> {
        // A null min is sent as an empty string rather than left out of the route.
        val route = Bundle().apply { putString("min", min?.toString() ?: ""); putString("order", order) }
        // The nine states in the order the loader's parameters take them; the unnamed ones are
        // fresh for every search.
        val states = listOf(loading, mutableStateOf<String?>(null), town, days, items, mutableStateOf<Int?>(0), page, lastPage,
            mutableStateOf<SearchArgs?>(null)).map { it as app.state.MutableState }
        // runBlocking waits for the suspending search to finish, so items already holds the
        // results when it is read.
        runBlocking {
            SearchStateLoader(query, NavBackStackEntry(null, route, "results"), category, mutableStateOf(fields) as app.state.MutableState,
                q2.w_2.of(this), states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8]).invoke()
        }
        // The first five characters are dropped, so a title such as "2017 Toyota Fielder 1500cc"
        // compares as "Toyota Fielder 1500cc".
        return items.value.map { it.title.substring(5) }
    }

    @Test
    fun filtersMakeTheQuery() {
        assertEquals(listOf("Toyota Land Cruiser Prado TX", "Toyota Hilux Double Cab", "Toyota Fielder 1500cc"), search("toyota", 1000000, cars, "price_desc"))
        assertEquals(listOf("Toyota Land Cruiser Prado TX"), search("toyota", null, Category(102, "SUVs", 1), null))
        assertEquals(listOf("Toyota Land Cruiser Prado TX", "Toyota Hilux Double Cab"), search("", null, cars, "date", mapOf("fuel_type" to "Diesel")))
        // The town set here still applies to every later search in this test.
        town.value = City("Mombasa", 2)
        assertEquals(listOf("Toyota Hilux Double Cab"), search("toyota", null, null, null))
    }

    @Test
    fun postedWithinDays() {
        // Without a days limit seven car listings match; with days at 7 only four remain.
        assertEquals(7, search("", null, cars, "date").size)
        days.value = 7
        assertEquals(listOf("Toyota Land Cruiser Prado TX", "Toyota Fielder 1500cc", "Mazda Demio", "Nissan Note e-Power"), search("", null, cars, "date"))
    }

    @Test
    fun loadMoreAppendsTheNextPageOfTheSameSearch() {
        // The marker entry shows that the next page is appended to what is shown rather than
        // replacing it.
        val shown = mutableStateOf<Any?>(listOf("shown"))
        val count = mutableStateOf<Any?>(0)
        val last = mutableStateOf<Any?>(0)
        town.value = City("Nairobi", 1)
        runBlocking {
            loadPageItemsAction(SearchArgs("toyota", null, null, 1, "price_asc", emptyMap<String, String>()),
                town as androidx.compose.runtime.MutableState<Any?>, days as androidx.compose.runtime.MutableState<Any?>,
                count, shown, last, loading)
        }
        // New listings follow the marker in ascending price, and their titles keep the year
        // prefix.
        assertEquals(listOf("shown", "2015 Toyota Fielder 1500cc", "2017 Toyota Land Cruiser Prado TX"),
            (shown.value as List<*>).map { if (it is Listing) it.title else it })
        assertEquals(1, count.value)
        assertEquals(1, last.value)
    }
}
