// Stand-in for Material 3's IconKt: an icon is a node with its name and content description; R8's IconKt.a is Icon.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.UiNode

@JvmName("a") @Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    UiNode("Icon", props("icon" to iconName(imageVector), "contentDescription" to contentDescription, "color" to tint), modifier)

/** An icon's name: an ImageVector's, a painter's, else its string form. */
fun iconName(icon: Any?): String? = when (icon) {
    null -> null
    is ImageVector -> icon.name
    is androidx.compose.foundation.Painter -> icon.iconName ?: icon.imageUrl
    else -> icon.toString()
}
