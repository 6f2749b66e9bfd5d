/*
 * Draws a profile form whose state lives entirely with the caller. The fields show the profile's
 * name and e-mail, typing is only forwarded through the two change callbacks, and the editable
 * flag picks which pair of buttons appears. Flipping editable is how the caller moves between
 * viewing and editing.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.BusinessProfile
import app.model.kText

/** The business profile form BusinessProfileContent shows (through ScreenComponents.showFormScreen). */
object BusinessForms {
    /**
     * The [title], then the profile's name and e-mail ([onNameChange], [onEmailChange]), editable
     * only while [editable]; Save changes and Cancel ([onSave], [onCancel]) while editing, Edit and
     * Delete ([onEdit], [onDelete]) otherwise. [onBack] is the screen's back, not shown here.
     */
    @JvmStatic
    @Composable
    fun formScreen(title: String?, profile: BusinessProfile, editable: Boolean, onSave: g2.a_2, onCancel: g2.a_2, onEdit: g2.a_2,
                   onDelete: g2.a_2, onNameChange: g2.c_2, onEmailChange: g2.c_2, onBack: g2.a_2) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title ?: "", fontWeight = FontWeight.i)
            // The field's value comes straight from the profile, so typed text appears only once
            // the caller stores it back into the profile it passes; a null name shows as an empty
            // field.
            OutlinedTextField(value = profile.name ?: "", onValueChange = { onNameChange.i(it) }, modifier = Modifier.fillMaxWidth(),
                enabled = editable, label = { Text(kText("app.auth.full_name")) })
            OutlinedTextField(value = profile.email ?: "", onValueChange = { onEmailChange.i(it) }, modifier = Modifier.fillMaxWidth(),
                enabled = editable, label = { Text(kText("app.common.email")) })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only one pair of actions exists at a time: Save changes and Cancel while
                // editable, Edit and Delete otherwise, so Delete can't be pressed mid-edit.
                if (editable) {
                    Button(onClick = { onSave.a() }) { Text(kText("app.common.save_changes")) }
                    TextButton(onClick = { onCancel.a() }) { Text(kText("app.common.cancel")) }
                } else {
                    Button(onClick = { onEdit.a() }) { Text(kText("app.common.edit")) }
                    TextButton(onClick = { onDelete.a() }) { Text(kText("app.common.delete")) }
                }
            }
        }
    }
}
