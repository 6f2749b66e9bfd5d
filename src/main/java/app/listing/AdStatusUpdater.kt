/*
 * Sends a message for a thread and listing on the IO dispatcher and clears the loading flag. It
 * then either refreshes through selectFilter or shows the error. A failure is never passed to
 * handleAuthError and always ends in a long toast with its message.
 */
package app.listing

import androidx.compose.runtime.MutableState
import android.content.Context
import android.widget.Toast
import app.model.Failure
import app.model.MessageThread
import app.model.SessionStore
import app.model.Success
import app.ui.screens.selectFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t1.F_2

internal suspend fun AdStatusUpdater(
    source: MessageThread,
    context: Context,
    token: String?,
    adId: String,
    loadingState: MutableState<Any?>,
    repository: SessionStore,
    scope: CoroutineScope,
    successState: MutableState<Any?>,
    failureState: MutableState<Any?>,
    pendingState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    navigator: F_2,
    dataState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    confirmState: MutableState<Any?>,
    dismissState: MutableState<Any?>
) {
    val result = withContext(Dispatchers.IO) {
        (SendThreadMessage(source, adId, token, null) as suspend CoroutineScope.() -> Any?)(this)
    }
    // The flag is cleared before branching, so a failed send does not leave the screen stuck in a
    // loading state.
    loadingState.value = false
    when (result) {
        is Success -> {
            // The thread that was just sent to is passed last, so selectFilter receives it
            // together with all the screen states.
            selectFilter(
                repository,
                scope,
                successState,
                failureState,
                pendingState,
                resultState,
                context,
                navigator,
                dataState,
                errorState,
                confirmState,
                dismissState,
                source
            )
        }
        is Failure -> {
            Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
        }
    }
}
