package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.AppDispatchers
import app.core.ContextRunner
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the saved-search alerts when the app comes back to the foreground (ResumeObserver, with a
 * session token): [loading] goes on and [error] is cleared, the alerts (GET /api/alerts with the
 * token) go into [alerts], a failure's message into [error]; [loading] ends either way. The alert
 * being saved ([saving]) is left as it is.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ResumeRefreshTask(
    private val saving: MutableState<*>,
    private val store: SessionStore,
    private val context: Context,
    private val nav: Any?,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val alerts: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        val token = store.getToken() ?: return
        (loading as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = null
        when (val outcome = ContextRunner.runOn(AppDispatchers.io, FetchAlerts(token, null) as suspend CoroutineScope.() -> Any?)) {
            is Success -> (alerts as MutableState<Any?>).value = outcome.value
            is Failure -> error.value = outcome.message
        }
        loading.value = false
    }
}
