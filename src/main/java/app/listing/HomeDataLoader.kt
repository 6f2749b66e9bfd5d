package app.listing

import app.model.ApiResult
import app.model.Category
import app.model.Listing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * The three requests start together on the IO dispatcher, so the wait is the slowest request, not
 * the sum. The Triple order is latest, listings, categories.
 */
internal suspend fun CoroutineScope.HomeDataLoader(): Triple<ApiResult<List<Listing>>, ApiResult<List<Listing>>, ApiResult<List<Category>>> {
    val latestDeferred = async(Dispatchers.IO) { FetchDateCoroutine() }
    val listingsDeferred = async(Dispatchers.IO) { ListingsLoader() }
    val categoriesDeferred = async(Dispatchers.IO) { ClearSessionCoroutine() }
    return Triple(latestDeferred.await(), listingsDeferred.await(), categoriesDeferred.await())
}
