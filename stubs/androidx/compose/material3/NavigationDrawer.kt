// Stand-in for Material 3's NavigationDrawerKt: DrawerState (open/close), ModalNavigationDrawer (drawer content only while open, the main content always), ModalDrawerSheet and NavigationDrawerItem.
@file:JvmName("NavigationDrawerKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

enum class DrawerValue : J.p0_2 { Closed, Open }

/** A drawer's state: open or closed; open, close, snapTo and animateTo switch it at once. */
class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) :
    J.o0_2, material.LabelSource, material.DrawerHandle, app.data.ListingRepository, J.Navigator, widgets.PathState, search.QueryState {
    private val state = mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = state.value
    // Changes happen at once here, so targetValue always equals currentValue; in Material 3 it
    // runs ahead while the drawer animates.
    val targetValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = state.value == DrawerValue.Open
    val isClosed: Boolean get() = state.value == DrawerValue.Closed
    suspend fun open() = snapTo(DrawerValue.Open)
    suspend fun close() = snapTo(DrawerValue.Closed)
    suspend fun animateTo(targetValue: DrawerValue, anim: Any? = null) = snapTo(targetValue)
    suspend fun snapTo(targetValue: DrawerValue) { if (confirmStateChange(targetValue)) state.value = targetValue }
    /** R8's letters: a is animateTo, b is close. */
    override suspend fun a(value: DrawerValue) = animateTo(value)
    override suspend fun b() = close()
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

@Composable
fun ModalNavigationDrawer(drawerContent: @Composable () -> Unit, modifier: Modifier = Modifier,
                          drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed), gesturesEnabled: Boolean = true,
                          scrimColor: Long = 0L, content: @Composable () -> Unit) =
    UiNode("NavigationDrawer", mapOf("checked" to drawerState.isOpen), modifier) {
        // Drawer content is composed only while the drawer is open. Material 3 composes it at all
        // times and slides it off screen when closed.
        if (drawerState.isOpen) UiNode("Drawer", emptyMap(), Modifier, drawerContent)
        content()
    }

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, drawerShape: Any? = null, drawerContainerColor: Long = 0L, drawerContentColor: Long = 0L,
                     drawerTonalElevation: Float = 0f, windowInsets: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    UiNode("DrawerSheet", emptyMap(), modifier) { ColumnScopeInstance.content() }

@Composable
fun NavigationDrawerItem(label: @Composable () -> Unit, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier,
                         icon: (@Composable () -> Unit)? = null, badge: (@Composable () -> Unit)? = null, shape: Any? = null,
                         colors: Any? = null, interactionSource: Any? = null) =
    UiNode("NavigationDrawerItem", mapOf("checked" to selected, "onClick" to onClick, "enabled" to true, "role" to "Tab"), modifier) {
        icon?.invoke(); label(); badge?.invoke()
    }
