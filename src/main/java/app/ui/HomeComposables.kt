package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.Category
import app.model.Listing
import app.model.PartnerDashboard

/** Headings of the home feed's sections. */
object HomeComposables {
    /** A section's title line, in the title style, indented like the rows below it. */
    @JvmStatic
    @Composable
    fun sectionTitle(title: String) {
        Text(title, modifier = Modifier.padding(16.dp, 0.dp), fontWeight = FontWeight.i, style = MaterialTheme.typography.o)
    }

    /** The try-again label of the home feed's retry button. */
    @JvmStatic
    @Composable
    fun retryLabel() {
        Text(AppStrings2.getString("app.common.try_again"))
    }

    /** A spinner across the list's width while the feed loads. */
    @JvmStatic
    @Composable
    fun loadingItem() {
        CircularProgressIndicator(modifier = Modifier.fillMaxWidth().padding(16.dp))
    }

    /** A label: the localised text of key. */
    @JvmStatic
    @Composable
    fun label(key: String) {
        Text(AppStrings2.getString(key))
    }

    /** The view-all label of a section's link. */
    @JvmStatic
    @Composable
    fun viewAllLabel() {
        Text(AppStrings2.getString("app.home.view_all"))
    }

    /** The feed's top: the hero title and subtitle and a search box that opens the search screen. */
    @JvmStatic
    @Composable
    fun hero(onSearch: () -> Any?) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(AppStrings2.getString("app.home.hero_title"), fontWeight = FontWeight.i, style = MaterialTheme.typography.o)
            Text(AppStrings2.getString("app.home.hero_subtitle"))
            OutlinedButton(onClick = { onSearch() }, modifier = Modifier.fillMaxWidth()) {
                Text(AppStrings2.getString("app.home.search_placeholder"))
            }
        }
    }

    /** The latest-listings heading with its view-all link (the search screen). */
    @JvmStatic
    @Composable
    fun latestHeader(onViewAll: () -> Any?) {
        Row(modifier = Modifier.fillMaxWidth()) {
            sectionTitle(AppStrings2.getString("app.home.latest_listings"))
            TextButton(onClick = { onViewAll() }) { viewAllLabel() }
        }
    }

    /** A grey card standing in for a listing while the feed loads. */
    @JvmStatic
    @Composable
    fun listingSkeleton() {
        Card(modifier = Modifier.fillMaxWidth().height(96.dp).padding(16.dp, 4.dp)) {}
    }

    /** The line shown when the feed has no listings. */
    @JvmStatic
    @Composable
    fun emptyFeed() {
        Text(AppStrings2.getString("app.home.empty"), modifier = Modifier.padding(16.dp))
    }

    /** One listing of a column: title, price and place; a tap hands its id to onOpen. */
    @JvmStatic
    @Composable
    fun listingRow(listing: Listing, onOpen: (Any?) -> Any?) {
        Card(onClick = { onOpen(listing.id) }, modifier = Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
            Column(modifier = Modifier.padding(12.dp)) {
                listingLines(listing)
            }
        }
    }

    /** One premium listing of the home row: a narrow card; a tap hands its id to onOpen. */
    @JvmStatic
    @Composable
    fun premiumCard(listing: Listing, onOpen: (Any?) -> Any?) {
        Card(onClick = { onOpen(listing.id) }, modifier = Modifier.width(220.dp).padding(4.dp)) {
            Column(modifier = Modifier.padding(12.dp)) {
                if (!listing.badgeText.isNullOrEmpty()) Text(listing.badgeText)
                listingLines(listing)
            }
        }
    }

    @Composable
    private fun listingLines(listing: Listing) {
        Text(listing.title, fontWeight = FontWeight.i)
        if (listing.hasPrice) Text(listing.price)
        if (!listing.location.isNullOrEmpty()) Text(listing.location)
    }

    /** One category of the browse row (ServiceCardContent's card: its icon and name); a tap (CallbackInvoker) opens its listings. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun categoryCard(category: Category, onOpen: g2.c_2) {
        Card(onClick = CallbackInvoker(onOpen, category, 0) as () -> Unit, modifier = Modifier.padding(4.dp),
            content = ServiceCardContent(category, 0) as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
    }

    /**
     * A partner dashboard's status: approved, pending or rejected with its reason, and a re-apply
     * button (off while a request runs) when the partner may resubmit.
     */
    @JvmStatic
    @Composable
    fun partnerStatus(dashboard: PartnerDashboard, submitting: Boolean, onResubmit: () -> Any?) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(14.dp)) {
                when (dashboard.status) {
                    "approved" -> Text(AppStrings2.getString("app.business.approved_title"), fontWeight = FontWeight.i)
                    "rejected" -> {
                        Text(AppStrings2.getString("app.business.rejected_title"), fontWeight = FontWeight.i)
                        if (!dashboard.rejectionReason.isNullOrEmpty()) Text(AppStrings2.get("app.business.rejected_reason", dashboard.rejectionReason))
                    }
                    else -> {
                        Text(AppStrings2.getString("app.business.pending_title"), fontWeight = FontWeight.i)
                        Text(AppStrings2.getString("app.business.pending_body"))
                    }
                }
                if (dashboard.canResubmit) {
                    Button(onClick = { onResubmit() }, enabled = !submitting) { Text(AppStrings2.getString("app.business.reapply")) }
                }
            }
        }
    }

    /** The dashboard's last item: the edit-profile button. */
    @JvmStatic
    @Composable
    fun partnerEditButton(onEdit: () -> Any?) {
        OutlinedButton(onClick = { onEdit() }, modifier = Modifier.fillMaxWidth()) {
            Text(AppStrings2.getString("app.business.edit_profile"))
        }
    }
}
