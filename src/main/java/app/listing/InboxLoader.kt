package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.ListingsApi
import app.model.MessageThread
import app.model.SessionStore
import app.model.Success
import app.nav.AccountStore
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * (Re)loads the inbox (route messages, on entry and on refresh): with a session token, [loading]
 * goes on, [error] is cleared and InboxLoader fetches the threads into [threads] in [scope].
 * (TokenRefresher and StartPaymentTask, which the first commit's messages screen builds, load the
 * saved tab's list; the inbox needs its threads.)
 */
@Suppress("UNCHECKED_CAST")
fun reloadInbox(
    scope: CoroutineScope,
    store: SessionStore,
    nav: AccountStore,
    context: Context,
    loading: MutableState<*>,
    error: MutableState<*>,
    threads: MutableState<*>,
    user: MutableState<*>,
    firstList: MutableState<*>,
    secondList: MutableState<*>
) {
    val token = store.getToken() ?: return
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch { InboxLoader(token, threads, store, context, nav, user, firstList, secondList, error, loading, null).invoke(this) }
}

/**
 * Loads the inbox: the signed-in user's threads (GET /api/threads with [token]) go into [threads], newest first as the
 * server sends them. A failure the auth handler doesn't take (it signs out and clears [user],
 * [threads] and the two lists) is shown in [error]; [loading] ends either way.
 */
@Suppress("UNCHECKED_CAST")
class InboxLoader(
    private val token: String,
    private val threads: MutableState<*>,
    private val store: SessionStore,
    private val context: Context,
    private val nav: AccountStore,
    private val user: MutableState<*>,
    private val firstList: MutableState<*>,
    private val secondList: MutableState<*>,
    private val error: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        val result: Any? = withContext(Dispatchers.IO) {
            when (val response = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, "/api/threads", token, null, 4)) {
                is Success -> Success(ListingsApi.extractDataArray(response.value as JSONObject).map { parseThread(it as JSONObject) })
                else -> response
            }
        }
        when (result) {
            is Success -> (threads as MutableState<Any?>).value = result.value
            is Failure -> if (!handleAuthError(store, context, nav, user, threads, firstList, secondList, result.message)) {
                (error as MutableState<Any?>).value = result.message
            }
        }
        (loading as MutableState<Any?>).value = false
    }

    private fun parseThread(json: JSONObject): MessageThread = MessageThread(
        json.optInt("id"), json.optInt("listing_id"), json.optString("subject"), json.optInt("creator_id"),
        json.optString("creator_name"), json.optString("other_photo").takeIf { it.isNotBlank() && it != "null" },
        json.optString("preview"), json.optBoolean("unread"), json.optString("updated_at").takeIf { it.isNotBlank() })
}
