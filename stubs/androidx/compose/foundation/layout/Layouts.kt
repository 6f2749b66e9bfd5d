// Stand-in for Compose foundation's Column, Row, Box, Spacer, FlowRow, their measure policies and scopes: they compose their content under one node.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.InertElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNodeOf

/** Column's policy: its kind and arrangement, nothing measured. */
data class ColumnMeasurePolicy(val verticalArrangement: Any?, val horizontalAlignment: Any?) : MeasurePolicy,
    t.t_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnMeasurePolicy {
    override fun getKind() = "Column"
}

data class RowMeasurePolicy(val horizontalArrangement: Any?, val verticalAlignment: Any?) : MeasurePolicy,
    t.f0_2, layout.RowMeasurePolicy, layout.RowPolicy {
    override fun getKind() = "Row"
}

data class BoxMeasurePolicy(val alignment: Any?, val propagateMinConstraints: Boolean) : MeasurePolicy {
    override fun getKind() = "Box"
}

data class FlowMeasurePolicy(val kind0: String, val horizontalArrangement: Any?, val verticalArrangement: Any?) : MeasurePolicy {
    override fun getKind() = kind0
}

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?) = ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?) = RowMeasurePolicy(horizontalArrangement, verticalAlignment)
fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = BoxMeasurePolicy(alignment, propagateMinConstraints)
val SpacerMeasurePolicy: MeasurePolicy = MeasurePolicy.Named("Spacer")

interface ColumnScope : t.u_2, layout.ColumnScope {
    // No check on the weight, unlike Compose, which throws IllegalArgumentException unless the
    // weight is greater than zero.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(InertElement("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(InertElement("align", alignment))
}
interface RowScope : t.g0_2, layout.RowScope, layout.ButtonScope, layout.RowScopeValue {
    /**
     * As in ColumnScope, a zero or negative weight is accepted here without the exception Compose
     * throws.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(InertElement("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(InertElement("align", alignment))
}
interface BoxScope : androidx.compose.foundation.layout.b_2 {
    fun Modifier.align(alignment: Alignment): Modifier = then(InertElement("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(InertElement("matchParentSize"))
}
interface FlowRowScope : RowScope, t.N_2

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope, t.h0_2 {
    override fun a(modifier: Any?, fill: Boolean): Modifier = androidx.compose.ui.asModifier(modifier).then(InertElement("weight", 1f, fill))
    override fun weight(modifier: Any?, fill: Boolean): Modifier = a(modifier, fill)
}
object BoxScopeInstance : BoxScope
object FlowRowScopeInstance : FlowRowScope

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) =
    LayoutNodeOf(ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) =
    LayoutNodeOf(RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) =
    LayoutNodeOf(BoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) { BoxScopeInstance.content() }

/** Box(modifier) with no content. */
@Composable
fun Box(modifier: Modifier) = LayoutNodeOf(BoxMeasurePolicy(Alignment.TopStart, false), modifier) {}

@Composable
fun Spacer(modifier: Modifier) = LayoutNodeOf(SpacerMeasurePolicy, modifier) {}

/**
 * maxItemsInEachRow is dropped and nothing wraps, whereas Compose's FlowRow starts a new row after
 * that many items or when the width runs out.
 */
@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            content: @Composable FlowRowScope.() -> Unit) =
    LayoutNodeOf(FlowMeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement), modifier) { FlowRowScopeInstance.content() }

/** PaddingValues: start, top, end, bottom in dp. */
interface PaddingValues : t.Z_2, layout.PaddingValues, layout.Insets, layouts.PaddingValues, layout.SpacingPadding, t.PaddingValues {
    val start: Float; val top: Float; val end: Float; val bottom: Float
}
/**
 * Negative sides are accepted here; Compose's PaddingValues throws IllegalArgumentException when
 * any side is negative.
 */
open class PaddingValuesImpl(override val start: Float, override val top: Float, override val end: Float, override val bottom: Float) : PaddingValues {
    override fun equals(other: Any?) = other is PaddingValues && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}
fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues = PaddingValuesImpl(start, top, end, bottom)
