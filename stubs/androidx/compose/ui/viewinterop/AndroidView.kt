// Stand-in for Compose UI's AndroidView: the View is made once per place and kept on an "AndroidView" node (nothing is rendered); update runs on each pass.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current!!
    val view = remember { factory(context) }
    update(view)
    UiNode("AndroidView", mapOf("view" to view), modifier)
}
