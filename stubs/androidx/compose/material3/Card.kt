// Stand-in for Material 3's CardKt, CardDefaults and SurfaceKt: a card or surface is a node around its content (onClick when clickable).
@file:JvmName("CardKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/**
 * Shape, colours, elevation and border are ignored, unlike Compose.
 */
@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) = UiNode("Card", emptyMap(), modifier) { ColumnScopeInstance.content() }

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
         elevation: Any? = null, border: Any? = null, interactionSource: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    UiNode("Card", mapOf("onClick" to onClick, "enabled" to enabled), modifier) { ColumnScopeInstance.content() }

/**
 * Emits a plain Card node like Card, without the outline Compose draws.
 */
@Composable
fun OutlinedCard(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
                 content: @Composable ColumnScope.() -> Unit) = UiNode("Card", emptyMap(), modifier) { ColumnScopeInstance.content() }

/**
 * Also a plain Card node, without the elevation Compose gives it.
 */
@Composable
fun ElevatedCard(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
                 content: @Composable ColumnScope.() -> Unit) = UiNode("Card", emptyMap(), modifier) { ColumnScopeInstance.content() }

/** CardColors: container and content colours. */
open class CardColors(val containerColor: Long, val contentColor: Long) : J.G, material.Brush
/** CardElevation: the resting elevation. */
open class CardElevation(val defaultElevation: Float) : J.H

object CardDefaults {
    /**
     * Disabled colours are dropped.
     */
    @Composable fun cardColors(containerColor: Long = 0L, contentColor: Long = 0L, disabledContainerColor: Long = 0L,
                               disabledContentColor: Long = 0L) = CardColors(containerColor, contentColor)
    @Composable fun outlinedCardColors(containerColor: Long = 0L, contentColor: Long = 0L) = CardColors(containerColor, contentColor)
    @Composable fun elevatedCardColors(containerColor: Long = 0L, contentColor: Long = 0L) = CardColors(containerColor, contentColor)
    @Composable fun cardElevation(defaultElevation: Float = 1f, pressedElevation: Float = 0f, focusedElevation: Float = 0f,
                                  hoveredElevation: Float = 0f, draggedElevation: Float = 0f, disabledElevation: Float = 0f) = CardElevation(defaultElevation)
    /** cardElevation as R8 outlined it (no composer). */
    @JvmStatic fun elevation(defaultElevation: Float) = CardElevation(defaultElevation)
}
