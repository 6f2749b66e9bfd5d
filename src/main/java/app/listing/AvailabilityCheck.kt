/*
 * Runs ResetPasswordCall with the email, code and password on the IO dispatcher. It then clears
 * the loading flag and sets either the success flag or the error message taken from the Failure.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun availabilityCheck(
    email: String,
    code: String,
    password: String,
    loadingState: MutableState<Boolean>,
    successState: MutableState<Boolean>,
    errorState: MutableState<String?>
): Unit {
    val result = withContext(Dispatchers.IO, ResetPasswordCall(email, code, password, null) as suspend CoroutineScope.() -> Any?)
    // Loading is cleared before either outcome is reported.
    loadingState.value = false
    if (result is Success) {
        successState.value = true
    } else {
        val message = (result as Failure).message
        errorState.value = message
    }
}
