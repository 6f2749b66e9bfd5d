package app.listing

import androidx.compose.runtime.MutableState
import app.model.AppStrings2
import app.model.Category
import app.model.Failure
import app.model.FieldDefinition
import app.model.Success
import app.ui.PostAdFormState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a listing and its alert fields, then fills the category, the field list
 * and the form state for editing. A failed load stores its message in
 * loadingState and stops. An answer that matches a choice option is stored as
 * that option's id.
 */
suspend fun loadAlertsAction(
    groupId: Int,
    groupName: String,
    loadingState: MutableState<String?>,
    titleState: MutableState<Category?>,
    alertsState: MutableState<List<FieldDefinition>>,
    detailState: MutableState<PostAdFormState?>,
    dateState: MutableState<String?>,
    countState: MutableState<Int>,
    flagState: MutableState<Int>
) {
    val listing = when (val r = withContext(Dispatchers.IO) { ListingFetchContinuation(groupId, groupName) }) {
        is Success -> r.value
        is Failure -> { loadingState.value = r.message; return }
    }
    val fields = when (val r = withContext(Dispatchers.IO) { fetchSeparators(listing, groupName) }) {
        is Success -> r.value
        is Failure -> { loadingState.value = r.message; return }
    }
    // Fields with no stored value are left out of answers.
    val answers = fields.mapNotNull { f ->
        val raw = listing.fieldValues[f.machineName] ?: return@mapNotNull null
        // Multi-checkbox and free-text fields keep the raw value. Choice fields match the trimmed
        // value without regard to case, so " Red " maps to the id of option "red". When nothing
        // matches, the raw value is kept.
        val value = if (f.isCheckboxMultiple() || !f.hasChoices()) raw
        else f.options.firstOrNull { it.value.equals(raw.trim(), ignoreCase = true) }?.id?.toString() ?: raw
        f.machineName to value
    }.toMap()
    // A missing category name falls back to the localized default text.
    titleState.value = Category(listing.categoryId, listing.categoryName ?: AppStrings2.text("app.alerts.category"), null)
    alertsState.value = fields
    // For price, "1,250.99" becomes "1250": the decimals are dropped, then every non-digit is
    // removed.
    detailState.value = PostAdFormState(
        title = listing.title,
        description = listing.description,
        price = listing.priceRaw.substringBefore(".").filter { it.isDigit() },
        currency = listing.currency,
        cityId = listing.cityId,
        answers = answers,
        images = emptyList()
    )
    dateState.value = listing.gallery
    countState.value = groupId
    flagState.value = groupId
}
