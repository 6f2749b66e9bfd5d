@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
 * The checkout sheet over every screen, on the shell's shared states (s[P] as in PostAdScreen):
 * my-listings' boost (ListingActionHandler) and the business subscription (ListingSelectedAction)
 * open it by putting the CheckoutContext into s[60], the plans into s[61] (a subscription its chosen
 * plan) and loading the payment methods into s[62] (CartLoader, LoadResultCoroutine; s[65] while
 * they load); s[63] is the notice (an error),
 * s[64] the payment being started. Pay runs CheckoutResultHandler (POST /api/payments), which
 * closes the sheet once a payment starts and goes on to the paybill page (s[120] details, s[121]
 * status) or the payment web page (s[137] the pending payment); the reloads after a payment use
 * my-listings' states, a subscription's the subscription screen's (s[102], s[100], s[101]), which
 * loads it again when it shows.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CheckoutHost(s: Array<N.MutableState>, session: SessionStore, context: Context, scope: CoroutineScope, nav: NavController) {
    val target = s[60].value as? CheckoutContext ?: return
    val plans = s[61].value as? List<CheckoutOption> ?: emptyList()
    val renewal = remember(target) { mutableStateOf(false) }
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
                    s[102], s[100], s[101], s[101], s[136])
            }
            return null
        }
    }
    val onDismiss = object : g2.a_2 { override fun a(): Any? { s[60].value = null; return null } }
    checkoutSheet(AppStrings2.get(title), plans, s[62].value as? List<*> ?: emptyList<Any>(), (s[32].value as? BusinessProfile)?.phone.orEmpty(),
        s[65].value == true, s[63].value as String?, renewal.value, s[64].value == true, onSubmit, onDismiss)
}

/**
 * The checkout bottom sheet: [title], the [plans] and the payment [methods] to choose from (the
 * first of each chosen until the person picks another, CheckoutSelectionSync), the M-Pesa number
 * (starting as [phone]) and a card payment's e-mail, a spinner while [loading], the renewal notice
 * when [renewal], the [notice] and the pay button (busy while [submitting]), which hands plan id,
 * method id, phone, e-mail and whether the renewal is accepted to [onSubmit]; [onDismiss] closes it.
 */
@Composable
fun checkoutSheet(title: String, plans: List<*>, methods: List<*>, phone: String, loading: Boolean, notice: String?, renewal: Boolean,
                  submitting: Boolean, onSubmit: g2.h_2, onDismiss: g2.a_2) {
    val plan = remember(plans) { mutableStateOf<Any?>(null) }
    val method = remember(methods) { mutableStateOf<Any?>(null) }
    val phoneState = remember { mutableStateOf<Any?>(phone) }
    val email = remember { mutableStateOf<Any?>("") }
    LaunchedEffect(plans, methods) {
        (CheckoutSelectionSync(plans, methods, plan as N.b0_2, method as N.b0_2, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val code = methods.firstOrNull { (it as PaymentMethodOption).id == method.value }?.let { (it as PaymentMethodOption).name }
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        if (loading) CircularProgressIndicator()
        else CheckoutSheet(title, plans, code, code == "card", renewal, notice, submitting, onSubmit, plan as N.b0_2, methods, method as N.b0_2,
            phoneState as N.b0_2, email as N.b0_2, plans.firstOrNull { (it as CheckoutOption).id == plan.value } as CheckoutOption?)
            .f(this, currentComposer, 0)
    }
}

/** The checkout footer (CheckoutFooterContent): a full-width button running [onClick], showing [content]. */
@Composable
fun checkoutFooter(onClick: g2.a_2, enabled: Boolean = true, content: V.b_2) {
    Button(onClick = { onClick.a() }, modifier = Modifier.fillMaxWidth(), enabled = enabled) { content.g(currentComposer, 0) }
}
