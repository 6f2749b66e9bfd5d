@file:JvmMultifileClass
@file:JvmName("PartnerScreenKt")

package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.listing.SubscriptionFetcher
import app.model.Failure
import app.model.SessionStore
import app.model.SettingsStore
import app.model.Success
import app.nav.AccountStore
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the partner subscription of the type in [typeState] (business/{type}/subscription, on
 * entry through SavePartnerSelection): with a session token, [loading] goes on and [error] is
 * cleared, then SubscriptionFetcher (GET /api/addons/partners/{type}/subscription: plans, payment
 * methods, the current plan) fills [subscription]. A failure the auth handler doesn't take (it
 * signs out and clears [user] and the three lists) is shown in [error]; loading ends either way.
 */
@Suppress("UNCHECKED_CAST")
fun loadPartnerDetails(
    loading: MutableState<*>,
    error: MutableState<*>,
    scope: CoroutineScope,
    typeState: MutableState<*>,
    subscription: MutableState<*>,
    store: SettingsStore,
    context: Context,
    nav: AccountStore,
    user: MutableState<*>,
    firstList: MutableState<*>,
    secondList: MutableState<*>,
    thirdList: MutableState<*>
) {
    val token = store.getToken() ?: return
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch {
        val result = withContext(Dispatchers.IO,
            SubscriptionFetcher(token, typeState as runtime.MutableState, null) as suspend CoroutineScope.() -> Any?)
        when (result) {
            is Success -> (subscription as MutableState<Any?>).value = result.value
            is Failure -> if (!handleAuthError(store as SessionStore, context, nav, user, firstList, secondList, thirdList, result.message)) {
                error.value = result.message
            }
        }
        loading.value = false
    }
}
