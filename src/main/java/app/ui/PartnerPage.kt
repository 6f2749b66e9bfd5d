@file:JvmName("PartnerPage")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.PartnerProfile

/**
 * The partner page's own sections (ProfileHeaderLambda's kinds): 0 the header (name, place,
 * rating), 2 the details (the fields its type names, label and value, under "<kind> details"),
 * 3 the title over the partner's cars.
 */
@Composable
fun partnerSection(partner: PartnerProfile, kind: Int) {
    Column(Modifier.padding(16.dp, 8.dp)) {
        when (kind) {
            0 -> {
                Text(partner.name ?: "", style = MaterialTheme.typography.titleLarge)
                Text(listOfNotNull(partner.town, partner.county).filter { it.isNotBlank() }.joinToString(", "))
                partner.rating?.let { Text(it) }
            }
            2 -> {
                Text(AppStrings2.get("app.partners.details", AppStrings2.get(findPartnerType(partner.type).singularKey)),
                    style = MaterialTheme.typography.titleMedium)
                for (field in findPartnerType(partner.type).applyFields as List<ApplyField>)
                    partner.fields[field.key]?.let { Text("${AppStrings2.get(field.labelKey)}: $it") }
            }
            else -> Text(AppStrings2.get("app.partners.cars_from", partner.name), style = MaterialTheme.typography.titleMedium)
        }
    }
}
