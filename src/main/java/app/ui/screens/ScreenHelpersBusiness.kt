@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.listing.FetchPartnerProfile2
import app.model.BusinessProfile
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.nav.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The business area's partner type: the one held in [typeState] once a screen has set it, else
 * the signed-in user's own partner type (from [userState]'s roles), else "".
 */
fun currentType(userState: MutableState<*>, typeState: MutableState<*>): String =
    typeState.value as String? ?: (userState.value as BusinessProfile?)?.getPartnerType() ?: ""

/**
 * (Re)loads the partner dashboard of the type in [typeState] (business/{type}: on entry, on retry
 * and after the profile is saved): with a session token, [loading] goes on and [error] is cleared,
 * then FetchPartnerProfile2 (GET /api/addons/partners/{type}/me) fills [dashboard]. A failure the
 * auth handler doesn't take (it signs out and clears [user] and the three lists) is shown in
 * [error]; loading ends either way. [unused] is a screen state the load leaves alone.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun applySearchQuery(
    store: SessionStore,
    scope: CoroutineScope,
    user: MutableState<*>,
    typeState: MutableState<*>,
    loading: MutableState<*>,
    error: MutableState<*>,
    dashboard: MutableState<*>,
    unused: MutableState<*>,
    context: Context,
    nav: AccountStore,
    firstList: MutableState<*>,
    secondList: MutableState<*>,
    thirdList: MutableState<*>
) {
    val token = store.getToken() ?: return
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch {
        val result = withContext(Dispatchers.IO,
            FetchPartnerProfile2(token, typeState as app.state.MutableState, null) as suspend CoroutineScope.() -> Any?)
        when (result) {
            is Success -> (dashboard as MutableState<Any?>).value = result.value
            is Failure -> if (!handleAuthError(store, context, nav, user, firstList, secondList, thirdList, result.message)) {
                error.value = result.message
            }
        }
        loading.value = false
    }
}
