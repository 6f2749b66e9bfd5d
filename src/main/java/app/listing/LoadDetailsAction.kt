package app.listing

import androidx.compose.runtime.MutableState
import android.content.Context
import app.model.BusinessProfile
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t1.F_2

// loadDetailsAction first fetches the details for itemId, then the user's listings,
// and fills the list state when the listings load.
// A loaded detail list goes to errorState; a failure goes through handleAuthError and,
// when that does not handle it, is stored in detailState.
// It then runs the search call; its failure is handled the same way, but only when
// detailState holds no message yet.
// At the end it switches loading off.
suspend fun loadDetailsAction(
    repository: BusinessProfile,
    itemId: String,
    listState: MutableState<List<Any?>>,
    errorState: MutableState<Any?>,
    sender: SessionStore,
    context: Context,
    prefs: F_2,
    fieldOne: MutableState<Any?>,
    fieldTwo: MutableState<Any?>,
    fieldThree: MutableState<Any?>,
    detailState: MutableState<String?>,
    extraState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    val detail = withContext(Dispatchers.IO, app.listing.FetchDetails(repository, null, itemId) as suspend CoroutineScope.() -> Any?)
    // Runs after the detail fetch whatever its outcome. A failed listing load is ignored and
    // listState keeps its old value.
    val list = withContext(Dispatchers.IO, LoadUserListingsContinuation(itemId, null) as suspend CoroutineScope.() -> Any?)
    if (list is Success) listState.value = list.value as List<Any?>

    // The detail outcome is applied only after both fetches have finished.
    when (detail) {
        is Success -> errorState.value = detail.value
        is Failure -> if (!handleAuthError(sender, context, prefs, fieldOne, fieldTwo, errorState, fieldThree, detail.message)) {
            detailState.value = detail.message
        }
    }

    val search = withContext(Dispatchers.IO, app.listing.SearchListingsContinuation(repository, null, itemId) as suspend CoroutineScope.() -> Any?)
    when (search) {
        is Success -> extraState.value = search.value
        is Failure -> if (detailState.value == null) {
            if (!handleAuthError(sender, context, prefs, fieldOne, fieldTwo, errorState, fieldThree, search.message)) {
                detailState.value = search.message
            }
        }
    }
    // Reached only after all three calls have returned.
    loadingState.value = false
}
