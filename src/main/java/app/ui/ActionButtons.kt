package app.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/** A screen's action button row. */
object ActionButtons {
    /** One "Try again" button that calls [onClick]. */
    @JvmStatic
    @Composable
    fun show(onClick: () -> Any?) {
        Button(onClick = { onClick() }) { Text(AppStrings2.get("app.common.try_again")) }
    }
}
