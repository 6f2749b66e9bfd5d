@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import androidx.compose.runtime.MutableState
import app.model.Category
import app.model.City
import app.model.Listing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the results screen's search: loading goes on and the error is cleared, then
 * ListingDetailsLoader fetches the first page for the keyword, prices, category, order (the newest
 * first when none is given), custom fields, town and posted-within days, and writes the listings,
 * the page numbers, the total and the arguments the next page is fetched with.
 */
@Suppress("UNCHECKED_CAST")
fun applyFilters(
    scope: CoroutineScope, loading: MutableState<*>, error: MutableState<*>, town: MutableState<*>,
    postedWithin: MutableState<*>, items: MutableState<*>, total: MutableState<*>, page: MutableState<*>,
    lastPage: MutableState<*>, searchArgs: MutableState<*>, query: String, minPrice: Int?, maxPrice: Int?,
    category: Category?, order: String?, filters: Map<*, *>
) {
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch {
        app.listing.ListingDetailsLoader(
            query, minPrice, maxPrice, category, order ?: "date", filters as Map<String, String>,
            town as MutableState<City?>, postedWithin as MutableState<Int?>, items as MutableState<List<Listing>>,
            page as MutableState<Int?>, lastPage as MutableState<Int?>, total as MutableState<Int?>,
            searchArgs as MutableState<app.listing.SearchArgs?>, error as MutableState<String?>,
            loading as MutableState<Boolean>
        )
    }
}
