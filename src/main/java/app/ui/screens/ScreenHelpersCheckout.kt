@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.listing.CheckoutContext
import app.listing.CheckoutResultHandler
import app.model.AppStrings2
import app.model.BusinessProfile
import app.model.PaymentMethodOption
import app.model.SessionStore
import app.ui.CheckoutOption
import app.ui.CheckoutSelectionSync
import app.ui.CheckoutSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The checkout sheet (CheckoutSheet in a bottom sheet) over every screen, on the shell's shared
 * states (s[P] as in PostAdScreen): my-listings' boost (ListingActionHandler) and the business
 * subscription (ListingSelectedAction) open it by putting the CheckoutContext into s[60] and
 * loading the plans into s[61] and the payment methods into s[62] (CartLoader, s[65] while it
 * loads); s[63] is the notice (an error), s[64] the payment being started. Pay runs
 * CheckoutResultHandler (POST /api/payments), which closes the sheet once a payment starts and
 * goes on to the paybill page (s[120] details, s[121] status) or the payment web page (s[137] the
 * pending payment); the reloads after a payment use my-listings' states.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CheckoutHost(s: Array<N.MutableState>, session: SessionStore, context: Context, scope: CoroutineScope, nav: NavController) {
    val target = s[60].value as? CheckoutContext ?: return
    val plans = s[61].value as? List<CheckoutOption> ?: emptyList()
    val methods = s[62].value as? List<PaymentMethodOption> ?: emptyList()
    val user = s[32].value as? BusinessProfile
    val plan = remember(target) { mutableStateOf<Any?>(null) }
    val method = remember(target) { mutableStateOf<Any?>(null) }
    val phone = remember(target) { mutableStateOf<Any?>(user?.phone.orEmpty()) }
    val email = remember(target) { mutableStateOf<Any?>(user?.email.orEmpty()) }
    val renewal = remember(target) { mutableStateOf(false) }
    LaunchedEffect(plans, methods) {
        (CheckoutSelectionSync(plans, methods, plan as N.b0_2, method as N.b0_2, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val code = methods.firstOrNull { it.id == method.value }?.name
    val title = when (target.kind) {
        "listing" -> "app.checkout.boost_title"
        "bazaar" -> "app.checkout.bazaar_title"
        else -> "app.checkout.subscribe_title"
    }
    val onSubmit = object : g2.h_2 {
        override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
            val option = plans.firstOrNull { it.id == p1 } ?: return null
            s[64].value = true
            s[63].value = null
            scope.launch {
                CheckoutResultHandler(target, nav, option, context, p1 as Int, p2 as Int, p3 as String, p5 as Boolean, "", p4 as String,
                    s[64] as MutableState<Boolean>, session, s[32] as MutableState<app.model.ListingDetail?>, s[40], s[41] as MutableState<String?>,
                    s[39], s[63] as MutableState<String?>, s[60], s[121] as MutableState<String?>, s[120] as MutableState<app.listing.PaybillDetails?>,
                    scope, s[51], s[52] as MutableState<String?>, s[53], s[54], renewal, s[137] as MutableState<app.listing.PendingPayment?>,
                    s[32], s[51], s[52], s[53], s[136])
            }
            return null
        }
    }
    ModalBottomSheet(onDismissRequest = { s[60].value = null }) {
        if (s[65].value == true) CircularProgressIndicator()
        else CheckoutSheet(AppStrings2.get(title), plans, code, code == "card", renewal.value, s[63].value as String?, s[64].value == true,
            onSubmit, plan as N.b0_2, methods, method as N.b0_2, phone as N.b0_2, email as N.b0_2, plans.firstOrNull { it.id == plan.value })
            .f(this, currentComposer, 0)
    }
}
