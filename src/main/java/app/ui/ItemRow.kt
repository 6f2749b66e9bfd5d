@file:JvmName("ItemRowKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.BazaarListing
import app.model.NotificationType

/**
 * One notification type of the preferences list: its label and a switch per channel, starting
 * from the channel's stored value; tapping the row or its switch toggles it, and the toggle goes to
 * onToggle as (channel, checked).
 */
@Composable
fun ItemRow(type: NotificationType, onToggle: (Any?, Any?) -> Any?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(type.label)
        for (entry in type.channels) {
            val pair = entry as core.KeyValue
            val channel = pair.first as String
            var checked by remember(type.key, channel) { mutableStateOf(pair.second as Boolean) }
            Row(modifier = Modifier.fillMaxWidth().clickable { checked = !checked; onToggle(channel, checked) }) {
                Text(channel)
                Switch(checked = checked, onCheckedChange = { value -> checked = value; onToggle(channel, value) })
            }
        }
    }
}

/** The body of a bazaar listing's card: badge, title, price and place. */
@Composable
fun bazaarEntry(listing: BazaarListing) {
    Column(modifier = Modifier.padding(12.dp)) {
        if (!listing.badgeText.isNullOrEmpty()) Text(listing.badgeText)
        Text(listing.title, fontWeight = FontWeight.i)
        Text(listing.priceFormatted)
        if (!listing.location.isNullOrEmpty()) Text(listing.location)
    }
}
