@file:JvmName("AppIcons")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AlertItem
import app.ui.ProfileSectionsLambda

/**
 * One saved-search alert row (PaybillStepsPage): a card with the alert card content
 * (ProfileSectionsLambda kind 2: title, remove button, the filters named through [categoryName]
 * and [cityName], the active and e-mail switches handing their new values to [onToggle]), all
 * off while [busy]; the remove button runs [onDelete].
 */
@Composable
fun render(alert: AlertItem, busy: Boolean, categoryName: functions.Function1, cityName: functions.Function1,
           onToggle: functions.Callback2, onDelete: functions.Action) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp, 6.dp)) {
        ProfileSectionsLambda(alert, object : g2.c_2 { override fun i(p1: Any?): Any? = categoryName.invoke(p1) },
            object : g2.c_2 { override fun i(p1: Any?): Any? = cityName.invoke(p1) }, object : g2.a_2 { override fun a(): Any? = onDelete.invoke() },
            busy, object : g2.e_2 { override fun g(first: Any?, second: Any?): Any? = onToggle.invoke(first, second) }).f(this, currentComposer, 0)
    }
}
