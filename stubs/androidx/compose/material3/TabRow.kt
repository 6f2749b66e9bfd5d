// Stand-in for Material 3's TabRowKt and TabKt: a tab row node composes its tabs; a tab is a node with selected (checked), onClick and enabled.
@file:JvmName("TabRowKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Long = 0L, contentColor: Long = 0L,
           indicator: Any? = null, divider: Any? = null, tabs: @Composable () -> Unit) =
    UiNode("TabRow", mapOf("value" to selectedTabIndex), modifier, tabs)

@Composable
fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Long = 0L, contentColor: Long = 0L,
                     edgePadding: Float = 52f, indicator: Any? = null, divider: Any? = null, tabs: @Composable () -> Unit) =
    UiNode("TabRow", mapOf("value" to selectedTabIndex), modifier, tabs)
