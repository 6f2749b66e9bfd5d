@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.listing.FetchAlerts
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.nav.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * (Re)loads the saved-search alerts (the alerts screen's start, and after an alert is created,
 * switched or deleted): with a session token, [loading] goes on and [error] is cleared, then
 * FetchAlerts (GET /api/alerts) fills [alerts]. A failure the auth handler doesn't take (it signs
 * out and clears [user] and the three lists) is shown in [error]; loading ends either way.
 */
@Suppress("UNCHECKED_CAST")
fun startPayment(
    loading: MutableState<*>,
    error: MutableState<*>,
    alerts: MutableState<*>,
    user: MutableState<*>,
    firstList: MutableState<*>,
    secondList: MutableState<*>,
    thirdList: MutableState<*>,
    store: SessionStore,
    context: Context,
    scope: CoroutineScope,
    nav: AccountStore
) {
    val token = store.getToken() ?: return
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch {
        val result = withContext(Dispatchers.IO, FetchAlerts(token, null) as suspend CoroutineScope.() -> Any?)
        when (result) {
            is Success -> (alerts as MutableState<Any?>).value = result.value
            is Failure -> if (!handleAuthError(store, context, nav, user, firstList, secondList, thirdList, result.message)) {
                error.value = result.message
            }
        }
        loading.value = false
    }
}
