// Stand-in for Compose UI's draw modifiers (clip, alpha, shadow, rotate, scale): inert elements, nothing is drawn.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(InertElement("clip", shape))
fun Modifier.alpha(alpha: Float): Modifier = then(InertElement("alpha", alpha))
fun Modifier.shadow(elevation: Float, shape: Shape = Shape.RectangleShape): Modifier = then(InertElement("shadow", elevation, shape))
fun Modifier.rotate(degrees: Float): Modifier = then(InertElement("rotate", degrees))
fun Modifier.scale(scale: Float): Modifier = then(InertElement("scale", scale))
