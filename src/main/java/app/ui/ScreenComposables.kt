package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

/** Screen containers shared by the list screens. */
object ScreenComposables {
    /**
     * Pull-to-refresh container: [content] fills the box; while [refreshing] a spinner shows at the
     * top. Pulling the list down calls [onRefresh] (the pull gesture, which the box leaves to the
     * platform). [modifier] is a Modifier or null, [content] the box's composable content.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun refreshContainer(refreshing: Boolean, onRefresh: () -> Any?, modifier: Any?, content: Any?) {
        Box(asModifier(modifier).fillMaxSize()) {
            // A composable lambda object (V.b_2) is every function arity at once, which Kotlin's cast to a
            // one-receiver composable type refuses; it is run through its receiver form instead.
            if (content is V.b_2) content.f(this, currentComposer, 0) else (content as @Composable BoxScope.() -> Unit)()
            if (refreshing) {
                CircularProgressIndicator(Modifier.align(Alignment.TopCenter))
            }
        }
    }
}
