// Stand-in for Material 3's SwitchKt: a switch node with checked, onCheckedChange (as onValueChange) and a tap that flips it.
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    UiNode("Switch", toggleProps(checked, onCheckedChange, enabled, "Switch"), modifier) { thumbContent?.invoke() }

/** A toggle's props: checked, onValueChange, enabled, role and an onClick that flips it. */
fun toggleProps(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean, role: String): Map<String, Any?> =
    props("checked" to checked, "onValueChange" to onCheckedChange, "enabled" to enabled, "role" to role,
        "onClick" to onCheckedChange?.let { f -> { f(!checked) } })
