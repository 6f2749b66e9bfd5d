/*
 * Renders one Text for a numeric screen code. Most branches show the title alone or joined to a
 * localized section label, and each branch sets its own weight, padding, color and style.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.AppStrings

/** Shows [title] as one of several text labels, chosen by [screen]. */
internal class ScreenContent4(private val title: String, private val screen: Int) {
    @Composable
    operator fun invoke() {
        // Codes with no branch below, including 10, fall through to plain unstyled title text.
        when (screen) {
            // Unlike the joined labels below, the dashboard branch passes title into
            // AppStrings.get instead of appending it to the result.
            0 -> Text(text = AppStrings.get("app.nav.dashboard", title), fontWeight = FontWeight.i)
            // Branches 1, 2, 4 and 5 share one pattern: the title, a middle dot, then a localized
            // section name.
            1 -> Text(
                text = "$title · ${AppStrings.get("app.business.documents")}",
                fontWeight = FontWeight.i
            )

            2 -> Text(
                text = "$title · ${AppStrings.get("app.business.enquiries")}",
                fontWeight = FontWeight.i
            )

            // Only the first character is capitalized, so "reviews" becomes "Reviews".
            3 -> Text(
                title.replaceFirstChar { it.uppercase() },
                modifier = Modifier.padding(8.dp, 3.dp),
                style = MaterialTheme.typography.o
            )
            4 -> Text(
                text = "$title · ${AppStrings.get("app.business.subscription")}",
                fontWeight = FontWeight.i
            )

            5 -> Text(
                text = "$title · ${AppStrings.get("app.business.edit_profile")}",
                fontWeight = FontWeight.i
            )

            6 -> {
                // The lookup key is built from the title, so the title "opening_hours" gives the
                // key "app.partners.field_opening_hours".
                val localized = AppStrings.get("app.partners.field_$title")
                // A blank result or one still holding the key means there is no translation
                val key = if (
                    localized.isBlank() || localized.startsWith("app.partners")
                ) null else localized
                // Without a translation the raw title is made readable: "opening_hours" becomes
                // "Opening hours".
                Text(
                    text = key ?: title.replace('_', ' ').replaceFirstChar { it.uppercase() }
                )
            }

            7 -> Text(
                text = title, color = Color.c, fontWeight = FontWeight.i,
                modifier = Modifier.padding(9.dp, 3.dp), style = MaterialTheme.typography.o
            )

            8 -> Text(
                text = title,
                fontWeight = FontWeight.i
            )

            9 -> Text(
                text = title,
                modifier = Modifier.padding(10.dp, 6.dp), fontWeight = FontWeight.g,
                color = MaterialTheme.colorScheme.d, style = MaterialTheme.typography.l
            )

            // Long titles are cut to a single line that ends in an ellipsis.
            11 -> Text(text = title, overflow = TextOverflow.Ellipsis, maxLines = 1)
            else -> Text(text = title)
        }
    }
}
