/*
 * Fetches a partner profile for the given id on the IO dispatcher and puts the value into
 * listState on success. A failure is stored as error text only when handleAuthError returns false.
 * The loading flag is cleared after either outcome.
 */
package app.listing

import N.b0_2
import android.content.Context
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t1.F_2

internal suspend fun AdListLoader(
    token: String?,
    adId: String,
    listState: b0_2,
    repository: SessionStore,
    context: Context,
    navigator: F_2,
    stateA: b0_2,
    stateB: b0_2,
    stateC: b0_2,
    stateD: b0_2,
    errorState: b0_2,
    loadingState: b0_2
) {
    // A null token is passed on to FetchPartnerProfile unchanged rather than stopping the load
    // here.
    val result = withContext(Dispatchers.IO,
        FetchPartnerProfile(token, adId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    when (result) {
        is Success -> {
            listState.value = result.value
        }
        is Failure -> {
            if (!handleAuthError(repository, context, navigator, stateA, stateB, stateC, stateD, result.message)) {
                errorState.value = result.message
            }
        }
    }
    loadingState.value = false
}
