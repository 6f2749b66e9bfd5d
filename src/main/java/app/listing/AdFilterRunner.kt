/*
 * Submits an alert built from the query, sort key, filters and expired flag on the IO dispatcher.
 * The loading flag is cleared before the result is examined. On success the returned value is not
 * used, and the shared states go to startPayment. On failure handleAuthError is tried first, with
 * a long toast as the fallback.
 */
package app.listing

import N.b0_2
import android.content.Context
import android.widget.Toast
import app.model.Failure
import app.model.MessageThread
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import app.ui.screens.setBooleanValue
import app.ui.screens.startPayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import t1.F_2

internal suspend fun AdFilterRunner(
    context: Context,
    query: String,
    sortKey: String,
    filters: LinkedHashMap<String, String>,
    includeExpired: Boolean,
    loadingState: b0_2,
    repository: SessionStore,
    scope: CoroutineScope,
    resultsState: b0_2,
    errorState: b0_2,
    pendingState: b0_2,
    navigator: F_2,
    stateA: b0_2,
    stateB: b0_2,
    stateC: b0_2,
    stateD: b0_2
) {
    val result = withContext(kotlinx.coroutines.Dispatchers.IO,
        AlertCreator(query, sortKey, filters, includeExpired, null) as suspend CoroutineScope.() -> Any?)
    setBooleanValue(loadingState, false)
    when (result) {
        is Success -> {
            startPayment(resultsState, errorState, pendingState, stateA, stateB, stateC, stateD, repository, context, scope, navigator)
        }
        is Failure -> {
            // These four generic states are the same ones startPayment receives on success, so
            // both paths act on the same screen state.
            if (!handleAuthError(repository, context, navigator, stateA, stateB, stateC, stateD, result.message)) {
                Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
