package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.ListingDetail
import app.model.ListingsApi
import app.model.SessionStore
import app.model.Success
import app.screens.refreshPartnerData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Saves or unsaves the shown listing (the detail screen's save button, SubmitActionHandler kind 0):
 * POST /api/savedListings {listing_id} toggles it; the server's message (or the failure's) is
 * toasted, the busy flag [saving] goes off, and on success the listing is loaded again so its
 * saved mark follows. The trailing continuation argument of its call is unused: the block runs as
 * the launch's coroutine.
 */
class ShowSaveStatusTask(
    private val listing: ListingDetail,
    private val context: Context,
    private val session: SessionStore,
    private val saving: MutableState<*>,
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val detail: MutableState<*>,
    private val similar: MutableState<*>,
    private val similarLoading: MutableState<*>,
    private val reviews: MutableState<*>,
    private val reviewsLoading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            ListingsApi.post("/api/savedListings", JSONObject().put("listing_id", listing.id), session.token)
        }
        val message = when (result) {
            is Success -> (result.value as? JSONObject)?.optString("message")
            is Failure -> result.message
            else -> null
        }
        if (!message.isNullOrBlank()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        (saving as MutableState<Any?>).value = false
        if (result is Success) {
            refreshPartnerData(listing.id, loading, error, detail, similar, similarLoading, reviews, reviewsLoading, session, scope)
        }
    }
}
