package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AlertItem
import app.model.AppStrings2
import app.model.Listing
import app.model.PartnerProfile

/**
 * The saved-search alerts list: one row per alert with its name, an "active" and an "e-mail me"
 * switch (a tap on the row or the switch calls [onUpdate] with the alert and the two new settings) and a delete button
 * ([onDelete]). While [loading] the switches are disabled.
 */
@Suppress("UNCHECKED_CAST")
class AlertListContent(
    val rows: List<*>,
    val loading: Boolean,
    val categories: List<*>,
    val towns: List<*>,
    val onUpdate: Function3<Any?, Any?, Any?, Any?>,
    val onDelete: Function1<Any?, Any?>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(rows.size, { i -> (rows[i] as AlertItem).id }) { i ->
            val alert = rows[i] as AlertItem
            Column(Modifier.padding(16.dp, 8.dp)) {
                Text(alert.name)
                Row(Modifier.clickable(enabled = !loading) { onUpdate(alert, !alert.isActive, alert.emailEnabled) }) {
                    Text(AppStrings2.text("app.alerts.active"))
                    Switch(alert.isActive, { on -> onUpdate(alert, on, alert.emailEnabled) }, enabled = !loading)
                }
                Row(Modifier.clickable(enabled = !loading) { onUpdate(alert, alert.isActive, !alert.emailEnabled) }) {
                    Text(AppStrings2.text("app.alerts.email_me"))
                    Switch(alert.emailEnabled, { on -> onUpdate(alert, alert.isActive, on) }, enabled = !loading)
                }
                TextButton({ onDelete(alert) }, enabled = !loading) { Text(AppStrings2.text("app.alerts.delete_alert")) }
            }
        }
    }
}

/**
 * A partner's public profile: name, kind and place, rating, the call / SMS / website / e-mail
 * actions (each hands the contact detail to its callback) and the partner's listings, each
 * opening through [onListing].
 */
@Suppress("UNCHECKED_CAST")
class PartnerProfileContent(
    val profile: PartnerProfile,
    val loading: Boolean,
    val listings: List<*>,
    val onCall: Function1<Any?, Any?>,
    val onSms: Function1<Any?, Any?>,
    val onWebsite: Function1<Any?, Any?>,
    val onListing: Function1<Any?, Any?>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            Column(Modifier.padding(0.dp, 8.dp)) {
                Text(profile.name ?: "")
                Text(listOfNotNull(profile.type, profile.town, profile.county).joinToString(" · "))
                profile.rating?.let { Text(it) }
                Row {
                    profile.ownerPhone?.let { phone ->
                        TextButton({ onCall(phone) }) { Text(AppStrings2.text("app.common.call")) }
                        TextButton({ onSms(phone) }) { Text(AppStrings2.text("app.common.sms")) }
                    }
                    profile.website?.let { site -> TextButton({ onWebsite(site) }) { Text(AppStrings2.text("app.common.website")) } }
                }
            }
        }
        if (listings.isEmpty() && !loading) {
            scope.item { Text(AppStrings2.text("app.partners.no_cars")) }
        }
        scope.items(listings.size) { i ->
            val listing = listings[i] as Listing
            TextButton({ onListing(listing) }) { Text(listing.title ?: "") }
        }
    }
}
