@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.listing.LoadMessagesCoroutine
import app.model.Failure
import app.model.MessageThread
import app.model.SessionStore
import app.model.Success
import app.nav.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opens [thread] (an inbox tap, and again after a reply is sent): it becomes the current thread,
 * loading is on and the error cleared, then its messages are fetched with the session's token
 * into [messages]. A failure the auth handler doesn't take (it signs out and clears [user] and
 * the three lists) is shown in [error]; loading ends either way.
 */
@Suppress("UNCHECKED_CAST")
fun selectFilter(
    store: SessionStore,
    scope: CoroutineScope,
    threadState: MutableState<*>,
    loading: MutableState<*>,
    error: MutableState<*>,
    messages: MutableState<*>,
    context: Context,
    nav: Any,
    user: MutableState<*>,
    firstList: MutableState<*>,
    secondList: MutableState<*>,
    thirdList: MutableState<*>,
    thread: MessageThread,
) {
    (threadState as MutableState<Any?>).value = thread
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch {
        val result = withContext(Dispatchers.IO) {
            (LoadMessagesCoroutine(thread, store.token, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        when (result) {
            is Success -> (messages as MutableState<Any?>).value = result.value
            is Failure -> if (!handleAuthError(store, context, nav as AccountStore, user, firstList, secondList, thirdList, result.message)) {
                error.value = result.message
            }
        }
        loading.value = false
    }
}
