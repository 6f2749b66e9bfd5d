@file:JvmName("ListingComposables")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.Listing
import app.model.PartnerListing
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues

/**
 * Listing pieces R8 had merged into library classes: the card of a listing list (title, price,
 * place) and the header over such a list.
 */

/** A listing's card body: its title, price and place. */
@Composable
fun listingSlotCard(listing: Listing) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(listing.title, style = MaterialTheme.typography.titleMedium)
        if (listing.hasPrice) Text(listing.price)
        if (listing.location != null) Text(listing.location)
    }
}

/**
 * One of the user's own listings (my-listings, ItemListContent): the card body (a tap opens it),
 * then its actions under ActionButtonContent's labels. A live listing can be paused, boosted and
 * put in the bazaar, a paused one relisted; any can be edited, and deleting first marks it for
 * confirmation (onConfirmDelete). A selected card (the one whose action runs) shows its actions
 * disabled.
 */
@Composable
fun listingCard(
    listing: Listing, paused: Boolean, pending: Boolean, selected: Boolean, onOpen: () -> Any?, onEdit: () -> Any?,
    onBazaar: () -> Any?, onRelist: () -> Any?, onConfirmDelete: () -> Any?, onPause: () -> Any?, onBoost: () -> Any?
) {
    androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        TextButton(onClick = { onOpen() }) { listingSlotCard(listing) }
        Row {
            if (!pending) {
                if (paused) TextButton(onClick = { onRelist() }, enabled = !selected, content = buttonLabel(ActionButtonContent.relistButton))
                else TextButton(onClick = { onPause() }, enabled = !selected, content = buttonLabel(ActionButtonContent.pauseButton))
                if (!paused) {
                    TextButton(onClick = { onBoost() }, enabled = !selected, content = buttonLabel(ActionButtonContent.boostButton))
                    TextButton(onClick = { onBazaar() }, enabled = !selected, content = buttonLabel(ActionButtonContent.bazaarButton))
                }
            }
            TextButton(onClick = { onEdit() }, enabled = !selected, content = buttonLabel(ActionButtonContent.editButton))
            TextButton(onClick = { onConfirmDelete() }, enabled = !selected, content = buttonLabel(ActionButtonContent.deleteButton))
        }
    }
}

/** An ActionButtonContent label as a button's content. */
@Suppress("UNCHECKED_CAST")
internal fun buttonLabel(slot: ActionButtonContent) = slot as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit

/** The header item over a list of listings. */
object ListHeaders {
    @JvmField val HEADER: V.b_2 = (@Composable { _: LazyItemScope ->
        Text(AppStrings2.get("app.nav.my_listings"), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(12.dp))
    }) as V.b_2
}

/** The saved listings (FetchSavedListings' Listing cards) as the home feed's rows; a tap hands the listing's id to [onOpen] (NavActions 5). */
@Composable
fun savedListings(listings: List<*>, onOpen: g2.c_2) {
    LazyColumn(contentPadding = PaddingValues(vertical = 8.dp)) {
        items(listings.size) { i ->
            HomeComposables.listingRow(listings[i] as Listing) { onOpen.i(it) }
        }
    }
}
