package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.AppStrings2
import app.model.SessionStore
import app.model.Success
import app.ui.screens.loadDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The paybill screen's status poll (CheckoutResultHandler launches it after a paybill payment
 * starts): every five seconds, at most 120 times, the status of the payment in [paybill] is read
 * through PollPaybillStatus into [paybillStatus], until it is no longer "pending" or the paybill is
 * cleared. A failed read leaves the status as it was. Once paid, the payment-received toast shows
 * and the listings reload (loadDetail, with the states CheckoutResultHandler's free branch hands it).
 */
suspend fun pollPaybillStatus(
    paybill: MutableState<PaybillDetails?>,
    paybillStatus: MutableState<String?>,
    session: SessionStore,
    scope: CoroutineScope,
    userState: MutableState<*>,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    pendingList: MutableState<*>,
    activeList: MutableState<*>,
    context: Context,
    nav: Any,
    firstList: MutableState<*>,
    thirdList: MutableState<*>,
    otherList: MutableState<*>
) {
    var attempt = 0
    while (attempt < 120 && paybillStatus.value == "pending") {
        delay(5000)
        val request = paybill.value ?: return
        val result = withContext(Dispatchers.IO, PollPaybillStatus(request, null) as suspend CoroutineScope.() -> Any?)
        if (paybill.value !== request) return
        if (result is Success) paybillStatus.value = result.value as String
        attempt++
    }
    if (paybillStatus.value == "paid") {
        AppStrings2.show(context, "app.checkout.payment_received", emptyArray(), 1)
        loadDetail(userState, loadingState, scope, errorState, pendingList, session, context, nav, activeList, firstList, thirdList, otherList)
    }
}
