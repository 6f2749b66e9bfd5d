package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.ListingDetail
import app.model.ListingsApi
import app.model.SessionStore
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The detail page's save toggle (SubmitActionHandler kind 0): POST /api/savedListings with the
 * listing's id, which saves it or, when already saved, removes it. On success the shown detail
 * ([detail]) takes the server's saved flag and the server's message shows as a toast; a failure
 * shows its message. [saving] goes off either way. The other states of the detail screen come
 * along with the call and are not touched. The trailing continuation argument is unused: the
 * block runs as the launch's coroutine.
 */
class ShowSaveStatusTask(
    private val listing: ListingDetail,
    private val context: Context,
    private val session: SessionStore,
    private val saving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") error: MutableState<*>,
    private val detail: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") similar: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") second: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") third: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") fourth: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            ListingsApi.post("/api/savedListings", JSONObject().put("listing_id", listing.id), session.token ?: "")
        }
        (saving as MutableState<Any?>).value = false
        if (result is Success) {
            val body = result.value as JSONObject
            val saved = body.optJSONObject("result")?.optBoolean("saved", !listing.isSaved) ?: !listing.isSaved
            val shown = detail.value as? ListingDetail
            if (shown != null && shown.id == listing.id) {
                (detail as MutableState<Any?>).value = shown.withSaved(saved)
            }
            val message = body.optString("message")
            if (message.isNotBlank()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } else if (result is Failure) {
            Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun ListingDetail.withSaved(saved: Boolean) = ListingDetail(
        id, title, price, hasPrice, gallery, specs, features, description, sellerName, sellerPhones,
        sellerPhoto, sellerEmail, location, postedAt, visits, saved, url, categoryId, categoryName,
        priceRaw, cityId, latitude, longitude, fieldValues, badgeText, badgeRibbon
    )
}
