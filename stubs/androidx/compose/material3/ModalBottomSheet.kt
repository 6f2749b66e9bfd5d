// Stand-in for Material 3's ModalBottomSheet_androidKt and SheetState: a sheet is a BottomSheet node around its content, composed while it is called (shown); back dismisses it.
@file:JvmName("ModalBottomSheet_androidKt")
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** A sheet's state: visible or not (hide and show switch it at once). */
class SheetState(val skipPartiallyExpanded: Boolean = false, initiallyVisible: Boolean = true) {
    private val visible = mutableStateOf(initiallyVisible)
    val isVisible: Boolean get() = visible.value
    suspend fun show() { visible.value = true }
    suspend fun hide() { visible.value = false }
    suspend fun expand() { visible.value = true }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: Any? = null): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState? = null, sheetMaxWidth: Float = 640f,
                     shape: Any? = null, containerColor: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f, scrimColor: Long = 0L,
                     dragHandle: (@Composable () -> Unit)? = null, contentWindowInsets: Any? = null, properties: Any? = null,
                     content: @Composable ColumnScope.() -> Unit) {
    if (sheetState?.isVisible != false) {
        BackHandler(onBack = onDismissRequest)
        UiNode("BottomSheet", mapOf("onDismissRequest" to onDismissRequest), modifier) { ColumnScopeInstance.content() }
    }
}
