/*
 * Fetches alerts for a query on the IO dispatcher and writes the result into Compose state. A
 * failure is first passed to handleAuthError along with the session store, repository and auth
 * states. The message is shown only when that call reports the failure as unhandled. The loading
 * flag is cleared last on both paths.
 */
package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.AppDispatchers
import app.core.ContextRunner
import app.data.AppRepository
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope

class PageListJob(private val pages: MutableState<Any?>, private val authStatus: MutableState<Any?>, private val authRetry: MutableState<Any?>, private val authDone: MutableState<Any?>, private val authError: MutableState<Any?>, private val errorMessage: MutableState<String>, private val loading: MutableState<Boolean>, private val onDone: SessionStore, private val context: Context, private val query: String, private val prefs: AppRepository) {

    suspend fun run() {

        val outcome = ContextRunner.runOn(AppDispatchers.io, FetchAlerts(query, null) as suspend CoroutineScope.() -> Any?)

        when (outcome) {

            is Success -> pages.value = outcome.value

            is Failure -> {

                val handled = handleAuthError(

                    onDone,

                    context,

                    prefs,

                    authStatus,

                    authRetry,

                    authDone,

                    authError,

                    outcome.message

                )

                // When handleAuthError returns false, the raw failure message becomes the visible
                // error. When it returns true, the error state is left as it was.
                if (!handled) errorMessage.value = outcome.message

            }

        }

        loading.value = false

    }

}
