// Stand-in for Material 3's CheckboxKt: a checkbox node with checked, onCheckedChange (as onValueChange), enabled and a tap that flips it.
@file:JvmName("CheckboxKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: Any? = null, interactionSource: Any? = null) =
    UiNode("Checkbox", toggleProps(checked, onCheckedChange, enabled, "Checkbox"), modifier)
