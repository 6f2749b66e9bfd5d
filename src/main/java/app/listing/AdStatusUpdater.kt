package app.listing

import N.b0_2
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

/**
 * Updates a thread's status for the listing, then re-runs selectFilter for the same thread on
 * success.
 */
internal suspend fun AdStatusUpdater(
    source: MessageThread,
    context: Context,
    token: String?,
    adId: String,
    loadingState: b0_2<Boolean>,
    repository: SessionStore,
    scope: CoroutineScope,
    successState: b0_2<String?>,
    failureState: b0_2<String?>,
    pendingState: b0_2<String?>,
    resultState: b0_2<String?>,
    navigator: F_2,
    dataState: b0_2<String?>,
    errorState: b0_2<String?>,
    confirmState: b0_2<String?>,
    dismissState: b0_2<String?>
) {
    val result = withContext(Dispatchers.IO) {
        threadStatusUpdater(source, token, adId)
    }
    // Loading ends before branching, so it is cleared even when the update fails.
    loadingState.value = false
    when (result) {
        is Success -> {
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
            // Failure shows the returned message as a long toast; no state is changed.
            Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
        }
    }
}
