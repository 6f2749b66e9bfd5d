@file:JvmMultifileClass
@file:JvmName("PartnerScreenKt")

package app.screens

import androidx.compose.runtime.MutableState
import app.listing.FetchCalendarDay
import app.listing.FetchRequestCoroutine
import app.listing.ReviewsFetch
import app.model.Failure
import app.model.Listing
import app.model.ListingDetail
import app.model.SearchPage
import app.model.SessionStore
import app.model.SettingsStore
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the listing detail screen (route detail/{id}: its entry effect RefreshPartnerData, its
 * retry ListingDetailLoader, and again after saving): loading goes on and the error is cleared (a
 * listing other than [id] still shown is cleared with its lists); the listing with its field values
 * (FetchRequestCoroutine: GET /api/listings/{id}?detailed=1 with the session's token), or the failure's message as
 * the error; loading goes off.
 * Once the listing is in, its similar listings (FetchCalendarDay: the newest six of its category, itself left out) and its reviews
 * follow, each with its own loading flag.
 */
@Suppress("UNCHECKED_CAST")
fun refreshPartnerData(
    id: Int, loading: MutableState<*>, error: MutableState<*>, detail: MutableState<*>, similar: MutableState<*>,
    similarLoading: MutableState<*>, reviews: MutableState<*>, reviewsLoading: MutableState<*>, settings: SettingsStore,
    scope: CoroutineScope
) {
    val shown = detail as MutableState<Any?>
    if ((shown.value as ListingDetail?)?.id != id) {
        shown.value = null
        (similar as MutableState<Any?>).value = emptyList<Any?>()
        (reviews as MutableState<Any?>).value = emptyList<Any?>()
    }
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch {
        val token = settings.token
        val result = withContext(Dispatchers.IO, FetchRequestCoroutine(id, settings as SessionStore, null) as suspend CoroutineScope.() -> Any?)
        if (result !is Success) {
            error.value = (result as? Failure)?.message
            loading.value = false
            return@launch
        }
        val listing = result.value as ListingDetail
        shown.value = listing
        loading.value = false
        (similarLoading as MutableState<Any?>).value = true
        val page = withContext(Dispatchers.IO, FetchCalendarDay(listing, null) as suspend CoroutineScope.() -> Any?)
        (similar as MutableState<Any?>).value =
            if (page is Success) (page.value as SearchPage).listings.filter { (it as Listing).id != id }.take(6) else emptyList<Any?>()
        similarLoading.value = false
        (reviewsLoading as MutableState<Any?>).value = true
        val found = withContext(Dispatchers.IO, ReviewsFetch(id, token, null) as suspend CoroutineScope.() -> Any?)
        (reviews as MutableState<Any?>).value = if (found is Success) found.value as List<Any?> else emptyList<Any?>()
        reviewsLoading.value = false
    }
}
