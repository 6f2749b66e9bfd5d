// Stand-in for Material 3's TabKt: a tab is a node with selected (checked), onClick and enabled around its text and icon.
@file:JvmName("TabKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null,
        icon: (@Composable () -> Unit)? = null, selectedContentColor: Long = 0L, unselectedContentColor: Long = 0L, interactionSource: Any? = null) =
    UiNode("Tab", mapOf("checked" to selected, "onClick" to onClick, "enabled" to enabled, "role" to "Tab"), modifier) {
        icon?.invoke(); text?.invoke()
    }
