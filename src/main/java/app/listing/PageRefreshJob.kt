/*
 * Reloads listings for a category on the IO dispatcher and puts them into Compose state. On
 * failure the list is emptied before handleAuthError runs, and the message is shown only if that
 * call returns false. The loading flag is cleared afterwards in either case.
 */
package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.AppDispatchers
import app.core.ContextRunner
import app.data.AppRepository
import app.model.Category
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope

class PageRefreshJob(private val source: Category, private val onDone: SessionStore, private val pages: MutableState<List<Any?>>, private val context: Context, private val repository: AppRepository, private val authStatus: MutableState<Any?>, private val authRetry: MutableState<Any?>, private val authDone: MutableState<Any?>, private val authError: MutableState<Any?>, private val errorMessage: MutableState<String>, private val loading: MutableState<Boolean>) {

    suspend fun run() {

        val outcome = ContextRunner.runOn(AppDispatchers.io, FetchListings(source, onDone, null) as suspend CoroutineScope.() -> Any?)

        when (outcome) {

            is Success -> pages.value = outcome.value as List<Any?>

            is Failure -> {

                // Emptied first so that a failed refresh does not keep showing the previous pages.
                pages.value = emptyList()

                val handled = handleAuthError(

                    onDone,

                    context,

                    repository,

                    authStatus,

                    authRetry,

                    authDone,

                    authError,

                    outcome.message

                )

                if (!handled) errorMessage.value = outcome.message

            }

        }

        // Reached after both branches, so loading does not stay true once the fetch returns.
        loading.value = false

    }

}
