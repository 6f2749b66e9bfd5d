/*
 * Signs a user in with two sequential IO calls: email verification, then authentication with
 * password and token. A failed first step stops the flow before authentication runs. On success it
 * stores the session, clears the entered credentials, completes onDone, confirms submission and
 * shows a welcome toast. On either failure it stores the message and clears loading.
 */
package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.core.AppRepository
import app.model.AppStrings2
import app.model.BusinessProfile
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.confirmSubmit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loginFlowAction(repository: SessionStore, onDone: AppRepository, context: Context, username: String, loadingState: MutableState<Boolean>, errorState: MutableState<String?>, password: String, token: String, userState: MutableState<Any?>, passwordState: MutableState<Any?>, tokenState: MutableState<Any?>, usernameState: MutableState<Any?>, session: CoroutineScope) {
    val emailResult = withContext(Dispatchers.IO, EmailVerifier(username, null) as suspend CoroutineScope.() -> Any?)
    // This early return keeps the auth call from running for an email that failed verification.
    if (emailResult is Failure) {
        loadingState.value = false
        errorState.value = emailResult.message
        return
    }
    when (val authResult = withContext(Dispatchers.IO, AuthSuspendCall(password, token, null) as suspend CoroutineScope.() -> Any?)) {
        is Success -> {
            loadingState.value = false
            // The success value becomes a pair: a String first and a BusinessProfile second, as
            // the following casts require.
            val pair = T1.g_2.pairOf(authResult.value) as Pair<*, *>
            // Persisting the session comes before publishing the profile to userState.
            repository.saveSession(pair.first as String, pair.second as BusinessProfile)
            userState.value = pair.second as BusinessProfile
            // These three states are cleared so entered credentials do not stay in UI state after
            // login.
            passwordState.value = null
            tokenState.value = null
            usernameState.value = null
            // onDone completes before confirmSubmit and the toast, so both follow completion.
            onDone.complete()
            confirmSubmit(userState, repository, session)
            Toast.makeText(context, AppStrings2.text("app.errors.welcome", AppStrings2.appName()), Toast.LENGTH_SHORT).show()
        }
        is Failure -> {
            // Loading is cleared here as well, so the form is usable again after a rejected login.
            loadingState.value = false
            errorState.value = authResult.message
        }
    }
}
