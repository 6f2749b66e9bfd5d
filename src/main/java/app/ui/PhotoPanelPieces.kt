@file:JvmName("PhotoPanelPieces")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2

/**
 * The pieces PhotoPanel's kinds draw (R8 merged their lambdas): the notification settings' top bar
 * (title, back, save action), its save bar and buttons, and the photo picker button's label.
 */

/** The back arrow of a top bar; a tap runs onBack. */
@Composable
fun backButton(onBack: () -> Any?) {
    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.get("app.common.back")) }
}

/** The top bar's save action, shown once the preferences are loaded; a spinner while saving. */
@Composable
fun saveAction(prefs: Any?, onSave: () -> Any?, saving: Boolean) {
    if (prefs != null) {
        TextButton(onClick = { onSave() }, enabled = !saving) {
            if (saving) CircularProgressIndicator(Modifier.size(18.dp)) else Text(AppStrings2.get("app.common.save_changes"))
        }
    }
}

/** The bar under the settings: its button hands the state's value to onSave while editable. */
@Composable
fun saveBar(editable: Boolean, onSave: (Any?) -> Any?, state: MutableState<Any?>) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Button(onClick = { onSave(state.value) }, enabled = editable, modifier = Modifier.fillMaxWidth()) {
            Text(AppStrings2.get("app.common.save_changes"))
        }
    }
}

/** The photo picker button's label: add photos, or add more once some are picked. */
@Composable
fun pickLabel(picked: List<*>) {
    Text(AppStrings2.get(if (picked.isEmpty()) "app.common.add_photos" else "app.common.add_more_photos"))
}

/** The notification settings' title and the labels of the save and edit buttons. */
object TopBarLambdas {
    @JvmField val title: V.b_2 = (@Composable { Text(AppStrings2.get("app.content.notifications")) }) as V.b_2
}

object PanelLambdas {
    @JvmField val activeButtonContent: V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.get("app.common.save_changes")) }) as V.b_2
    @JvmField val idleButtonContent: V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.get("app.common.edit")) }) as V.b_2
}
