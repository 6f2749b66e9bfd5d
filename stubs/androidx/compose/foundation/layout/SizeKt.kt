// Stand-in for Compose foundation's SizeKt: size and fill modifiers (inert elements).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

/** fillMaxWidth/Height/Size: a modifier element of its own, as the code names FillElement. */
class FillElement(val direction: String, val fraction: Float) : Modifier.Element {
    override fun equals(other: Any?) = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode() = direction.hashCode() * 31 + fraction.hashCode()
    override fun toString() = "fill$direction($fraction)"
}

@JvmField val FillWholeMaxWidth = FillElement("Width", 1f)
@JvmField val FillWholeMaxHeight = FillElement("Height", 1f)
@JvmField val FillWholeMaxSize = FillElement("Size", 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(if (fraction == 1f) FillWholeMaxWidth else FillElement("Width", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(if (fraction == 1f) FillWholeMaxHeight else FillElement("Height", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) FillWholeMaxSize else FillElement("Size", fraction))
fun Modifier.height(height: Float): Modifier = then(InertElement("height", height))
fun Modifier.width(width: Float): Modifier = then(InertElement("width", width))
fun Modifier.size(size: Float): Modifier = then(InertElement("size", size))
fun Modifier.size(width: Float, height: Float): Modifier = then(InertElement("size", width, height))
fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = then(InertElement("heightIn", min, max))
fun Modifier.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = then(InertElement("widthIn", min, max))
fun Modifier.sizeIn(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN, maxWidth: Float = Float.NaN, maxHeight: Float = Float.NaN): Modifier =
    then(InertElement("sizeIn", minWidth, minHeight, maxWidth, maxHeight))
/**
 * Takes no alignment or unbounded arguments; Compose's wrapContentSize defaults them to Center and
 * false.
 */
fun Modifier.wrapContentSize(): Modifier = then(InertElement("wrapContentSize"))
/**
 * matchHeightConstraintsFirst is dropped and the ratio is not checked; Compose keeps the flag and
 * throws IllegalArgumentException for a ratio that is not above zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = then(InertElement("aspectRatio", ratio))

/** R8's names on the real class: b fillMaxWidth, c height, i size, l width on Modifier. */
@JvmName("b") fun fillMaxWidthR8(modifier: Any, fraction: Float): Modifier = asModifier(modifier).fillMaxWidth(fraction)
@JvmName("c") fun heightR8(modifier: Any, height: Float): Modifier = asModifier(modifier).height(height)
@JvmName("i") fun sizeR8(modifier: Any, size: Float): Modifier = asModifier(modifier).size(size)
@JvmName("l") fun widthR8(width: Float): Modifier = Modifier.width(width)
/** width(dp) on Modifier, as R8 left it with the receiver folded in. */
fun width(width: Float): Modifier = Modifier.width(width)
