// Stand-in for Material 3's AndroidMenu_androidKt: DropdownMenu composes its items only while expanded; an item is a node with onClick and enabled.
@file:JvmName("AndroidMenu_androidKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null, scrollState: Any? = null,
                 properties: Any? = null, shape: Any? = null, containerColor: Long = 0L, tonalElevation: Float = 0f,
                 shadowElevation: Float = 0f, border: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    // The items disappear as soon as expanded is false. Material 3 keeps them in a popup until its
    // closing animation ends.
    if (expanded) UiNode("DropdownMenu", mapOf("onDismissRequest" to onDismissRequest), modifier) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                     leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true,
                     colors: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null) =
    UiNode("DropdownMenuItem", mapOf("onClick" to onClick, "enabled" to enabled, "role" to "MenuItem"), modifier) {
        leadingIcon?.invoke(); text(); trailingIcon?.invoke()
    }
