@file:JvmName("AppIcons")

package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.AppStrings2
import app.ui.AuthScreenLambda
import app.ui.QuerySubmitHandler

/**
 * The saved-search alerts screen (route alerts): a top bar with back ([onBack]) over the alerts
 * list (AuthScreenLambda kind 1: a spinner while [loading], the [error], the empty notice whose
 * button opens the new-alert dialog, or the [alerts] rows whose switches call [onUpdate] and whose delete calls [onDelete], all off while
 * [saving]). The new-alert dialog (newAlertDialog over [categories] and [towns]) hands
 * name, keyword, category id, town id and the e-mail switch to [onCreate] and closes (QuerySubmitHandler).
 */
@Composable
fun draw(alerts: List<*>, categories: List<*>, towns: List<*>, loading: Boolean, error: String?, saving: Boolean,
         onUpdate: Function3<Any?, Any?, Any?, Any?>, onDelete: (Any?) -> Any?,
         onCreate: Function5<Any?, Any?, Any?, Any?, Any?, Any?>, onBack: () -> Any?) {
    val dialog = remember { mutableStateOf<Any?>(false) }
    Scaffold(topBar = {
        TopAppBar(title = { Text(AppStrings2.get("app.nav.alerts")) }, navigationIcon = {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.get("app.common.back"))
            }
        }, actions = {
            TextButton(onClick = { dialog.value = true }) { Text(AppStrings2.get("app.alerts.new_alert")) }
        })
    }) { padding ->
        AuthScreenLambda(loading, error, alerts, saving, categories, towns, onUpdate, onDelete, dialog as N.b0_2)
            .invoke(padding, currentComposer, 0)
    }
    if (dialog.value == true) {
        newAlertDialog(categories, towns, saving, QuerySubmitHandler(g2.h_2 { n, q, c, t, e -> onCreate(n, q, c, t, e) }, dialog as N.b0_2)) {
            dialog.value = false
        }
    }
}
