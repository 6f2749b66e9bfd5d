/*
 * Asks PasswordUpdater on the IO dispatcher to replace the current password with the new one. It
 * then clears the loading flag and puts a single user-facing message into messageState.
 */
package app.listing

import N.b0_2
import app.model.AppStrings2
import app.model.BusinessProfile
import app.model.Failure
import app.model.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PasswordChanger(
    source: BusinessProfile?,
    token: String?,
    currentPassword: String,
    newPassword: String,
    loadingState: b0_2,
    messageState: b0_2
) {
    val result = withContext(Dispatchers.IO, PasswordUpdater(source, currentPassword, newPassword, token, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    loadingState.value = false
    // Any result other than Success is read as a Failure, and its message is shown in place of the
    // confirmation text.
    messageState.value = when (result) {
        is Success -> AppStrings2.get("app.errors.password_changed")
        else -> (result as Failure).message
    }
}
