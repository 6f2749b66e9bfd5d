@file:JvmName("NewAlertDialog")

package screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.AppStrings2
import app.ui.AlertPreferencesForm
import app.ui.SavedSearchSaveAction

/**
 * The new-alert dialog on its own (R8 had merged it into a library class; ComposeLambda kind 1 redraws it):
 * AlertPreferencesForm over [categories] and [towns]; save (off while [saving]) hands name (the
 * saved-search default when blank), keyword, category id, town id and the e-mail switch to [onCreate]
 * (SavedSearchSaveAction 1); cancel calls [onDismiss].
 */
@Composable
fun newAlertDialog(categories: List<*>, towns: List<*>, saving: Boolean,
                   onCreate: Function5<Any?, Any?, Any?, Any?, Any?, Any?>, onDismiss: () -> Any?) {
    val name = remember { mutableStateOf<Any?>("") }
    val keyword = remember { mutableStateOf<Any?>("") }
    val category = remember { mutableStateOf<Any?>(null) }
    val town = remember { mutableStateOf<Any?>(null) }
    val email = remember { mutableStateOf<Any?>(true) }
    AlertDialog(onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = { SavedSearchSaveAction(onCreate, name as N.b0_2, keyword as N.b0_2, category as N.b0_2, town as N.b0_2, email as N.b0_2, 1).invoke() },
                enabled = !saving) { Text(AppStrings2.get("app.alerts.save_alert")) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(AppStrings2.get("app.common.cancel")) } },
        title = { Text(AppStrings2.get("app.alerts.create_alert")) },
        text = {
            AlertPreferencesForm(name as N.b0_2, keyword as N.b0_2, categories, category as N.b0_2, towns, town as N.b0_2,
                email as N.b0_2).g(currentComposer, 0)
        })
}
