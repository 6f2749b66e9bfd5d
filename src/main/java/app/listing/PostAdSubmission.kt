/*
 * Submits an ad draft by loading image paths, building a form map whose values are all lists, and
 * either updating the ad whose id sits in titleState or creating a new one. Results flow back
 * through Compose state. loadingState is cleared after the network call, and errors go to
 * errorState unless handleAuthError consumes them. Success triggers loadDetail to refresh the
 * shared detail states. An update also clears the edit state, shows a saved toast and calls
 * messages.n(), while a create stores the returned id in newIdState.
 */
package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.model.AppStrings2
import app.model.BusinessProfile
import app.model.Category
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.PostAdDraft
import app.ui.screens.handleAuthError
import app.ui.screens.loadDetail
import app.util.ComposeRecomposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun postAdSubmission(
    category: Category,
    formData: PostAdDraft,
    contact: BusinessProfile,
    categoryId: Int?,
    context: Context,
    messages: AppRepository,
    titleState: MutableState<Int?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    token: String,
    idState: MutableState<Any?>,
    resultState: MutableState<List<Any?>>,
    source: SessionStore,
    scope: CoroutineScope,
    descState: MutableState<String?>,
    priceState: MutableState<String?>,
    phoneState: MutableState<String?>,
    cityState: MutableState<Any?>,
    contactState: MutableState<Any?>,
    photosState: MutableState<Any?>,
    emailState: MutableState<Any?>,
    countryState: MutableState<Any?>,
    newIdState: MutableState<Int?>
): Unit {
    // ImageLoader runs on the IO dispatcher, and its result is treated as the list of paths sent
    // with the form.
    val paths = withContext(Dispatchers.IO, ImageLoader(formData, context, null) as suspend CoroutineScope.() -> Any?) as List<*>
    // Empty paths stop only a new ad; when titleState holds an id, the update proceeds without new
    // photos.
    if (paths.isEmpty()) {
        val value = titleState.value
        if (value == null) {
            loadingState.value = false
            errorState.value = AppStrings2.getString("app.errors.photos_unreadable")
            return
        }
    }
    // Boolean flags are sent as "1" or "0", so negotiable = true becomes ["1"].
    val boolString = if (formData.negotiable) "1" else "0"
    val boolString2 = if (formData.isPermanent) "1" else "0"
    val boolString3 = if (formData.phoneHidden) "1" else "0"
    // The linked map keeps fields in insertion order, and every value is wrapped in a list so
    // single and multi-valued fields share one shape. A null categoryId is sent as an empty
    // city_id string.
    val map = linkedMapOf<String, Any?>(
        "category_id" to listOf(category.id.toString()),
        "category_type" to listOf("classified"),
        "title" to listOf(formData.title),
        "description" to listOf(formData.description),
        "contact_name" to listOf(contact.name),
        "auth_field" to listOf("email"),
        "email" to listOf(contact.email),
        "phone_country" to listOf("KE"),
        "country_code" to listOf("KE"),
        "city_id" to listOf(categoryId?.toString().orEmpty()),
        "negotiable" to listOf(boolString),
        "is_permanent" to listOf(boolString2),
        "phone_hidden" to listOf(boolString3),
        "accept_terms" to listOf("1")
    )
    val address = formData.address
    // Optional fields are added only when not blank, so an address of "  " is left out entirely.
    if (!address.isBlank()) {
        map.put("address", listOf(address))
    }
    val price = formData.price
    if (!price.isBlank()) {
        map.put("price", listOf(price))
    }
    val phone = formData.phone
    if (!phone.isBlank()) {
        map.put("phone", listOf(phone))
    }
    // A custom field value "red" under key 5 becomes cf[5] -> ["red"], and blank values are
    // skipped.
    for (entry in formData.customFields.entries) {
        val key = entry.key
        val value = entry.value
        if (!value.isBlank()) {
            map.put("cf[$key]", listOf(value))
        }
    }
    // List-valued custom fields are added second, so a non-empty list for the same key replaces
    // the single value put above. Empty lists are skipped.
    for (entry in formData.customFieldLists.entries) {
        val key = entry.key
        val value = entry.value
        if (!value.isEmpty()) {
            map.put("cf[$key]", value)
        }
    }
    // An existing ad id means the ad is updated, otherwise a new one is created.
    val value = titleState.value
    if (value != null) {
        val result = withContext(Dispatchers.IO, UpdateListingCoroutine(value, token, map, paths, null) as suspend CoroutineScope.() -> Any?)
        loadingState.value = false
        // On a successful update, the edit id in titleState, idState and resultState are reset
        // before the detail states are reloaded.
        if (result is Success) {
            titleState.value = null
            idState.value = null
            resultState.value = emptyList()
            loadDetail(
                descState,
                priceState,
                scope,
                phoneState,
                cityState,
                source,
                context,
                messages,
                contactState,
                photosState,
                emailState,
                countryState
            )
            AppStrings2.show(context, "app.errors.changes_saved", emptyArray(), 0)
            // The update path returns here, so the failure handling below runs only for a
            // non-Success result.
            messages.n()
            return
        }
        val message = (result as Failure).message
        val handled = handleAuthError(source, context, messages, descState, photosState, contactState, emailState, message)
        if (!handled) {
            errorState.value = message
        }
    } else {
        val result = withContext(Dispatchers.IO, CreateListingRequest(token, map, paths, null) as suspend CoroutineScope.() -> Any?)
        loadingState.value = false
        if (result is Success) {
            // The created ad's id is taken from the Success value cast to Int?, so it may be null.
            newIdState.value = result.value as Int?
            loadDetail(
                descState,
                priceState,
                scope,
                phoneState,
                cityState,
                source,
                context,
                messages,
                contactState,
                photosState,
                emailState,
                countryState
            )
        } else {
            val message = (result as Failure).message
            val handled = handleAuthError(source, context, messages, descState, photosState, contactState, emailState, message)
            if (!handled) {
                errorState.value = message
            }
        }
    }
}
