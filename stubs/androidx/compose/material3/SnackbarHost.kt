// Stand-in for Material 3's SnackbarHostKt: SnackbarHostState keeps the current message (showSnackbar suspends until it is dismissed); SnackbarHost shows it as a Snackbar node.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import kotlinx.coroutines.CompletableDeferred

enum class SnackbarResult { Dismissed, ActionPerformed }
enum class SnackbarDuration { Short, Long, Indefinite }

/** The message a host shows, with its action; dismiss and performAction end showSnackbar. */
class SnackbarData(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: SnackbarDuration,
                   private val result: CompletableDeferred<SnackbarResult>) {
    val visuals get() = this
    fun dismiss() { result.complete(SnackbarResult.Dismissed) }
    fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
}

class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult {
        val done = CompletableDeferred<SnackbarResult>()
        val data = SnackbarData(message, actionLabel, withDismissAction, duration, done)
        // A second call replaces the shown message at once, and the first caller keeps waiting.
        // Material 3 queues the calls and shows one message at a time.
        current.value = data
        try { return done.await() } finally { if (current.value === data) current.value = null }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    // Short and Long messages never time out here, while Material 3's SnackbarHost dismisses them
    // after their duration.
    UiNode("SnackbarHost", emptyMap(), modifier) { if (data != null) snackbar(data) }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    UiNode("Snackbar", props("text" to snackbarData.message, "label" to snackbarData.actionLabel,
        "onClick" to { snackbarData.performAction() }), modifier)
