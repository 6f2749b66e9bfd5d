// Stand-in for Compose foundation's modifiers (background, border, clickable, toggleable, selectable, scroll), ScrollState and Image.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.ToggleableElement
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiNode

fun Modifier.background(color: Long, shape: Shape = Shape.RectangleShape): Modifier = then(InertElement("background", color, shape))
/**
 * The alpha argument is dropped here, while Compose draws the brush with it.
 */
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape = Shape.RectangleShape, alpha: Float = 1f): Modifier =
    then(InertElement("background", brush, shape))
fun Modifier.border(width: Float, color: Long, shape: Shape = Shape.RectangleShape): Modifier = then(InertElement("border", width, color, shape))
fun Modifier.border(border: BorderStroke, shape: Shape = Shape.RectangleShape): Modifier = then(InertElement("border", border, shape))
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(onClick, enabled, onClickLabel, role))
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(ToggleableElement(value, onValueChange, enabled, role))
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ToggleableElement(selected, onClick, enabled, role)).then(ClickableElement(onClick, enabled, null, role))
fun Modifier.semantics(properties: Map<String, Any?>): Modifier = then(SemanticsElement(properties))
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(InertElement("verticalScroll", state))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(InertElement("horizontalScroll", state))

class BorderStroke(val width: Float, val brush: Any?)

/** A scroll position; nothing scrolls, the value is kept. */
class ScrollState(initial: Int) {
    var value by mutableStateOf(initial)
    var maxValue: Int = Int.MAX_VALUE
    // Sets the value exactly as given, with no clamping; in Compose scrollTo suspends and keeps
    // the value within 0 to maxValue.
    fun scrollTo(value: Int) { this.value = value }
    // Jumps to the value at once rather than animating as Compose does.
    suspend fun animateScrollTo(value: Int) { this.value = value }
}

/**
 * Uses plain remember, so the position is not saved across recreation as it is with Compose's
 * rememberSaveable-backed version.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** Image(imageVector): a node with the icon's name and the description. */
@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) =
    UiNode("Image", mapOf("icon" to imageVector.name, "contentDescription" to contentDescription), modifier)

/** Image(painter): a node with the painter's name (an icon name or an image URL) and the description. */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null) =
    UiNode("Image", painter.props() + ("contentDescription" to contentDescription), modifier)

/** A painter stands for what it would paint: an icon by name or an image by URL. */
class Painter(val iconName: String?, val imageUrl: String?) {
    fun props(): Map<String, Any?> = mapOf("icon" to iconName, "imageUrl" to imageUrl)
}

@Composable
fun rememberVectorPainter(image: ImageVector): Painter = remember(image) { Painter(image.name, null) }
