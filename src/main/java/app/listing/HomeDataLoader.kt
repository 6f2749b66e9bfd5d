/*
 * Starts three loads at once on the IO dispatcher as children of the caller's scope and waits for
 * all of them. It returns them in the order latest, listings, categories.
 */
package app.listing

import app.model.ApiResult
import app.model.Category
import app.model.Listing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.HomeDataLoader(): Triple<ApiResult<List<Listing>>, ApiResult<List<Listing>>, ApiResult<List<Category>>> {
    val latestDeferred = async(Dispatchers.IO, block = FetchDateCoroutine(2, null) as suspend CoroutineScope.() -> ApiResult<List<Listing>>)
    val listingsDeferred = async(Dispatchers.IO, block = ListingsLoader(2, null) as suspend CoroutineScope.() -> ApiResult<List<Listing>>)
    val categoriesDeferred = async(Dispatchers.IO, block = ClearSessionCoroutine(2, null) as suspend CoroutineScope.() -> ApiResult<List<Category>>)
    // The awaits run in order, but the three requests are already running in parallel. An
    // exception thrown in any child cancels the enclosing scope.
    return Triple(latestDeferred.await(), listingsDeferred.await(), categoriesDeferred.await())
}
