/*
 * Saves preferences for the query on the IO dispatcher and reports the outcome. Success shows a
 * "changes saved" toast and completes onDone. Failure goes first to handleAuthError, and only an
 * unhandled failure lands in errorState.
 */
package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.core.AppRepository
import app.model.AppStrings2
import app.model.Failure
import app.model.Success
import app.model.SessionStore
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveChangesAction(context: Context, query: String, onDone: AppRepository, resultState: MutableState<Any?>, loadingState: MutableState<Boolean>, repository: SessionStore, titleState: MutableState<Any?>, descriptionState: MutableState<Any?>, priceState: MutableState<Any?>, nameState: MutableState<Any?>, errorState: MutableState<String?>) {
    // resultState is passed into the saver, so the saver may read or update it.
    val result = withContext(Dispatchers.IO, PreferencesSaver(query, resultState, null) as suspend CoroutineScope.() -> Any?)
    // Loading is cleared before branching, so it ends on success and on failure alike.
    loadingState.value = false
    when (result) {
        is Success -> {
            Toast.makeText(context, AppStrings2.text("app.errors.changes_saved"), Toast.LENGTH_SHORT).show()
            onDone.complete()
        }
        is Failure -> {
            // The error message is written only when handleAuthError returns false; when it
            // returns true, errorState is left unchanged.
            if (!handleAuthError(repository, context, onDone, titleState, descriptionState, priceState, nameState, result.message)) {
                errorState.value = result.message
            }
        }
    }
}
