/*
 * Starts a payment on the IO dispatcher and then turns its result into UI state and navigation.
 * The same MutableState objects are passed on to the poll, detail-reload and auth helpers, so they
 * all act on one shared screen state. On success exactly one path runs, tested in this order:
 * paybill instructions with a status poll, a free boost with a detail reload, a renewal notice, a
 * web authorization page with a payment poll, or an STK prompt with a payment poll.
 */
package app.listing

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.model.AppStrings2
import app.model.ApiResult
import app.model.SessionStore
import app.ui.CheckoutOption
import app.ui.screens.loadDetail
import app.model.PaymentInitiation
import app.model.Failure
import app.model.Success
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CheckoutResultHandler(
    target: CheckoutContext,
    navController: NavController,
    checkoutSettings: CheckoutOption,
    context: Context,
    listingId: Int,
    urlType: Int,
    listingTitle: String,
    isFee: Boolean,
    phone: String,
    email: String,
    checkoutLoading: MutableState<Boolean>,
    session: SessionStore,
    detail: MutableState<app.model.ListingDetail?>,
    loginRequired: MutableState<Any?>,
    status: MutableState<String?>,
    loginReturn: MutableState<Any?>,
    error: MutableState<String?>,
    savedNote: MutableState<Any?>,
    paybillStatus: MutableState<String?>,
    paybill: MutableState<PaybillDetails?>,
    scope: CoroutineScope,
    contactPending: MutableState<Any?>,
    selectedRole: MutableState<String?>,
    searchExpanded: MutableState<Any?>,
    pendingPollJob: MutableState<Any?>,
    renewalMessage: MutableState<Boolean>,
    pendingPayment: MutableState<PendingPayment?>,
    contactSubmitting: MutableState<Any?>,
    mySellerId: MutableState<Any?>,
    pendingId: MutableState<Any?>,
    paybillDetails: MutableState<Any?>,
    checkoutOptions: MutableState<Any?>
) {
    // Only the kinds "listing" and "bazaar" give the Listing model string. Any other kind gives
    // the User string, so an unknown kind such as "profile" is billed as a User.
    val payableType =
        if (target.kind == "listing" || target.kind == "bazaar") "App\\Models\\Listing" else "App\\Models\\User"
    // PaymentStarter is invoked as a suspend block with the IO scope as receiver, the call's
    // arguments and the session token. Its result is typed Any?, so only Failure and Success are
    // matched below; any other value changes nothing but the loading flag.
    val result =
        withContext(Dispatchers.IO) {
            (PaymentStarter(
                payableType,
                target,
                listingId,
                urlType,
                listingTitle,
                isFee,
                phone,
                session.token,
                null) as suspend CoroutineScope.() -> Any?)(this)
        }
    // The flag is cleared before branching, so it drops on every outcome, including an unmatched
    // result.
    checkoutLoading.value = false
    when (result) {
        is Failure -> {
            // The message reaches error only when handleAuthError returns false.
            if (!handleAuthError(session, context, navController, detail, loginRequired, status, loginReturn, result.message)) {
                error.value = result.message
            }
        }
        is Success -> {
            val payment = result.value as PaymentInitiation
            val paybillNumber = payment.paybill
            val paybillId = payment.instructionsUrl
            // Both fields must be non-blank. For example, a paybill of "123" with a blank
            // instructionsUrl skips this branch and falls through to the hasAction checks.
            if (!paybillId.isNullOrBlank() && !paybillNumber.isNullOrBlank()) {
                savedNote.value = null
                paybillStatus.value = "pending"
                // Null account, amount and status URL fields become empty strings, so
                // PaybillDetails always receives non-null text.
                paybill.value = PaybillDetails(
                    paybillNumber,
                    payment.accountNumber.orEmpty(),
                    payment.amountFormatted.orEmpty(),
                    payment.statusUrl.orEmpty()
                )
                navController.navigate("paybill")
                // The poll runs in the caller's scope and gets the same paybill and status states
                // that were just set, so the paybill screen sees its updates.
                scope.launch {
                    pollPaybillStatus(
                        paybill, paybillStatus, session, scope, detail, contactPending, selectedRole,
                        searchExpanded, status, context, navController, loginRequired, loginReturn, pendingPollJob
                    )
                }
            } else if (!payment.hasAction() && checkoutSettings.isFree) {
                // This path is taken when there is no further action and the option is free: a
                // toast shows and the listing detail is reloaded.
                savedNote.value = null
                AppStrings2.show(context, "app.checkout.boost_active", emptyArray(), 1)
                loadDetail(
                    detail, contactPending, scope, selectedRole, searchExpanded, session,
                    context, navController, status, loginRequired, loginReturn, pendingPollJob
                )
            } else if (!payment.hasAction()) {
                // With no action and no free option, the renewal text is shown through error, and
                // the flag marks it as a renewal message.
                renewalMessage.value = true
                error.value = AppStrings2.text("app.checkout.renewal_notice")
            } else if (payment.authorizationUrl != null) {
                savedNote.value = null
                // For the web path the payment reference is stored and the check URL is left null.
                pendingPayment.value = PendingPayment(target.targetId, target.kind, payment.reference, null)
                // The !! reads the value assigned on the previous line, so it is non-null at
                // launch. The casts re-type each state to the parameter types pollPayment
                // declares.
                scope.launch { pollPayment(context, pendingPayment.value!!, pendingPayment, session.token.orEmpty(), session, scope,
                    detail.cast(), contactPending.cast(), selectedRole.cast(), searchExpanded.cast(), status.cast(), navController,
                    loginRequired.cast(), loginReturn.cast(), pendingPollJob.cast(), contactSubmitting.cast(), mySellerId.cast(), pendingId.cast(),
                    paybillDetails.cast()) }
                // The authorization URL is encoded so that it survives as a single query parameter
                // of the webview route.
                navController.navigate("pay-webview?url=" + Uri.encode(payment.authorizationUrl))
            } else if (payment.checkUrl != null) {
                // If the payment has an action but both authorizationUrl and checkUrl are null,
                // none of the branches runs, and only the loading flag has changed.
                savedNote.value = null
                // For the STK path the checkout request id and its check URL are stored instead of
                // a reference.
                pendingPayment.value =
                    PendingPayment(target.targetId, target.kind, payment.checkoutRequestId, payment.checkUrl)
                AppStrings2.show(context, "app.checkout.stk_sent", emptyArray(), 1)
                scope.launch { pollPayment(context, pendingPayment.value!!, pendingPayment, session.token.orEmpty(), session, scope,
                    detail.cast(), contactPending.cast(), selectedRole.cast(), searchExpanded.cast(), status.cast(), navController,
                    loginRequired.cast(), loginReturn.cast(), pendingPollJob.cast(), contactSubmitting.cast(), mySellerId.cast(), pendingId.cast(),
                    paybillDetails.cast()) }
            }
        }
    }
}

/** The same state under the type pollPayment declares for it (the types are the caller's guesses). */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.cast() = this as MutableState<T>
