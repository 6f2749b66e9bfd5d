@file:JvmName("InputField")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A form section's head (FormSectionContent kind 0 redraws it): the [title], the [subtitle] under
 * it and a text button labelled [caption] that runs [onAction].
 */
@Composable
fun BuildFormSection(title: String, subtitle: String, caption: String, onAction: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.bodySmall)
        TextButton({ onAction() }) { Text(caption) }
    }
}
