/*
 * Fetches a user's profile or subscription data on the IO dispatcher and stores it in the profile
 * state. A failure goes first to the shared auth-error handler, and its message is written to the
 * error state only when the handler does not take it. The busy flag is cleared on every path.
 */
package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileLoader(
    private val userId: String,
    private val profileSource: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
    private val requestGuard: SessionStore,
    private val context: Context,
    private val reporter: AppRepository,
    private val pendingState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val busyState: MutableState<Any?>) {
  suspend operator fun invoke() {
    val result = withContext(Dispatchers.IO,
            SubscriptionFetcher(userId, profileSource as runtime.MutableState, null) as suspend CoroutineScope.() -> Any?)
    when (result) {
      is Success -> profileState.value = result.value
      is Failure -> {
        val message = result.message
        val handled = handleAuthError(requestGuard, context, reporter, pendingState, loadingState, resultState, progressState, message)
        // A handled auth failure leaves the error state untouched, so whatever it held before
        // stays in place.
        if (!handled) errorState.value = message
      }
    }
    // This runs after either branch, so the busy indicator never stays on once the call returns
    // normally.
    busyState.value = false
  }
}
