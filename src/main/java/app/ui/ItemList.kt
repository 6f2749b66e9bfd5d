@file:JvmMultifileClass
@file:JvmName("ItemSeparatorKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.FieldDefinition

/**
 * A titled list of fields (R8 had merged it into a library class; ComposeWrapper kind 1 redraws it):
 * tapping a field hands its machine name to [onItem]; the last button runs [onClose].
 */
@Composable
fun ItemList(title: String, items: ArrayList<FieldDefinition>, onItem: (String) -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        for (item in items) {
            TextButton(onClick = { onItem(item.machineName) }) { Text(item.label) }
        }
        TextButton(onClick = onClose) { Text(app.model.AppStrings2.get("app.common.done")) }
    }
}
