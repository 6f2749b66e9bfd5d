/*
 * Two fetches run one after the other on the IO dispatcher, and the field fetch takes the loaded
 * listing as its input. Each result is either Success or cast to Failure. Any failure returns
 * before the title, field list, form, gallery or counters are written. The later writes therefore
 * happen only after both loads succeed.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.AppStrings2
import app.model.Category
import app.model.Failure
import app.model.FieldDefinition
import app.model.Success
import app.ui.PostAdFormState
import kotlinx.coroutines.CoroutineScope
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
    dateState: MutableState<List<*>?>,
    countState: MutableState<Int>,
    flagState: MutableState<Int>
) {
    // Any result that is not Success is cast to Failure.
    val listing = when (val r = withContext(Dispatchers.IO, ListingFetchContinuation(groupId, groupName, null) as suspend CoroutineScope.() -> Any?)) {
        is Success -> r.value as app.model.ListingDetail
        else -> { loadingState.value = (r as Failure).message; return }
    }
    val fields = when (val r = withContext(Dispatchers.IO, FetchRemoteData(listing, groupName, null) as suspend CoroutineScope.() -> Any?)) {
        is Success -> r.value as List<FieldDefinition>
        else -> { loadingState.value = (r as Failure).message; return }
    }
    // A field with no value in listing.fieldValues is skipped, so answers only holds keys that
    // already have a stored value.
    val answers = fields.mapNotNull { f ->
        val raw = listing.fieldValues[f.machineName] as String? ?: return@mapNotNull null
        // For a single-choice field, a raw value of " Red " is trimmed and matched to option value
        // "red" ignoring case, and that option's id (for example "7") is stored; with no match the
        // raw text is kept.
        val value = if (f.isMultiSelect() || !f.isChoiceType()) raw
        else (f.options as List<app.model.FieldOption>).firstOrNull { it.value.equals(raw.trim(), ignoreCase = true) }?.id?.toString() ?: raw
        f.machineName to value
    }.toMap()
    // The localized category label is used when the listing has no category name.
    titleState.value = Category(listing.categoryId, listing.categoryName ?: AppStrings2.text("app.alerts.category"), null)
    alertsState.value = fields
    // The price keeps only the digits before the first dot, so "1,250.99" becomes "1250"; the
    // phone is the first seller phone, or empty.
    detailState.value = PostAdFormState(
        listing.title,
        listing.description,
        listing.priceRaw.substringBefore(".").filter { it.isDigit() },
        "", listing.cityId, listing.sellerPhones.firstOrNull() as String? ?: "",
        false, false, false, false,
        answers,
        emptyList<Any?>()
    )
    dateState.value = listing.gallery
    // countState and flagState both receive groupId.
    countState.value = groupId
    flagState.value = groupId
}
