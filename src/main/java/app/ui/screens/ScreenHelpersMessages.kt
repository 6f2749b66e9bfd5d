@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.listing.AppState
import app.listing.loadThread
import app.model.MessageThread
import app.model.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens [thread] (an inbox tap, and again after a reply is sent): it becomes the current thread,
 * loading is on and the error cleared, then loadThread fetches its messages
 * with the session's token into [messages]. A failure the auth handler doesn't take (it signs out
 * and clears [user] and the three lists) is shown in [error]; loading ends either way.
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
        loadThread(thread, thread.id.toString(), messages as MutableState<List<MessageThread>?>, store, context, nav as AppState,
            user as MutableState<String>, firstList as MutableState<String>, secondList as MutableState<String>,
            thirdList as MutableState<String>, error as MutableState<String?>, loading as MutableState<Boolean>)
    }
}
