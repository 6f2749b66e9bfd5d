// Stand-in for Material 3's AppBarKt and TopAppBarDefaults: a top app bar is a node with its navigation icon, title and actions.
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Float = 64f, windowInsets: Any? = null,
              colors: Any? = null, scrollBehavior: Any? = null) =
    UiNode("TopAppBar", emptyMap(), modifier) { navigationIcon(); title(); RowScopeInstance.actions() }

/**
 * Emits the same TopAppBar node as TopAppBar, so nothing marks the title as centred, unlike the
 * library's centred layout.
 */
@Composable
fun CenterAlignedTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
                           actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Float = 64f, windowInsets: Any? = null,
                           colors: Any? = null, scrollBehavior: Any? = null) =
    TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)

@Composable
fun BottomAppBar(modifier: Modifier = Modifier, containerColor: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
                 contentPadding: Any? = null, windowInsets: Any? = null, content: @Composable RowScope.() -> Unit) =
    UiNode("BottomAppBar", emptyMap(), modifier) { RowScopeInstance.content() }

/** TopAppBarColors: container and content colours. */
open class TopAppBarColors(val containerColor: Long, val titleContentColor: Long = 0L)

object TopAppBarDefaults {
    /**
     * Only the container and title colours are kept, and unset ones are 0; the library also holds
     * scrolled, navigation-icon and action-icon colours, with theme defaults.
     */
    @Composable fun topAppBarColors(containerColor: Long = 0L, scrolledContainerColor: Long = 0L, navigationIconContentColor: Long = 0L,
                                    titleContentColor: Long = 0L, actionIconContentColor: Long = 0L) = TopAppBarColors(containerColor, titleContentColor)
    @Composable fun centerAlignedTopAppBarColors(containerColor: Long = 0L, scrolledContainerColor: Long = 0L,
                                                 navigationIconContentColor: Long = 0L, titleContentColor: Long = 0L,
                                                 actionIconContentColor: Long = 0L) = TopAppBarColors(containerColor, titleContentColor)
    @JvmField val TopAppBarExpandedHeight: Float = 64f
}
