package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Headings of the home feed's sections. */
object HomeComposables {
    /** A section's title line, in the title style, indented like the rows below it. */
    @JvmStatic
    @Composable
    fun sectionTitle(title: String) {
        Text(title, modifier = Modifier.padding(16.dp, 0.dp), fontWeight = FontWeight.i, style = MaterialTheme.typography.o)
    }
}
