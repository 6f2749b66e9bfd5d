@file:JvmName("DetailForms")

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.listing.DealerKeys
import app.listing.DetailComposable
import app.listing.ListingPanelContent
import app.listing.LoadItemsCoroutine
import app.listing.PartnerScreenContent
import app.listing.ScreenContentLambda
import app.listing.SettingsFormContent
import app.model.ListingDetail
import app.model.ReportType
import app.model.SessionStore
import kotlinx.coroutines.CoroutineScope

/**
 * The listing detail screen's three forms, each an AlertDialog shown while its flag is on:
 * the review (LoginStateReset 0 opens it: [reviewOpen] on, [rating] 5, [comment] empty; the stars
 * and text of DetailComposable 0; PartnerScreenContent's Submit review runs ReviewSendJob), the report (BooleanStateAction
 * 6 turns [reportOpen] on; the report types load through LoadItemsCoroutine; SettingsFormContent 0
 * shows them as chips with the email and message fields; ListingPanelContent's Send report runs
 * FilterAction 0) and the message to the seller (StateUpdater 1 turns [messageOpen] on with an
 * empty [messageText]; SettingsFormContent 1: a guest also gives a name and email; ScreenContentLambda 0's send button
 * runs MultiStepAction 0).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun detailForms(
    reviewOpen: Any?, rating: Any?, comment: Any?, reportOpen: Any?, messageOpen: Any?, messageText: Any?, user: Any?,
    detailState: Any?, reviewsState: Any?, reviewsLoadingState: Any?, session: SessionStore, context: Context, scope: Any?, nav: Any?
) {
    val detail = (detailState as MutableState<Any?>).value as ListingDetail? ?: return
    val review = reviewOpen as MutableState<Any?>
    val report = reportOpen as MutableState<Any?>
    val message = messageOpen as MutableState<Any?>
    val user = user as MutableState<Any?>
    if (review.value == true) {
        val submitting = remember { mutableStateOf<Any?>(false) }
        val signedOut = remember { List(3) { mutableStateOf<Any?>(emptyList<Any?>()) } }
        AlertDialog(
            onDismissRequest = { review.value = false },
            title = { slot(DealerKeys.rateSellerKey) },
            text = { DetailComposable(comment, rating as runtime.MutableValue, 0).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { review.value = false }) { label(DealerKeys.cancelReviewKey) } },
            confirmButton = {
                PartnerScreenContent(detailState as MutableState<Any?>, submitting, rating as MutableState<Any?>, comment as MutableState<Any?>, review,
                    reviewsState as MutableState<Any?>, reviewsLoadingState as MutableState<Any?>, user, signedOut[0], signedOut[1], signedOut[2],
                    session, context, scope as CoroutineScope, nav as app.nav.AccountStore).invoke(currentComposer, 0)
            }
        )
    }
    if (report.value == true) {
        val types = remember { mutableStateOf<Any?>(emptyList<ReportType>()) }
        val type = remember { mutableStateOf<Any?>(null) }
        val email = remember { mutableStateOf<Any?>("") }
        val text = remember { mutableStateOf<Any?>("") }
        val sending = remember { mutableStateOf<Any?>(false) }
        LaunchedEffect(Unit) { LoadItemsCoroutine(report as MutableState<Boolean>, types as MutableState<List<ReportType>>).invoke() }
        AlertDialog(
            onDismissRequest = { report.value = false },
            title = { slot(DealerKeys.reportAdKey) },
            text = { SettingsFormContent(types as N.b0_2, type as N.b0_2, email as N.b0_2, text as N.b0_2, 0).g(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { report.value = false }) { label(DealerKeys.cancelReportKey) } },
            confirmButton = {
                ListingPanelContent(scope as q2.w_2, context, type as N.b0_2, email as N.b0_2, text as N.b0_2, detailState as N.b0_2,
                    sending as N.b0_2, report as N.b0_2, sending).g(currentComposer, 0)
            }
        )
    }
    if (message.value == true) {
        val name = remember { mutableStateOf<Any?>("") }
        val email = remember { mutableStateOf<Any?>("") }
        val sending = remember { mutableStateOf<Any?>(false) }
        val body = messageText as MutableState<Any?>
        AlertDialog(
            onDismissRequest = { message.value = false },
            title = { slot(DealerKeys.messageSellerKey) },
            text = { SettingsFormContent(name as N.b0_2, email as N.b0_2, body as N.b0_2, user as N.b0_2, 1).g(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { message.value = false }) { label(DealerKeys.cancelDefaultKey) } },
            confirmButton = {
                ScreenContentLambda(body as N.b0_2, name as N.b0_2, email as N.b0_2, message as N.b0_2, detailState as N.b0_2, sending as N.b0_2,
                    user as N.b0_2, session, context, scope as q2.w_2).g(currentComposer, 0)
            }
        )
    }
}

/** Composes one of the first commit's composable lambdas (a DealerKeys label) in place. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun slot(block: Any) {
    (block as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/** Composes one of the first commit's button labels (a DealerKeys entry over TextButtonContent) in the button's row. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun RowScope.label(block: Any) {
    (block as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
}
