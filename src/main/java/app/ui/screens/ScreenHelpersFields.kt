@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One editable field shown as a row: [content] (its leading part), the [value] or, when blank,
 * the [placeholder]; tapping the row runs [onClick] when [enabled] and not [readOnly], and the
 * edit button at the end runs [onTrailing].
 */
@Composable
fun EditFieldRow(value: String?, enabled: Boolean, readOnly: Boolean, placeholder: String?, content: g2.f_2,
                 onClick: g2.a_2, onTrailing: g2.a_2) {
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled && !readOnly) { onClick.a() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        content.f(this, currentComposer, 0)
        Text(if (value.isNullOrBlank()) placeholder ?: "" else value, Modifier.weight(1f),
            color = if (value.isNullOrBlank()) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface)
        if (!readOnly) IconButton(onClick = { onTrailing.a() }, enabled = enabled) { Icon(Icons.Filled.Edit, null) }
    }
}
