package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.model.AppStrings2

/**
 * The options picker's list (PrimaryButtonContent's LazyColumn): a row per option of [options],
 * ticked while [choices] holds it, a tap hands it to [onSelect]; a chip per item of [extras] whose
 * tap hands it to [onDismiss]; then [buttonLabel] (on while [enabled]) runs [onSubmit] and Cancel
 * runs [onCancel].
 */
class OptionsPickerContent(
    val onSubmit: g2.a_2, val onCancel: g2.a_2, val onSelect: g2.c_2, val onDismiss: g2.c_2, val buttonLabel: String,
    val options: List<*>, val choices: List<*>, val extras: List<*>, val enabled: Boolean,
) : g2.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.items(options.size) { index ->
            val option = options[index]
            Row(Modifier.fillMaxWidth()) {
                Checkbox(option in choices, { onSelect.i(option) })
                TextButton({ onSelect.i(option) }) { Text(option.toString()) }
            }
        }
        scope.items(extras.size) { index ->
            val extra = extras[index]
            InputChip(false, { onDismiss.i(extra) }, { Text(extra.toString()) })
        }
        scope.item {
            Button({ onSubmit.a() }, Modifier.fillMaxWidth(), enabled = enabled) { Text(buttonLabel) }
            TextButton({ onCancel.a() }) { Text(AppStrings2.text("app.common.cancel")) }
        }
        return Unit
    }
}
