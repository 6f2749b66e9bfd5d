@file:JvmName("PartnerForms")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Partner
import app.model.Listing
import app.model.PartnerProfile
import app.model.kText

/**
 * The partner types a user can register as or browse, in picker order. Each carries the
 * fields of its registration form; the first one is the fallback for an unknown type.
 */
val partnerTypes: List<PartnerKind> = listOf(
    PartnerKind(
        "dealer", "app.partners.dealer", "app.partners.dealer_one", "business_name", true,
        listOf(
            ApplyField("app.partners.field_business_name", "business_name", true),
            ApplyField("app.partners.field_business_registration", "business_registration_number"),
            ApplyField("app.partners.field_showroom_name", "showroom_name"),
            ApplyField("app.partners.field_city", "city", halfWidth = true),
            ApplyField("app.partners.field_county", "county"),
            ApplyField("app.partners.field_business_address", "business_address"),
            ApplyField("app.partners.field_business_phone", "phone"),
            ApplyField("app.partners.field_website", "website"),
            ApplyField("app.partners.field_about_business", "description", multiline = true),
        ),
    ),
    PartnerKind(
        "inspector", "app.partners.inspector", "app.partners.inspector_one", "business_name", false,
        listOf(
            ApplyField("app.partners.field_business_name", "business_name", true),
            ApplyField("app.partners.field_registration_number", "registration_number"),
            ApplyField("app.partners.field_kra_pin", "kra_pin"),
            ApplyField("app.partners.field_county", "county", halfWidth = true),
            ApplyField("app.partners.field_town", "town"),
            ApplyField("app.partners.field_physical_address", "physical_address"),
            ApplyField("app.partners.field_business_phone", "phone", halfWidth = true),
            ApplyField("app.partners.field_business_email", "business_email"),
            ApplyField("app.partners.field_ntsa_certificate", "ntsa_certification_number"),
            ApplyField("app.partners.field_years_of_experience", "years_of_experience", numeric = true),
            ApplyField("app.partners.field_service_areas", "service_areas", multiline = true),
        ),
    ),
    PartnerKind(
        "insurer", "app.partners.insurer", "app.partners.insurer_one", "company_name", false,
        listOf(
            ApplyField("app.partners.field_company_name", "company_name", true),
            ApplyField("app.partners.field_company_type", "provider_kind", choices = listOf("underwriter", "broker")),
            ApplyField("app.partners.field_registration_number", "registration_number"),
            ApplyField("app.partners.field_kra_pin", "kra_pin"),
            ApplyField("app.partners.field_county", "county", halfWidth = true),
            ApplyField("app.partners.field_town", "town"),
            ApplyField("app.partners.field_physical_address", "physical_address"),
            ApplyField("app.partners.field_business_phone", "phone", halfWidth = true),
            ApplyField("app.partners.field_business_email", "business_email"),
            ApplyField("app.partners.field_website", "website"),
            ApplyField("app.partners.field_ira_licence", "ira_license_number"),
            ApplyField("app.partners.field_min_vehicle_value", "min_vehicle_value", numeric = true, halfWidth = true),
            ApplyField("app.partners.field_max_vehicle_value", "max_vehicle_value", numeric = true),
        ),
    ),
    PartnerKind(
        "financier", "app.partners.financier", "app.partners.financier_one", "institution_name", false,
        listOf(
            ApplyField("app.partners.field_institution_name", "institution_name", true),
            ApplyField("app.partners.field_institution_type", "institution_type"),
            ApplyField("app.partners.field_registration_number", "registration_number"),
            ApplyField("app.partners.field_kra_pin", "kra_pin"),
            ApplyField("app.partners.field_county", "county", halfWidth = true),
            ApplyField("app.partners.field_town", "town"),
            ApplyField("app.partners.field_physical_address", "physical_address"),
            ApplyField("app.partners.field_business_phone", "phone", halfWidth = true),
            ApplyField("app.partners.field_business_email", "business_email"),
            ApplyField("app.partners.field_website", "website"),
            ApplyField("app.partners.field_cbk_licence", "cbk_license_number"),
            ApplyField("app.partners.field_min_interest_rate", "min_interest_rate", numeric = true, halfWidth = true),
            ApplyField("app.partners.field_max_interest_rate", "max_interest_rate", numeric = true),
            ApplyField("app.partners.field_min_loan_amount", "min_loan_amount", numeric = true, halfWidth = true),
            ApplyField("app.partners.field_max_loan_amount", "max_loan_amount", numeric = true),
        ),
    ),
)

