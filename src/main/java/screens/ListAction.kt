package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list section's content (kind 6, DetailComposable's default case): one row per item, a tap hands the item to [onSelect]. */
class ListAction(val items: List<*>, val onSelect: functions.Callback1, val kind: Int) : functions.Callback1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            Text(items[index].toString(), Modifier.fillMaxWidth().clickable { onSelect.invoke(items[index]) }.padding(16.dp, 12.dp))
        }
        return Unit
    }
}
