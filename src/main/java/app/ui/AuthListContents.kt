package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AlertItem
import app.model.AppStrings2

/**
 * The saved-search alerts list: one row per alert with its name, an "active" and an "e-mail me"
 * switch (a tap on the row or the switch calls [onUpdate] with the alert and the two new settings) and a delete button
 * ([onDelete]). While [loading] the switches are disabled.
 */
@Suppress("UNCHECKED_CAST")
class AlertListContent(
    val rows: List<*>,
    val loading: Boolean,
    val categories: List<*>,
    val towns: List<*>,
    val onUpdate: Function3<Any?, Any?, Any?, Any?>,
    val onDelete: Function1<Any?, Any?>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(rows.size, { i -> (rows[i] as AlertItem).id }) { i ->
            val alert = rows[i] as AlertItem
            Column(Modifier.padding(16.dp, 8.dp)) {
                Text(alert.name)
                Row(Modifier.clickable(enabled = !loading) { onUpdate(alert, !alert.isActive, alert.emailEnabled) }) {
                    Text(AppStrings2.text("app.alerts.active"))
                    Switch(alert.isActive, { on -> onUpdate(alert, on, alert.emailEnabled) }, enabled = !loading)
                }
                Row(Modifier.clickable(enabled = !loading) { onUpdate(alert, alert.isActive, !alert.emailEnabled) }) {
                    Text(AppStrings2.text("app.alerts.email_me"))
                    Switch(alert.emailEnabled, { on -> onUpdate(alert, alert.isActive, on) }, enabled = !loading)
                }
                TextButton({ onDelete(alert) }, enabled = !loading) { Text(AppStrings2.text("app.alerts.delete_alert")) }
            }
        }
    }
}
