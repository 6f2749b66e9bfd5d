@file:JvmName("ItemSeparatorKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A card with the [title], the [subtitle] and a button labelled [caption] that runs [onAction]
 * (FormSectionContent's other kinds redraw it).
 */
@Composable
fun ActionSection(title: String, subtitle: String, caption: String, onAction: () -> Any?) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle)
            Button({ onAction() }) { Text(caption) }
        }
    }
}
