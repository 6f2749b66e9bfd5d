// Stand-in for Material 3's RadioButtonKt: a radio button node with selected (as checked), onClick and enabled.
@file:JvmName("RadioButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                colors: Any? = null, interactionSource: Any? = null) =
    UiNode("RadioButton", props("checked" to selected, "onClick" to onClick, "enabled" to enabled, "role" to "RadioButton"), modifier)
