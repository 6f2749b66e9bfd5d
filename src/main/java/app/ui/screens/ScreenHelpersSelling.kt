@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.MutableState
import app.listing.loadDetailsAction
import app.model.BusinessProfile
import app.model.ListingsApi
import app.model.SessionStore
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the towns (GET /api/countries/KE/cities, CityLoader) into [state] in [scope]; the post-ad
 * form and the results screen pick their town from them (the same state). A failure leaves the
 * state as it is, so the next start tries again.
 */
fun loadIfEmpty(state: MutableState<Any?>, session: SessionStore, scope: CoroutineScope) {
    scope.launch {
        val result = withContext(Dispatchers.IO, app.listing.CityLoader(session, null) as suspend CoroutineScope.() -> Any?)
        if (result is Success) state.value = result.value
    }
}

/**
 * Reloads the signed-in user's own listings (the my-listings tabs): switches [loadingState] on,
 * clears [errorState] and runs loadDetailsAction in [scope], which fills [activeList] (the
 * listings), [pendingList] (those awaiting approval) and [otherList] (the rest), puts a failure
 * message into [errorState] and switches loading off. Without a session or a user it does nothing.
 */
@Suppress("UNCHECKED_CAST")
fun loadDetail(
    userState: MutableState<*>,
    loadingState: MutableState<*>,
    scope: CoroutineScope,
    errorState: MutableState<*>,
    pendingList: MutableState<*>,
    store: SessionStore,
    context: Context,
    nav: Any,
    activeList: MutableState<*>,
    firstList: MutableState<*>,
    thirdList: MutableState<*>,
    otherList: MutableState<*>
) {
    val token = store.getToken() ?: return
    val user = userState.value as? BusinessProfile ?: return
    (loadingState as MutableState<Any?>).value = true
    (errorState as MutableState<Any?>).value = null
    scope.launch {
        loadDetailsAction(
            user, token, pendingList as MutableState<List<Any?>>, activeList as MutableState<Any?>, store, context,
            nav as t1.F_2, userState as MutableState<Any?>, firstList as MutableState<Any?>, thirdList as MutableState<Any?>,
            errorState as MutableState<String?>, otherList as MutableState<Any?>, loadingState as MutableState<Boolean>
        )
    }
}

/** The back arrow of the top bars (the auto-mirrored ArrowBack icon). */
fun backArrowIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/** Stores a boolean in a state (a busy or done flag). */
@Suppress("UNCHECKED_CAST")
fun setBooleanValue(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/**
 * Loads the signed-in user's saved-search alerts (the alerts screen; again after one is created or
 * deleted): switches [loadingState] on, clears [errorState] and runs PageListJob (GET /api/alerts)
 * in [scope], which fills [alertsState], hands an expired session to handleAuthError with the
 * user state and the three lists, puts any other failure into [errorState] and switches loading
 * off. Without a session it does nothing.
 */
@Suppress("UNCHECKED_CAST")
fun startPayment(
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    alertsState: MutableState<*>,
    userState: MutableState<*>,
    firstList: MutableState<*>,
    secondList: MutableState<*>,
    thirdList: MutableState<*>,
    store: SessionStore,
    context: Context,
    scope: CoroutineScope,
    nav: Any
) {
    val token = store.getToken() ?: return
    (loadingState as MutableState<Any?>).value = true
    (errorState as MutableState<Any?>).value = null
    scope.launch {
        app.listing.PageListJob(
            alertsState as MutableState<Any?>, userState as MutableState<Any?>, firstList as MutableState<Any?>,
            secondList as MutableState<Any?>, thirdList as MutableState<Any?>, errorState as MutableState<String>,
            loadingState as MutableState<Boolean>, store, context, token, nav as app.data.AppRepository
        ).run()
    }
}

/**
 * Pauses, relists or deletes one of the user's listings ([action] "pause", "relist" or "delete",
 * from the my-listings card): marks the listing busy in [busyState] (its id) and runs
 * AdActionRunner in [scope], which sends the status change with the session token, clears the
 * busy mark, says what happened and reloads the listings (the same states loadDetail takes), or
 * hands an expired session to handleAuthError. Without a session it does nothing.
 */
@Suppress("UNCHECKED_CAST")
fun openChat(
    store: SessionStore,
    scope: CoroutineScope,
    userState: MutableState<*>,
    busyState: MutableState<*>,
    context: Context,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    pendingList: MutableState<*>,
    activeList: MutableState<*>,
    nav: Any,
    firstList: MutableState<*>,
    thirdList: MutableState<*>,
    otherList: MutableState<*>,
    listing: app.model.Listing,
    action: String
) {
    val token = store.getToken() ?: return
    (busyState as MutableState<Any?>).value = listing.id
    scope.launch {
        app.listing.AdActionRunner(
            context, action, listing, token, busyState as MutableState<Int?>, store, scope,
            userState as MutableState<Any?>, loadingState as MutableState<String?>, errorState as MutableState<String?>,
            pendingList as MutableState<String?>, activeList as MutableState<Int?>, nav as t1.F_2,
            firstList as MutableState<String?>, thirdList as MutableState<Int?>, otherList as MutableState<Boolean>
        )
    }
}

/**
 * The reload after a paid listing promotion settles: the user's own listings again, the same
 * states and the same work as [loadDetail].
 */
fun launchSearch(
    userState: MutableState<*>,
    loadingState: MutableState<*>,
    scope: CoroutineScope,
    errorState: MutableState<*>,
    pendingList: MutableState<*>,
    store: SessionStore,
    context: Context,
    nav: Any,
    activeList: MutableState<*>,
    firstList: MutableState<*>,
    thirdList: MutableState<*>,
    otherList: MutableState<*>
) = loadDetail(userState, loadingState, scope, errorState, pendingList, store, context, nav, activeList, firstList, thirdList, otherList)
