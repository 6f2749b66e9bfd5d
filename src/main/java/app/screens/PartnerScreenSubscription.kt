@file:JvmMultifileClass
@file:JvmName("PartnerScreenKt")

package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.listing.ProfileLoader
import app.model.SessionStore
import app.model.SettingsStore
import app.nav.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the partner subscription of the type in [typeState] (business/{type}/subscription, on
 * entry through SavePartnerSelection): with a session token, [loading] goes on and [error] is
 * cleared, then ProfileLoader runs SubscriptionFetcher (GET /api/addons/partners/{type}/subscription:
 * plans, payment methods, the current plan) into [subscription]. A failure the auth handler doesn't
 * take (it signs out and clears [user] and the three lists) is shown in [error]; loading ends
 * either way.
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
        ProfileLoader(token, typeState as MutableState<Any?>, subscription as MutableState<Any?>, store as SessionStore, context,
            nav as AppRepository, user as MutableState<Any?>, firstList as MutableState<Any?>, secondList as MutableState<Any?>,
            thirdList as MutableState<Any?>, error as MutableState<Any?>, loading as MutableState<Any?>)()
    }
}
