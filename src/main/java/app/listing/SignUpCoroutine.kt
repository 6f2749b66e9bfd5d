package app.listing

import androidx.compose.runtime.MutableState
import app.model.BusinessProfile
import app.model.Failure
import app.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sign-up started by [SignUpSubmit]: creates the account (RegisterUserCoroutine, POST /api/users)
 * and ends [loading]. On success the new user goes into [registered], the e-mail the code was sent
 * to into [pendingEmail] (the screen then asks for the code), the password into [password] for the
 * sign-in after verification, and the verification error is cleared; on failure the server's
 * message goes into [error]. The trailing continuation is the launcher's and is not used.
 */
@Suppress("UNCHECKED_CAST")
class SignUpCoroutine(
    val email: String, val passwordText: String, val name: String, val phone: String?, val accepted: Boolean,
    val loading: MutableState<Any?>, val error: MutableState<Any?>, val codeError: MutableState<Any?>,
    val password: MutableState<Any?>, val registered: MutableState<Any?>, val pendingEmail: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO, RegisterUserCoroutine(name, email, passwordText, phone, accepted, null) as suspend CoroutineScope.() -> Any?)
        loading.value = false
        when (result) {
            is Success -> {
                registered.value = result.value as BusinessProfile
                password.value = passwordText
                codeError.value = null
                pendingEmail.value = email
            }
            is Failure -> error.value = result.message
        }
    }
}
