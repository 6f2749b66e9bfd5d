/*
 * Polls for confirmation of a pending checkout and, once it is confirmed, reloads the screen the
 * order belongs to. Each round rereads the order from pendingOrder, so clearing that state
 * elsewhere ends the loop. The check depends on whether the order has a check URL or is a listing
 * or bazaar promotion. pendingOrder is reset to null on every exit before a message is shown.
 */
package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.ApiResult
import app.model.Failure
import app.model.SessionStore
import app.model.SettledPayment
import app.model.Success
import app.ui.screens.launchSearch
import app.ui.screens.loadDetail
import app.model.AppStrings2
import app.model.Listing
import app.model.Article as BlogAddon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * A payment list counts as settled when any entry is active, not canceled, not refunded and
 * matches the order's reference if the order has one; Failure or any other result counts as
 * unsettled.
 */
private fun matchesSettled(
    result: Any?,
    order: PendingPayment,
): Boolean =
    when (result) {
        is Success ->
            (result.value as List<SettledPayment>).any {
                // With a null reference, any qualifying payment settles the order, even one whose
                // transaction id belongs to another purchase.
                it.active && !it.canceled && !it.refunded &&
                    (order.reference == null || it.transactionId == order.reference)
            }

        is Failure -> false
        else -> false
    }

/** Polls every five seconds until the pending order is settled, cleared or the attempts run out. */
internal suspend fun CoroutineScope.pollPayment(
    ctx: Context,
    order: PendingPayment,
    pendingOrder: MutableState<PendingPayment?>,
    category: String,
    sessions: SessionStore,
    scope: CoroutineScope,
    currentListing: MutableState<Listing?>,
    notice: MutableState<String?>,
    listings: MutableState<List<Listing>?>,
    listingError: MutableState<String?>,
    loading: MutableState<Boolean>,
    vm: AppState,
    error: MutableState<String?>,
    bookNotice: MutableState<String?>,
    total: MutableState<String?>,
    services: MutableState<List<BlogAddon>?>,
    service: MutableState<BlogAddon?>,
    servicesNotice: MutableState<String?>,
    servicesError: MutableState<String?>,
) {
    var settled = false
    var attempt = 0
    // At most 120 rounds of 5000 ms each, so polling gives up after about ten minutes.
    while (attempt < 120) {
        // The wait comes before each check, so nothing is checked right after the order is placed.
        delay(5000)
        // If pendingOrder was set to null elsewhere, the loop breaks with settled still false.
        val current = pendingOrder.value ?: break
        settled =
            when {
                // A check URL takes precedence over the order kind, and only these four response
                // strings count as confirmation.
                current.checkUrl != null ->
                    when (val r = withContext(Dispatchers.IO, CheckUrlCoroutine(current, null) as suspend CoroutineScope.() -> Any?)) {
                        is Success -> r.value in listOf("confirmed", "success", "valid", "paid")
                        is Failure -> false
                        else -> false
                    }

                // Listing and bazaar orders are matched against promotion payments, and every
                // other kind against subscription payments.
                current.kind == "listing" || current.kind == "bazaar" ->
                    matchesSettled(withContext(Dispatchers.IO, PromotionPaymentsCoroutine(current, category, null) as suspend CoroutineScope.() -> Any?), current)

                else -> matchesSettled(withContext(Dispatchers.IO, FetchSubscriptionPaymentsContinuation(current, category, null) as suspend CoroutineScope.() -> Any?), current)
            }
        if (settled) break
        attempt++
    }
    // Cleared on every exit path, including when the attempts run out.
    pendingOrder.value = null
    // When unsettled, only the pending message is shown and nothing is reloaded.
    if (settled) {
        AppStrings2.show(ctx, "app.checkout.payment_received", emptyArray<Any>(), 1)
        // Uses the kind of the original order, not of the last value read from pendingOrder, to
        // choose what to refresh.
        if (order.kind == "listing" || order.kind == "bazaar") launchSearch(currentListing, notice, scope, listings, listingError, sessions, ctx, vm, loading, error, bookNotice, total)
        else loadDetail(services, service, scope, servicesNotice, servicesError, sessions, ctx, vm, currentListing, error, loading, bookNotice)
    } else AppStrings2.show(ctx, "app.checkout.payment_pending", emptyArray<Any>(), 0)
}
