package app.listing

import N.b0_2
import app.model.AppStrings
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
    loadingState: b0_2<Boolean>,
    messageState: b0_2<String?>
) {
    val result = withContext(Dispatchers.IO) {
        passwordUpdater(source, token, currentPassword, newPassword)
    }
    loadingState.value = false
    // Success shows a fixed localized confirmation; failure shows the returned message as is.
    // Loading is cleared first.
    messageState.value = when (result) {
        is Success -> AppStrings.get("app.errors.password_changed")
        is Failure -> result.message
    }
}
