/*
 * Runs a listing search on the IO dispatcher. On success it copies the listings and the page,
 * last-page and total counts into state and records the arguments used in searchArgs; on failure
 * it sets error. Either way it then clears loading. The search block also receives the
 * sellerDetail and featured states.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.ApiResult
import app.model.Category
import app.model.Listing
import app.model.SearchPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ListingDetailsLoader(
    query: String,
    minPrice: Int?,
    maxPrice: Int?,
    category: Category?,
    sort: String,
    filters: Map<String, String>,
    sellerDetail: MutableState<app.model.City?>,
    featured: MutableState<Int?>,
    items: MutableState<List<Listing>>,
    page: MutableState<Int?>,
    lastPage: MutableState<Int?>,
    total: MutableState<Int?>,
    searchArgs: MutableState<SearchArgs?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    when (val result = withContext(Dispatchers.IO,
        ListingSearchQuery(
            query, minPrice, maxPrice, category, sort, filters, sellerDetail as state.MutableState, featured as state.MutableState, null
        ) as suspend CoroutineScope.() -> ApiResult<SearchPage>
    )) {
        is ApiResult.Success -> {
            items.value = result.value.listings as List<Listing>
            page.value = result.value.page
            lastPage.value = result.value.lastPage
            total.value = result.value.total
            // The category is stored only by id, so a null category records a null id.
            searchArgs.value = SearchArgs(query, minPrice, maxPrice, category?.id, sort, filters)
        }
        is ApiResult.Failure -> error.value = result.message
    }
    // This runs after either branch, so loading drops whether the search succeeded or failed.
    loading.value = false
}
