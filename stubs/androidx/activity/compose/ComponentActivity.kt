// Stand-in for activity-compose's setContent: the activity's content composed in a UI composition that stays reachable for the text device.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.newUiComposition
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import java.util.WeakHashMap

private val hosts = WeakHashMap<Activity, Composition>()

/** The composition setContent made for this activity (null before setContent or after it was destroyed). */
fun contentComposition(activity: Activity): Composition? = hosts[activity]

/** The most recent composition setContent made, for a host that holds no activity reference. */
var lastComposition: Composition? = null; private set

/** Sets the activity's content: LocalContext, LocalLifecycleOwner and LocalOnBackPressedDispatcherOwner are the activity. */
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    hosts.remove(this)?.dispose()
    val activity = this
    val root: @Composable () -> Unit = {
        CompositionLocalProvider(LocalContext provides activity, LocalLifecycleOwner provides activity,
            LocalOnBackPressedDispatcherOwner.provides(activity as? androidx.activity.OnBackPressedDispatcherOwner), content = content)
    }
    val composition = newUiComposition()
    hosts[this] = composition; lastComposition = composition
    @Suppress("UNCHECKED_CAST")
    composition.setContent((root as Any) as (Composer, Int) -> Unit)
}

/** Drops the activity's composition (ComponentActivity.onDestroy calls this). */
fun disposeContent(activity: Activity) { hosts.remove(activity)?.dispose() }
