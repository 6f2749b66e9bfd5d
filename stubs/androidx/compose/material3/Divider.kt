// Stand-in for Material 3's DividerKt: a divider is a Divider node.
@file:JvmName("DividerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/**
 * Thickness and color are ignored by all three dividers here, while Material 3 draws the line with
 * them.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) = UiNode("Divider", emptyMap(), modifier)

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) = UiNode("Divider", emptyMap(), modifier)

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) = UiNode("Divider", emptyMap(), modifier)
