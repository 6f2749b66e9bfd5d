/*
 * Builds four icon and label pairs for the bottom bar as composable lambdas when the object is
 * first initialised. @JvmField exposes each one as a static field that Java callers read directly.
 * The home, browse, saved and account tabs each have one pair, and each label's text comes from
 * AppStrings2.
 */
package app.listing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.model.AppStrings2
import lambdas.ComposableLambda

/** The bottom bar's icons and labels, each made once. */
object NavBarSingletons {
    /**
     * The icons get a null content description; the tab's words live only in the matching label.
     */
    @JvmField val homeIcon: ComposableLambda = item { Icon(Icons.Filled.Home, null) }
    @JvmField val homeLabel: ComposableLambda = item { Text(AppStrings2.get("app.nav.home")) }
    @JvmField val browseIcon: ComposableLambda = item { Icon(Icons.Filled.Search, null) }
    @JvmField val browseLabel: ComposableLambda = item { Text(AppStrings2.get("app.nav.browse_cars")) }
    @JvmField val savedIcon: ComposableLambda = item { Icon(Icons.Filled.Favorite, null) }
    @JvmField val savedLabel: ComposableLambda = item { Text(AppStrings2.get("app.nav.saved")) }
    @JvmField val accountIcon: ComposableLambda = item { Icon(Icons.Filled.Person, null) }
    @JvmField val accountLabel: ComposableLambda = item { Text(AppStrings2.get("app.nav.account")) }

    /**
     * Each lambda is keyed by its content's hashCode and created untracked (false). Because every
     * field calls this once during init, a screen gets the same instance each time it reads the
     * field.
     */
    private fun item(content: @Composable () -> Unit): ComposableLambda = composableLambdaInstance(content.hashCode(), false, content)
}
