// Stand-in for Material 3's NavigationBarKt: a navigation bar is a node of items; an item carries selected (checked), onClick and enabled.
@file:JvmName("NavigationBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
                  windowInsets: Any? = null, content: @Composable RowScope.() -> Unit) =
    UiNode("NavigationBar", emptyMap(), modifier) { RowScopeInstance.content() }

@Composable
fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier = Modifier,
                               enabled: Boolean = true, label: (@Composable () -> Unit)? = null, alwaysShowLabel: Boolean = true,
                               colors: Any? = null, interactionSource: Any? = null) =
    UiNode("NavigationBarItem", mapOf("checked" to selected, "onClick" to onClick, "enabled" to enabled, "role" to "Tab"), modifier) {
        // alwaysShowLabel is ignored, so an unselected item shows its label. Material 3 hides it
        // there when the flag is false.
        icon(); label?.invoke()
    }