/** A form input: a row of chips when the field has fixed choices, a text box otherwise. */
@Composable
fun partnerField(field: ApplyField, value: String, onChange: (String) -> Unit) {
    // A field with choices always renders as chips, even if it is also marked numeric or
    // multiline.
    if (field.choices.isNotEmpty()) {
        Column {
            Text(
                kText(field.labelKey),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            Spacer(Modifier.height(6.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The chip label is the raw choice with its first letter uppercased, e.g.
                // "underwriter" shows as "Underwriter"; it does not go through kText.
                (field.choices as List<String>).forEach { choice ->
                    val label = choice.replaceFirstChar { it.uppercase() }
                    val selected = value == choice
                    // Tapping the selected chip sends "", so a choice field can be cleared back to
                    // no selection; tapping another chip replaces the value.
                    FilterChip(
                        selected = selected,
                        onClick = { onChange(if (value == choice) "" else choice) },
                        label = { Text(label) },
                    )
                }
            }
        }
    } else {
        // For numeric fields every character except digits and '.' is dropped as typed, e.g.
        // "1,500 KES" becomes "1500". Several dots or an empty string still pass, so the value is
        // not guaranteed to parse as a number.
        OutlinedTextField(
            value = value,
            onValueChange = { onChange(if (field.numeric) it.filter { ch -> ch.isDigit() || ch == '.' } else it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(kText(field.labelKey)) },
            singleLine = !field.multiline,
            minLines = if (field.multiline) 3 else 1,
        )
    }
}

/** The registration form for one partner type, under the ButtonLambdas title and back arrow slots; the entered values are handed to [onSubmit]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegistrationForm(
    type: String,
    submitting: Boolean,
    error: String?,
    message: String?,
    onSwitchType: (String) -> Unit,
    onSubmit: (Map<String, String>) -> Unit,
    onBack: () -> Unit,
) {
    // The map is remembered without a key on type, so switching type keeps every entry typed so
    // far. A param shared by both forms, such as county or phone, keeps its text.
    val values = remember { mutableStateOf(emptyMap<String, String>()) }
    // An unknown type falls back to the first entry, so the form shows dealer fields while type
    // still holds the unknown string.
    val kind = findPartnerType(type)
    Scaffold(
        topBar = {
            TopAppBar(
                title = ButtonLambdas.eleventhLambda as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = onBack, content = ButtonLambdas.twelfthLambda as @Composable () -> Unit)
                },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        // The type chips and the application card (ui.ScreenContentLambda 3), or the confirmation
        // with Done ([onBack]). The route hands the server's confirmation (PageSaveJob's Success) in
        // [error] and a failure in [message], so [error] opens the confirmation and [message] is the
        // card's error. The chip compared against is kind.type, not type, so with an unknown type
        // the first chip is highlighted.
        PartnersContentLambda(error, onBack as functions.Action, kind.type, onSwitchType as functions.Function1, kind, message,
                submitting, onSubmit as functions.Function1, values as runtime.MutableState).invoke(padding, currentComposer, 0)
    }
}

/**
 * Detail for one partner: its page is AuthScreenLambda 3 (a spinner while [loading], the
 * could-not-load title over [message], else PhotoListContent's list: header, details, the contact
 * card, the cars with [carsLoading] showing their spinner; a car hands its id to onOpenListing).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun partnerListings(
    partner: PartnerProfile?,
    listings: List<Listing>,
    loading: Boolean,
    carsLoading: Boolean,
    message: String?,
    onBack: () -> Unit,
    onCall: (String) -> Unit,
    onSms: (String) -> Unit,
    onOpenWebsite: (String) -> Unit,
    onOpenListing: (Int) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(partner?.name ?: "") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        // The contact card's buttons hand on the phone (call, SMS), the website and the e-mail
        // (both to onOpenWebsite).
        AuthScreenLambda(loading, message, partner, callback(onCall), callback(onSms), callback(onOpenWebsite), carsLoading,
            listings, callback(onOpenListing)).invoke(padding, currentComposer, 0)
    }
}

/** A callback the partner screens' Java bodies take: a g2.c_2 that is also a functions.Function1. */
@Suppress("UNCHECKED_CAST")
private fun <T> callback(block: (T) -> Unit) = object : g2.c_2, functions.Function1 {
    override fun i(p1: Any?): Any? = block(p1 as T)
    override fun invoke(p1: Any?): Any? = i(p1)
}

/**
 * Partner directory: PartnersContentLambda's list layout (type chips, the search field calling
 * onSearch on every keystroke, then a spinner, the error, the empty state or the partners; tapping
 * one calls onOpenPartner with [type] as given).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun partnerList(
    type: String,
    partners: List<Partner>,
    loading: Boolean,
    error: String?,
    onSwitchType: (String) -> Unit,
    onSearch: (String) -> Unit,
    onOpenPartner: (String, Partner) -> Unit,
    onBack: () -> Unit,
) {
    val query = remember { mutableStateOf("") }
    val kind = findPartnerType(type)
    val onOpen = object : functions.ActionWithArg, g2.e_2 {
        override fun g(first: Any?, second: Any?): Any? = onOpenPartner(first as String, second as Partner)
        override fun invoke(first: Any?, second: Any?): Any? = g(first, second)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ButtonLambdas.firstLambda as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = onBack, content = ButtonLambdas.secondLambda as @Composable () -> Unit)
                },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        PartnersContentLambda(callback(onSearch), loading, error, partners, onOpen, type, callback(onSwitchType),
            query as runtime.MutableState, kind).invoke(padding, currentComposer, 0)
    }
}

/** Replaces one entry of the form values with a new map, so the state change is observed. */
fun setFieldValue(values: MutableState<Map<String, String>>, key: String, value: String) {
    // Map.plus builds a new map rather than mutating the old one, and an existing key is
    // overwritten in place, keeping its original position. An empty value is stored, never
    // removed.
    values.value = values.value + (key to value)
}

/** The partner type with the given key, or the first one when no type matches. */
fun findPartnerType(type: String): PartnerKind =
    partnerTypes.firstOrNull { it.type == type } ?: partnerTypes.first()
