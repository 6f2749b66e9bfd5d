@file:JvmName("ItemSeparatorKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2

/**
 * The home feed's error item: a card with the could-not-load heading, the message and a retry
 * button (the card body HomeSectionContent kind 0 draws).
 */
@Composable
fun ItemSeparator(message: String, onRetry: functions.Action) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.padding(14.dp)) {
            Text(AppStrings2.getString("app.home.could_not_load"), color = MaterialTheme.colorScheme.error)
            Text(message)
            Spacer(Modifier.height(8.dp))
            Button(onClick = { onRetry.invoke() }) { Text(AppStrings2.getString("app.common.try_again")) }
        }
    }
}

/** The thin line between two rows of a list. */
@Composable
fun separator() {
    HorizontalDivider(modifier = Modifier.padding(16.dp, 0.dp))
}
