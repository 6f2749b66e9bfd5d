/*
 * Calls deleteAlert with the AlertItem and token on the IO dispatcher, then clears the loading
 * flag through setBooleanValue. On Success it hands the shared states to startPayment. On Failure
 * it first lets handleAuthError process the message and shows a long Toast only when that returns
 * false.
 */
package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.model.AlertItem
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import app.ui.screens.setBooleanValue
import app.ui.screens.startPayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitWithToast(
    context: Context,
    request: AlertItem,
    token: String,
    loadingState: MutableState<Boolean>,
    source: SessionStore,
    scope: CoroutineScope,
    errorState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    doneState: MutableState<Any?>,
    messages: AppRepository,
    categoryState: MutableState<Any?>,
    fieldState: MutableState<Any?>,
    extraState: MutableState<Any?>,
    extraState2: MutableState<Any?>
): Unit {
    // Unlike the other loaders, this wraps the call in a lambda block instead of passing a
    // coroutine object to withContext.
    val result = withContext(Dispatchers.IO) { deleteAlert(request, token) }
    setBooleanValue(loadingState, false)
    if (result is Success) {
        startPayment(errorState, resultState, doneState, categoryState, fieldState, extraState, extraState2, source, context, scope, messages)
    } else {
        val message = (result as Failure).message
        val handled = handleAuthError(source, context, messages, categoryState, fieldState, extraState, extraState2, message)
        // A true result from handleAuthError suppresses the toast.
        if (!handled) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}
