package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.AppStrings2

/** Headings of the home feed's sections. */
object HomeComposables {
    /** A section's title line, in the title style, indented like the rows below it. */
    @JvmStatic
    @Composable
    fun sectionTitle(title: String) {
        Text(title, modifier = Modifier.padding(16.dp, 0.dp), fontWeight = FontWeight.i, style = MaterialTheme.typography.o)
    }

    /** The try-again label of the home feed's retry button. */
    @JvmStatic
    @Composable
    fun retryLabel() {
        Text(AppStrings2.getString("app.common.try_again"))
    }

    /** A spinner across the list's width while the feed loads. */
    @JvmStatic
    @Composable
    fun loadingItem() {
        CircularProgressIndicator(modifier = Modifier.fillMaxWidth().padding(16.dp))
    }

    /** The view-all label of a section's link. */
    @JvmStatic
    @Composable
    fun viewAllLabel() {
        Text(AppStrings2.getString("app.home.view_all"))
    }
}
