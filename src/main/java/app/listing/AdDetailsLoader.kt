/*
 * Loads notification preferences on the IO dispatcher, stores them for the screen and builds a
 * lookup keyed by type from the grouped result. A failure becomes error text only when
 * handleAuthError returns false. The loading flag is set to false after either outcome.
 */
package app.listing

import N.b0_2
import android.content.Context
import app.model.Failure
import app.model.NotificationPreferences
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t1.F_2

internal suspend fun AdDetailsLoader(
    token: String,
    detailsState: b0_2,
    fieldsState: b0_2,
    repository: SessionStore,
    context: Context,
    navigator: F_2,
    titleState: b0_2,
    pauseState: b0_2,
    relistState: b0_2,
    deleteState: b0_2,
    errorState: b0_2,
    loadingState: b0_2
) {
    val result = withContext(Dispatchers.IO,
        FetchNotificationPreferences(token, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    when (result) {
        is Success -> {
            detailsState.value = result.value
            // The second component of each group is read as a list of types and flattened.
            // associate keeps the last entry for a repeated key, so a key found in groups one and
            // three maps to group three's channels.
            fieldsState.value = (result.value as NotificationPreferences).groups
                .flatMap { (it as core.KeyValue).second as List<app.model.NotificationType> }
                .associate { option -> option.key to U1.z_2.m0(option.channels) }
        }
        is Failure -> {
            if (!handleAuthError(repository, context, navigator, titleState, pauseState, relistState, deleteState, result.message)) {
                errorState.value = result.message
            }
        }
    }
    loadingState.value = false
}
