/*
 * Fetches a thread's messages off the main thread and writes the outcome into Compose state. A
 * success replaces the thread list. A failure goes to handleAuthError first and lands in error
 * only when that call returns false. The loading flag is cleared once the result has been handled.
 */
package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.MessageThread as MessageApi
import app.model.MessageThread
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the messages of a thread; failures not handled as auth errors are shown in [error]. */
internal suspend inline fun CoroutineScope.loadThread(
    api: MessageApi,
    activeThreadId: String,
    threads: MutableState<List<MessageThread>?>,
    sessions: SessionStore,
    ctx: Context,
    vm: AppState,
    section: MutableState<String>,
    filter: MutableState<String>,
    searchQuery: MutableState<String>,
    category: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // The fetch gets the session token and runs on the IO dispatcher, and this call suspends until
    // it returns a result value.
    val result = withContext(Dispatchers.IO, LoadMessagesCoroutine(api, sessions.token, null) as suspend CoroutineScope.() -> Any?)
    // A result that is neither Success nor Failure leaves every state untouched except the loading
    // flag below.
    when (result) {
        is Success -> threads.value = result.value as List<MessageThread>
        is Failure -> if (!handleAuthError(sessions, ctx, vm, section, filter, searchQuery, category, result.message)) error.value = result.message
    }
    // Reached after either branch, so loading ends whether the fetch succeeded or failed, but an
    // exception thrown by the fetch skips this line.
    loading.value = false
}
