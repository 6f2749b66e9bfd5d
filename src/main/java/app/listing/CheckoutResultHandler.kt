package app.listing

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.model.AppStrings
import app.model.ApiResult
import app.model.SessionStore
import app.ui.CheckoutSettings
import app.ui.screens.LoadListingid
import app.listing.PendingPaymentPoller
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CheckoutResultHandler(
    target: CheckoutTarget,
    navController: NavController,
    checkoutSettings: CheckoutSettings,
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
    // Listing and bazaar targets are paid against the listing model type, and every other key
    // against the user type. Each "\\" in source is one backslash in the value.
    val payableType =
        if (target.key == "listing" || target.key == "bazaar") "App\\Models\\Listing" else "App\\Models\\User"
    val result =
        withContext(Dispatchers.IO) {
            PaymentStarter(
                payableType,
                target,
                listingId,
                urlType,
                listingTitle,
                isFee,
                phone,
                session.token
            )
        }
    // Cleared before any branch runs, so it is already off when navigation or messages happen.
    checkoutLoading.value = false
    when (result) {
        is ApiResult.Failure -> {
            // The message is set only when handleAuthError reports that it did not handle the
            // failure.
            if (!handleAuthError(session, context, navController, detail, loginRequired, status, loginReturn, result.message)) {
                error.value = result.message
            }
        }
        is ApiResult.Success -> {
            val payment = result.value
            val paybillNumber = payment.paybill
            val paybillId = payment.paybillId
            // The paybill route needs both a paybill id and a number, and it is checked before
            // every other payment branch. The remaining fields fall back to empty strings.
            if (!paybillId.isNullOrBlank() && !paybillNumber.isNullOrBlank()) {
                savedNote.value = null
                paybillStatus.value = "pending"
                paybill.value = PaybillDetails(
                    paybillNumber,
                    payment.accountNumber.orEmpty(),
                    payment.amountFormatted.orEmpty(),
                    payment.statusUrl.orEmpty()
                )
                navController.navigate("paybill")
                // Polling is launched in scope, so this function returns without waiting for it.
                scope.launch {
                    pollPaybillStatus(
                        paybill, paybillStatus, session, scope, detail, contactPending, selectedRole,
                        searchExpanded, status, context, navController, loginRequired, loginReturn, pendingPollJob
                    )
                }
            } else if (!payment.hasAction() && checkoutSettings.isFree) {
                savedNote.value = null
                showMessage("app.checkout.boost_active", context = context, duration = 1)
                LoadListingid(
                    detail, contactPending, scope, selectedRole, searchExpanded, session,
                    context, navController, status, loginRequired, loginReturn, pendingPollJob
                )
            } else if (!payment.hasAction()) {
                renewalMessage.value = true
                error.value = AppStrings.text("app.checkout.renewal_notice")
            } else if (payment.authorizationUrl != null) {
                savedNote.value = null
                pendingPayment.value = PendingPayment(target.id, target.key, payment.reference, null)
                PendingPaymentPoller(
                    pendingPayment, detail, contactPending, selectedRole, searchExpanded, status,
                    loginRequired, loginReturn, pendingPollJob, contactSubmitting, mySellerId, pendingId,
                    paybillDetails, checkoutOptions, session, context, scope, navController
                )
                navController.navigate("pay-webview?url=" + Uri.encode(payment.authorizationUrl))
            } else if (payment.checkUrl != null) {
                savedNote.value = null
                pendingPayment.value =
                    PendingPayment(target.id, target.key, payment.stkReference, payment.checkUrl)
                showMessage("app.checkout.stk_sent", context = context, duration = 1)
                PendingPaymentPoller(
                    pendingPayment, detail, contactPending, selectedRole, searchExpanded, status,
                    loginRequired, loginReturn, pendingPollJob, contactSubmitting, mySellerId, pendingId,
                    paybillDetails, checkoutOptions, session, context, scope, navController
                )
            }
        }
    }
}
