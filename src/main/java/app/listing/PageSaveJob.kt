/*
 * Submits a page's parameters on the IO dispatcher. On success it stores the returned string and
 * calls confirmSubmit with the error state, session and scope. On failure handleAuthError runs
 * first, and the message is shown only if that call returns false. Unlike the load jobs, this one
 * clears the loading flag before the outcome is handled.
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
import app.ui.screens.confirmSubmit
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope

class PageSaveJob(private val pageId: String, private val params: Map<String, Any?>, private val key: String, private val loading: MutableState<Boolean>, private val result: MutableState<Any?>, private val session: SessionStore, private val scope: CoroutineScope, private val error: MutableState<Any?>, private val context: Context, private val repository: AppRepository, private val authStatus: MutableState<Any?>, private val authRetry: MutableState<Any?>, private val authDone: MutableState<Any?>, private val errorMessage: MutableState<String>) {

    suspend fun run() {

        val outcome = ContextRunner.runOn(AppDispatchers.io, ApplyPartnerCall(pageId, params, key, null) as suspend CoroutineScope.() -> Any?)

        // Because this runs before the when, confirmSubmit and the auth handling already see
        // loading as false.
        loading.value = false

        when (outcome) {

            is Success -> {

                // The success value is cast to String, so any other type throws ClassCastException
                // here, after loading has already been set to false.
                result.value = outcome.value as String

                confirmSubmit(error, session, scope)

            }

            is Failure -> {

                val handled = handleAuthError(
                    session,
                    context,
                    repository,
                    error,
                    authStatus,
                    authRetry,
                    authDone,
                    outcome.message
                )

                if (!handled) {

                    errorMessage.value = outcome.message

                }

            }

        }

    }

}
