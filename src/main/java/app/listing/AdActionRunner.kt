/*
 * Runs a pause, relist or delete request for one listing off the main thread and reports the
 * outcome to the user. ListingStatusAction does the work on the IO dispatcher, and the loading
 * marker is cleared before the result is handled, so it resets on success and failure alike.
 * Success shows a short toast and then calls loadDetail with the shared screen states. A failure
 * goes to handleAuthError first.
 */
package app.listing

import androidx.compose.runtime.MutableState as b0_2
import android.content.Context
import android.widget.Toast
import app.model.AppStrings2 as AppStrings
import app.model.Failure
import app.model.Listing
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import app.ui.screens.loadDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import t1.F_2

internal suspend fun AdActionRunner(
    context: Context,
    action: String,
    ad: Listing?,
    adId: String,
    loadingState: b0_2<Int?>,
    repository: SessionStore,
    scope: CoroutineScope,
    pauseState: b0_2<Any?>,
    relistState: b0_2<String?>,
    deleteState: b0_2<String?>,
    errorState: b0_2<String?>,
    navigator: b0_2<Int?>,
    dispatcher: F_2,
    statusState: b0_2<String?>,
    confirmState: b0_2<Int?>,
    dismissState: b0_2<Boolean>
) {
    val result = withContext(kotlinx.coroutines.Dispatchers.IO) {
        (ListingStatusAction(action, ad, adId, null) as suspend CoroutineScope.() -> Any?)(this)
    }
    loadingState.value = null
    when (result) {
        is Success -> {
            // Any action other than "pause" or "relist" gets the deleted message, so an
            // unrecognised action string reads to the user as a delete.
            Toast.makeText(
                context,
                when (action) {
                    "pause" -> AppStrings.get("app.errors.ad_paused")
                    "relist" -> AppStrings.get("app.errors.ad_relisted")
                    else -> AppStrings.get("app.errors.ad_deleted")
                },
                Toast.LENGTH_SHORT
            ).show()
            loadDetail(pauseState, relistState, scope, deleteState, errorState, repository, context, dispatcher, navigator, statusState, confirmState, dismissState)
        }
        is Failure -> {
            // The long toast with the raw message appears only when handleAuthError returns false.
            if (!handleAuthError(repository, context, dispatcher, pauseState, statusState, navigator, confirmState, result.message)) {
                Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
