// Stand-in for Material 3's pull-to-refresh modifier and its state: a pull on the node runs onRefresh.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.semantics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The pull's progress; the stand-in has no drag to track. */
class PullToRefreshState

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshState() }

/** The node's "onRefresh" is what a pull on it runs. */
fun Modifier.pullToRefresh(isRefreshing: Boolean, state: PullToRefreshState, onRefresh: () -> Unit): Modifier =
    semantics(mapOf("onRefresh" to onRefresh))
