/*
 * Saves a profile made of name, fields and email on the IO dispatcher. On success it shows a
 * toast, reapplies the search query through nine shared states and completes onDone. Failures go
 * to handleAuthError first, and only unhandled ones reach errorState.
 */
package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.core.AppRepository
import app.model.AppStrings2
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.applySearchQuery
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveProfileAction2(context: Context, onDone: AppRepository, name: String, fields: Map<*, *>, email: String, loadingState: MutableState<Boolean>, repository: SessionStore, session: CoroutineScope, firstState: MutableState<Any?>, secondState: MutableState<Any?>, thirdState: MutableState<Any?>, fourthState: MutableState<Any?>, fifthState: MutableState<Any?>, sixthState: MutableState<Any?>, seventhState: MutableState<Any?>, eighthState: MutableState<Any?>, ninthState: MutableState<Any?>, errorState: MutableState<String?>) {
    // fields is an untyped map, so the saver decides how to read its keys and values.
    val result = withContext(Dispatchers.IO, ProfileSaver(name, fields, email, null) as suspend CoroutineScope.() -> Any?)
    // Clearing loading first means both outcomes leave the form interactive.
    loadingState.value = false
    if (result is Success) {
        Toast.makeText(context, AppStrings2.text("app.errors.changes_saved"), Toast.LENGTH_SHORT).show()
        // applySearchQuery runs before onDone.complete, so the search state is refreshed before
        // completion is signalled.
        applySearchQuery(repository, session, firstState, secondState, thirdState, fourthState, fifthState, sixthState, context, onDone, seventhState, eighthState, ninthState)
        onDone.complete()
    } else if (result is Failure) {
        // Only the first and the seventh through ninth states go to handleAuthError; its false
        // result means the message is shown inline.
        if (!handleAuthError(repository, context, onDone, firstState, seventhState, eighthState, ninthState, result.message)) {
            errorState.value = result.message
        }
    }
}
