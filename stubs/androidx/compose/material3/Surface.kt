// Stand-in for Material 3's SurfaceKt: a surface is a node around its content (onClick and enabled when clickable).
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/**
 * Shape, elevations, border and contentColor are ignored here, while Material 3's Surface draws or
 * provides them.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
            shadowElevation: Float = 0f, border: Any? = null, content: @Composable () -> Unit) =
    UiNode("Surface", props("color" to color), modifier, content)

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, color: Long = 0L,
            contentColor: Long = 0L, tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null,
            interactionSource: Any? = null, content: @Composable () -> Unit) =
    UiNode("Surface", mapOf("onClick" to onClick, "enabled" to enabled, "color" to color), modifier, content)
