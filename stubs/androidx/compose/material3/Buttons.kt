// Stand-in for Material 3's ButtonKt and ButtonDefaults: each button emits a node with onClick and enabled and composes its content in a row scope.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
internal fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) =
    UiNode(kind, mapOf("onClick" to onClick, "enabled" to enabled, "role" to "Button"), modifier) { RowScopeInstance.content() }

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
           content: @Composable RowScope.() -> Unit) = ButtonNode("Button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                   elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
                   content: @Composable RowScope.() -> Unit) = ButtonNode("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
               content: @Composable RowScope.() -> Unit) = ButtonNode("TextButton", onClick, modifier, enabled, content)

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                      elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
                      content: @Composable RowScope.() -> Unit) = ButtonNode("FilledTonalButton", onClick, modifier, enabled, content)

@Composable
fun ElevatedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                   elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
                   content: @Composable RowScope.() -> Unit) = ButtonNode("ElevatedButton", onClick, modifier, enabled, content)

/**
 * Colours, shape and elevation are ignored, and the node is always enabled.
 */
@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Any? = null, containerColor: Long = 0L,
                         contentColor: Long = 0L, elevation: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) =
    UiNode("FloatingActionButton", mapOf("onClick" to onClick, "enabled" to true, "role" to "Button"), modifier, content)

/** ButtonColors: the container and content colours (kept, never drawn). */
open class ButtonColors(val containerColor: Long, val contentColor: Long, val disabledContainerColor: Long = 0L,
                        val disabledContentColor: Long = 0L) : material.ButtonColors

open class ButtonElevation(val defaultElevation: Float)

object ButtonDefaults {
    @JvmField val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(24f, 8f)
    @JvmField val TextButtonContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(12f, 8f)
    /**
     * Colours default to 0 rather than to theme colours as in Compose.
     */
    @Composable fun buttonColors(containerColor: Long = 0L, contentColor: Long = 0L, disabledContainerColor: Long = 0L,
                                 disabledContentColor: Long = 0L) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable fun outlinedButtonColors(containerColor: Long = 0L, contentColor: Long = 0L, disabledContainerColor: Long = 0L,
                                         disabledContentColor: Long = 0L) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable fun textButtonColors(containerColor: Long = 0L, contentColor: Long = 0L, disabledContainerColor: Long = 0L,
                                     disabledContentColor: Long = 0L) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    /**
     * Only the default elevation is kept, while Compose also keeps the pressed, focused, hovered
     * and disabled values.
     */
    @Composable fun buttonElevation(defaultElevation: Float = 0f, pressedElevation: Float = 0f, focusedElevation: Float = 0f,
                                    hoveredElevation: Float = 0f, disabledElevation: Float = 0f) = ButtonElevation(defaultElevation)
}
