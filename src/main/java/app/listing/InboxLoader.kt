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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Loads the inbox: the signed-in user's threads (GET /api/threads with [token]) go into [threads], newest first as the
 * server sends them. A failure the auth handler doesn't take (it signs out and clears [user],
 * [threads] and the two lists) is shown in [error]; [loading] ends either way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadInbox(
    token: String, threads: MutableState<*>, store: SessionStore, context: Context, nav: Any, user: MutableState<*>,
    firstList: MutableState<*>, secondList: MutableState<*>, error: MutableState<*>, loading: MutableState<*>
) {
    val result: Any? = withContext(Dispatchers.IO) {
        when (val response = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, "/api/threads", token, null, 4)) {
            is Success -> Success(ListingsApi.extractDataArray(response.value as JSONObject).map { parseThread(it as JSONObject) })
            else -> response
        }
    }
    when (result) {
        is Success -> (threads as MutableState<Any?>).value = result.value
        is Failure -> if (!handleAuthError(store, context, nav as AccountStore, user, threads, firstList, secondList, result.message)) {
            (error as MutableState<Any?>).value = result.message
        }
    }
    (loading as MutableState<Any?>).value = false
}

private fun parseThread(json: JSONObject): MessageThread = MessageThread(
    json.optInt("id"), json.optInt("listing_id"), json.optString("subject"), json.optInt("creator_id"),
    json.optString("creator_name"), json.optString("other_photo").takeIf { it.isNotBlank() && it != "null" },
    json.optString("preview"), json.optBoolean("unread"), json.optString("updated_at").takeIf { it.isNotBlank() })
