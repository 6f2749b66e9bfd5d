/*
 * Asks for a verification email to be resent for codeId on the IO dispatcher and shows the outcome
 * as a long toast.
 */
package app.listing

import android.content.Context
import android.widget.Toast
import app.model.AppStrings2
import app.model.Failure
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun showCodeToastAction(context: Context, codeId: Int) {
    val result = withContext(Dispatchers.IO, ResendVerificationEmail(codeId, null) as suspend CoroutineScope.() -> Any?)
    // Any result that is not Success is read as a Failure, and its message is shown.
    val message = if (result is Success) {
        AppStrings2.text("app.errors.code_on_way")
    } else {
        (result as Failure).message
    }
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
