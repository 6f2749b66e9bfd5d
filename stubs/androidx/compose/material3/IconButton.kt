// Stand-in for Material 3's IconButtonKt: an icon button is a node with onClick and enabled around its icon.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               interactionSource: Any? = null, content: @Composable () -> Unit) =
    UiNode("IconButton", mapOf("onClick" to onClick, "enabled" to enabled, "role" to "Button"), modifier, content)
