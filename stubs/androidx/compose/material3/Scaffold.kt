// Stand-in for Material 3's ScaffoldKt: a Scaffold composes its top bar, content, bottom bar, floating action button and snackbar host.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {},
             floatingActionButtonPosition: Int = 0, containerColor: Long = 0L, contentColor: Long = 0L,
             contentWindowInsets: Any? = null, content: @Composable (PaddingValues) -> Unit) =
    UiNode("Scaffold", emptyMap(), modifier) {
        topBar()
        content(androidx.compose.foundation.layout.PaddingValues(0f))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
