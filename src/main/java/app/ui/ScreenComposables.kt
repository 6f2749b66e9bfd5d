package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import app.model.AppStrings2
import app.model.NotificationPreferences

/** Screen containers shared by the list screens. */
object ScreenComposables {
    /**
     * Pull-to-refresh container: [content] fills the box; while [refreshing] a spinner shows at the
     * top. Pulling the list down calls [onRefresh]. [modifier] is a Modifier or null, [content] the
     * box's composable content.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun refreshContainer(refreshing: Boolean, onRefresh: () -> Any?, modifier: Any?, content: Any?) {
        Box(asModifier(modifier).fillMaxSize().pullToRefresh(refreshing, rememberPullToRefreshState()) { onRefresh() }) {
            // A composable lambda object (V.b_2) is every function arity at once, which Kotlin's cast to a
            // one-receiver composable type refuses; it is run through its receiver form instead.
            if (content is V.b_2) content.f(this, currentComposer, 0) else (content as @Composable BoxScope.() -> Unit)()
            if (refreshing) {
                CircularProgressIndicator(Modifier.align(Alignment.TopCenter))
            }
        }
    }

    /**
     * The notification preferences screen (route notifications): a top bar with the title and back
     * arrow slots of ComposableSingletons (back runs [onBack]) and save ([onSave], shown once
     * [preferences] are loaded, off while [saving]) over
     * ui.ScreenContentLambda variant 2: a spinner while [loading], the [error] with a try-again
     * button ([onRetry]), or the list of the groups' types (FilterCallbacks 6), whose switches hand
     * type key, channel and setting to [onToggle] (the map the save sends).
     */
    @JvmStatic
    @Composable
    fun preferencesScreen(preferences: NotificationPreferences?, loading: Boolean, saving: Boolean, error: String?,
                          onToggle: Function3<Any?, Any?, Any?, Any?>, onSave: () -> Any?, onBack: () -> Any?, onRetry: () -> Any?) {
        Scaffold(topBar = {
            TopAppBar(title = ComposableSingletons.notificationsScreen as @Composable () -> Unit, navigationIcon = {
                IconButton(onClick = { onBack() }, content = ComposableSingletons.helpBackScreen as @Composable () -> Unit)
            }, actions = {
                if (preferences != null) {
                    TextButton(onClick = { onSave() }, enabled = !saving) { Text(AppStrings2.get("app.common.save_changes")) }
                }
            })
        }) { padding: PaddingValues ->
            ui.ScreenContentLambda(loading, error, preferences, onToggle as functions.Function3, onRetry)
                .invoke(padding, currentComposer, 0)
        }
    }
}
