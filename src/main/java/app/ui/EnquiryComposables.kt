package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.listing.ScreenContentLambda2
import app.model.AppStrings2
import app.model.ListingServices

/** The enquiry pane of a listing's page. */
object EnquiryComposables {
    /**
     * The partner services for a listing ([listingId]), loaded through ItemStateFetcher: a card per
     * financing offer and per insurance quote, whose buttons hand the provider type and id to
     * [onRequest] (PartnerActionRouter: the request route), then the inspection card, whose "Find an
     * inspector" hands the partner type to [onBrowse] (the partner directory). Until the services
     * load (or when they fail) only a plain inspection card shows. [onSignIn] is the pane's sign-in
     * callback.
     */
    @JvmStatic
    @Composable
    fun renderEnquiryPane(listingId: Int, onRequest: g2.e_2, onBrowse: g2.c_2, onSignIn: g2.a_2) {
        val services = remember(listingId) { mutableStateOf<ListingServices?>(null) }
        val failed = remember(listingId) { mutableStateOf(false) }
        LaunchedEffect(listingId) { ItemStateFetcher(listingId, services, failed).invoke() }
        val loaded = services.value
        if (loaded == null) {
            Card(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                Text(AppStrings2.get("app.requests.get_inspected"), Modifier.padding(16.dp, 12.dp), fontWeight = FontWeight.i)
                Text(AppStrings2.get("app.requests.inspection_hint"), Modifier.padding(16.dp, 0.dp), style = MaterialTheme.typography.l)
                TextButton(onClick = { onBrowse.i("inspector") }) {
                    Text(AppStrings2.get("app.requests.find_inspector", ""))
                }
            }
            return
        }
        if (loaded.financing.isNotEmpty()) {
            Text(AppStrings2.get("app.requests.finance_this_car"), Modifier.padding(16.dp, 8.dp), fontWeight = FontWeight.i)
            Text(AppStrings2.get("app.requests.finance_hint", loaded.priceLabel), Modifier.padding(16.dp, 0.dp), style = MaterialTheme.typography.l)
            for (offer in loaded.financing) {
                Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp)) { ScreenContentLambda2(offer, 11, onRequest).f(this, currentComposer, 0) }
            }
        }
        if (loaded.quotes.isNotEmpty()) {
            Text(AppStrings2.get("app.requests.insure_this_car"), Modifier.padding(16.dp, 8.dp), fontWeight = FontWeight.i)
            for (quote in loaded.quotes) {
                Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp)) { ScreenContentLambda2(onRequest, 12, quote).f(this, currentComposer, 0) }
            }
        }
        Card(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) { ScreenContentLambda2(onBrowse, 13, loaded).f(this, currentComposer, 0) }
    }

    /** A plain list: one line of text per item. */
    @JvmStatic
    @Composable
    fun renderItems(items: java.util.ArrayList<*>) {
        androidx.compose.foundation.layout.Column { for (item in items) Text(item.toString()) }
    }
}
