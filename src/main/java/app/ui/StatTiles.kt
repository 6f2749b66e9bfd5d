/*
 * Draws one partner stat as a card. The caller's modifier sizes and places the card, and a padded
 * column stacks the stat's formatted value above its label.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.PartnerStat

/** The business dashboard's quick-stat tiles. */
object StatTiles {
    /** One stat as a small card: its formatted value large, its label under it. */
    @JvmStatic
    @Composable
    fun tile(stat: PartnerStat, modifier: Any?) {
        Card(asModifier(modifier)) {
            // The 12 dp inset sits inside the card, so the text keeps clear of the card's edge
            // whatever modifier the caller passes.
            Column(Modifier.padding(12.dp)) {
                Text(stat.formatted, fontWeight = FontWeight.i, style = MaterialTheme.typography.titleLarge)
                // The label uses the smaller body style and the muted variant colour, so the value
                // reads first.
                Text(stat.label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
