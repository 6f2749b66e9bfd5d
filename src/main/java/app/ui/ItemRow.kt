@file:JvmName("ItemRowKt")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.listing.ScreenContentLambda2
import app.model.NotificationType

/**
 * One notification type of the preferences list: a card whose body is the first commit's
 * ScreenContentLambda2 kind 8 (the type's label, then each channel's name and switch; a switch hands
 * (channel, checked) to onToggle). Kind 8's switches show the channels of the type handed to it, so
 * a toggle is also written into the type shown here, and the switch follows it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ItemRow(type: NotificationType, onToggle: (Any?, Any?) -> Any?) {
    var shown by remember(type) { mutableStateOf(type) }
    val toggle = remember(type, onToggle) {
        object : g2.e_2, app.functions.ActionWithArg {
            override fun g(first: Any?, second: Any?): Any? {
                shown = NotificationType(type.key, type.label, ArrayList(shown.channels.map { if ((it as T1.g_2).d == first) T1.g_2(first, second) else it }))
                return onToggle(first, second)
            }
            override fun invoke(first: Any?, second: Any?): Any? = g(first, second)
        }
    }
    Card(modifier = Modifier.fillMaxWidth(), content = ScreenContentLambda2(shown, 8, toggle) as @Composable ColumnScope.() -> Unit)
}
