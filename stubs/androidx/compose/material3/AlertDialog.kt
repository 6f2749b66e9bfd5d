// Stand-in for Material 3's AndroidAlertDialog_androidKt: an AlertDialog is a Dialog node with its icon, title, text and buttons (composed only while it is called, i.e. shown).
@file:JvmName("AndroidAlertDialog_androidKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null, shape: Any? = null, containerColor: Long = 0L, iconContentColor: Long = 0L,
                titleContentColor: Long = 0L, textContentColor: Long = 0L, tonalElevation: Float = 0f, properties: Any? = null) =
    UiNode("Dialog", mapOf("onDismissRequest" to onDismissRequest), modifier) {
        icon?.invoke(); title?.invoke(); text?.invoke(); dismissButton?.invoke(); confirmButton()
    }

/** BasicAlertDialog: a Dialog node around its content. */
@Composable
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: Any? = null, content: @Composable () -> Unit) =
    UiNode("Dialog", mapOf("onDismissRequest" to onDismissRequest), modifier, content)
