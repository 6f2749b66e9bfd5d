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

/**
 * Loads notification preferences off the main thread and publishes them with a per-option flag
 * map.
 */
internal suspend fun AdDetailsLoader(
    token: String,
    detailsState: b0_2<NotificationPreferences?>,
    fieldsState: b0_2<Map<String, Boolean>>,
    repository: SessionStore,
    context: Context,
    navigator: F_2,
    titleState: b0_2<String?>,
    pauseState: b0_2<Notice?>,
    relistState: b0_2<String?>,
    deleteState: b0_2<String?>,
    errorState: b0_2<String?>,
    loadingState: b0_2<Boolean>
) {
    val result = withContext(Dispatchers.IO) {
        fetchNotificationPreferences(token)
    }
    when (result) {
        is Success -> {
            detailsState.value = result.value
            // Flattened across groups; a repeated option key keeps the later option's value.
            fieldsState.value = result.value.groups
                .flatMap { it.options }
                .associate { option -> option.key to U1.z_2.m0(option.channels) }
        }
        is Failure -> {
            if (!handleAuthError(repository, context, navigator, titleState, pauseState, relistState, deleteState, result.message)) {
                errorState.value = result.message
            }
        }
    }
    // Cleared after either branch, once the fetch returns.
    loadingState.value = false
}
