/*
 * The loading flag is cleared before the result is checked, so it goes off on both success and
 * failure.
 */
package app.listing

import androidx.compose.runtime.MutableState
import android.net.Uri
import app.model.Failure
import app.model.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t1.F_2

// Sends the forgot-password request, then on success clears sentState and navigates to the reset route.
suspend fun resetPasswordAction(
    service: F_2,
    email: String,
    loadingState: MutableState<Boolean>,
    sentState: MutableState<Boolean?>,
    errorState: MutableState<String?>
) {
    val result = withContext(Dispatchers.IO, ForgotPasswordRequest(email, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    loadingState.value = false
    when (result) {
        is Success -> {
            sentState.value = false
            // Uri.encode escapes characters such as "+" and "@", so the e-mail stays intact as a
            // query value.
            val resetUrl = "reset?email=" + Uri.encode(email)
            service.m(resetUrl)
        }
        is Failure -> errorState.value = result.message
    }
}
