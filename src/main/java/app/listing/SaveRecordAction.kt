/*
 * UpdateUserProfile runs with the id and the three edited strings on the IO dispatcher. isLoading
 * is then cleared and errorMessage is written on both outcomes. That one field holds either the
 * localized saved text or the failure message.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.AppStrings2
import app.model.BusinessProfile
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.confirmSubmit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Saves the current profile edits and stores the result message; on success it also runs confirmSubmit.
suspend fun saveRecordAction(
    repository: BusinessProfile,
    itemId: String,
    itemTitle: String,
    itemBody: String,
    itemTag: String,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    onSaved: SessionStore,
    scope: CoroutineScope,
    isSaved: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO, app.listing.UpdateUserProfile(repository, itemId, itemTitle, itemBody, itemTag, null) as suspend CoroutineScope.() -> Any?)
    isLoading.value = false
    // Any result that is not Success is cast to Failure. The message is set before confirmSubmit
    // starts.
    errorMessage.value = when (result) {
        is Success -> AppStrings2.text("app.errors.saved")
        else -> (result as Failure).message
    }
    // confirmSubmit runs only on success.
    if (result is Success) {
        confirmSubmit(isSaved, onSaved, scope)
    }
}
