@file:JvmMultifileClass
@file:JvmName("BottomBarKt")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.FieldDefinition

/**
 * One custom field of a category (R8 had merged it into a library class; ComposeWrapper kind 0 redraws it),
 * labelled with its name (" *" when required): a choice field is a button showing [value] that runs
 * [onPick]; any other field a text field bound to [value] and [onValueChange].
 */
@Composable
fun FieldItem(field: FieldDefinition, value: String, onValueChange: (String) -> Unit, onPick: () -> Unit) {
    val label = field.label + if (field.required) " *" else ""
    if (field.isChoiceType()) {
        OutlinedButton(onClick = onPick, modifier = Modifier.fillMaxWidth()) { Text(value.ifEmpty { label }) }
    } else {
        OutlinedTextField(value = value, onValueChange = onValueChange, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
    }
}
