package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selectable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The entry at [selectedIndex] of a list (R8 had merged it into a library class; ComposeWrapper2 redraws it):
 * a back button that runs [onBack], then the entry's [content]; tapping it hands the index to [onSelect].
 */
@Composable
fun ProtocolList(selectedIndex: Int, content: g2.e_2, onSelect: g2.c_2, onBack: g2.a_2) {
    Column(Modifier.fillMaxWidth()) {
        TextButton(onClick = { onBack.a() }) { Text(app.model.AppStrings2.get("app.common.back")) }
        Column(Modifier.fillMaxWidth().selectable(true) { onSelect.i(selectedIndex) }) {
            content.g(currentComposer, 0)
        }
    }
}
