/*
 * Runs a lookup with the query and code on the IO dispatcher. On success it saves the returned
 * string and profile to the store, publishes the profile and then calls confirmSubmit. On failure
 * the message goes into a string state.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.SessionStore
import app.model.BusinessProfile
import app.model.Success
import app.model.Failure
import app.ui.screens.confirmSubmit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends the form and, on success, stores the returned session and profile. */
class SubmitFormCoroutine(val store: SessionStore, val businessIds: t1.F_2, val query: String, val code: String, val error: MutableState<Boolean?>, val params: MutableState<BusinessProfile?>, val data: CoroutineScope, val businessId: MutableState<String?>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO, LookupCoroutine2(query, code, null) as suspend CoroutineScope.() -> Any?)
        // The error flag is reset to false for every result, before the outcome is checked.
        error.value = false
        when (result) {
            is Success -> {
                // session.first and session.second are then used as the string and the profile.
                val session = T1.g_2.pairOf(result.value) as Pair<String, BusinessProfile>
                // The session is saved before the profile reaches the state and confirmSubmit.
                store.saveSession(session.first, session.second)
                params.value = session.second
                businessIds.n()
                confirmSubmit(params, store, data)
            }
            is Failure -> businessId.value = result.message
        }
    }
}
