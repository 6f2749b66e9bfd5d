/*
 * Draws one partner as a full-width row whose tap runs onClick: the name in the title style, then
 * a place line when there is one.
 */
@file:JvmName("PartnerOptions")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Partner

/** One partner in a list: its name, then its town and county; a tap runs onClick. */
@Composable
fun profileItem(partner: Partner, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp)) {
        Text(partner.name, style = MaterialTheme.typography.titleMedium)
        // Nulls and blanks are dropped before joining with ", ", so a town with a blank county
        // shows the town alone. With neither, place is empty and no line is drawn.
        val place = listOfNotNull(partner.town, partner.county).filter { it.isNotBlank() }.joinToString(", ")
        if (place.isNotEmpty()) Text(place, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
