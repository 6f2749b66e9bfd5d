/*
 * Loads a PartnerProfile for the query and, when the partner kind sells cars, a second page of
 * listings for that profile, writing each stage to Compose state. A Failure from the first call
 * puts its message in titleState; otherwise the profile goes to detailState before the type check.
 * Every exit, early or not, sets doneState to false, and loadingState is raised only around the
 * second fetch.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.PartnerProfile
import app.model.SessionStore
import app.model.Success
import app.model.SearchPage
import app.ui.PartnerKind
import app.ui.findPartnerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun photoUrlLoader(
    query: String,
    maxItems: Int,
    source: SessionStore,
    titleState: MutableState<String?>,
    detailState: MutableState<PartnerProfile?>,
    loadingState: MutableState<Boolean>,
    photoState: MutableState<Any?>,
    doneState: MutableState<Boolean>
): Unit {
    val result = withContext(Dispatchers.IO, PartnerProfileLoader(query, maxItems, source, null) as suspend CoroutineScope.() -> Any?)
    if (result is Failure) {
        val message: String = result.message
        titleState.value = message
        doneState.value = false
        return
    }
    val profile: PartnerProfile = (result as Success).value as PartnerProfile
    detailState.value = profile
    val typeInfo: PartnerKind = findPartnerType(query)
    // Photos are fetched only when the partner type's sellsCars flag is set and the profile has a userId.
    if (!typeInfo.sellsCars) {
        doneState.value = false
        return
    }
    val userId: Int? = profile.userId
    if (userId == null) {
        doneState.value = false
        return
    }
    loadingState.value = true
    // The whole Success from the profile call is passed on here, not just the profile.
    val photoResult = withContext(Dispatchers.IO, DateFieldLoader(result, null) as suspend CoroutineScope.() -> Any?)
    // A failed second fetch yields an empty list rather than an error message.
    val photos: List<Any?> = if (photoResult is Success) (photoResult.value as SearchPage).listings else emptyList()
    photoState.value = photos
    loadingState.value = false
    doneState.value = false
}
