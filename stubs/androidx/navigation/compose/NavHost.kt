// Stand-in for navigation-compose: NavHost composes the current back stack entry's destination; NavGraphBuilder.composable, rememberNavController, currentBackStackEntryAsState.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

/** The current entry as a State: reading it in composition recomposes on every navigation. */
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryState

/** Registers a destination; its content runs with the AnimatedContentScope and the entry. */
fun NavGraphBuilder.composable(
    route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<Any?> = emptyList(),
    enterTransition: Any? = null, exitTransition: Any? = null, popEnterTransition: Any? = null, popExitTransition: Any? = null,
    sizeTransform: Any? = null, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = addDestination(NavDestination(route, arguments, content))

/**
 * Builds the graph, starts the back stack at startDestination (or the first destination when null) and composes the
 * current entry in a group keyed by the entry, so each entry keeps its own remembered state while it is on top.
 * The controller's back callback joins the activity's OnBackPressedDispatcher.
 */
@Composable
fun NavHost(
    navController: NavHostController, startDestination: String?, modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart, route: String? = null, enterTransition: Any? = null,
    exitTransition: Any? = null, popEnterTransition: Any? = null, popExitTransition: Any? = null, sizeTransform: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(startDestination, builder) { NavGraphBuilder(startDestination).apply(builder) }
    navController.setGraph(graph)
    val owner = LocalContext.current as? OnBackPressedDispatcherOwner
    DisposableEffect(owner, navController) {
        owner?.onBackPressedDispatcher?.addCallback(owner, navController.backCallback)
        onDispose { navController.backCallback.remove() }
    }
    val entry = navController.currentBackStackEntryState.value ?: return
    val destination = graph.destinations.firstOrNull { it.route == entry.destination.route } ?: entry.destination
    Box(modifier, contentAlignment) {
        currentComposer.startMovableGroup(0x4e415648, entry.id)
        destination.compose(AnimatedContentScope.INSTANCE, entry, currentComposer)
        currentComposer.endMovableGroup()
    }
}
