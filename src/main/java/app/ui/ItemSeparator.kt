@file:JvmName("ItemSeparatorKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The home feed's error item: a card whose body is HomeSectionContent kind 0 (the could-not-load
 * heading, the message and a retry button).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ItemSeparator(message: String, onRetry: functions.Action) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp),
        content = HomeSectionContent(message, onRetry, 0) as @Composable ColumnScope.() -> Unit)
}

/** The thin line between two rows of a list. */
@Composable
fun separator() {
    HorizontalDivider(modifier = Modifier.padding(16.dp, 0.dp))
}
