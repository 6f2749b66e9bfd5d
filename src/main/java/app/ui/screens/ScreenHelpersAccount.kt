@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.listing.FetchPartnerCoroutine
import app.model.AppStrings2
import app.model.BusinessProfile
import app.model.SessionStore
import app.model.Success
import app.nav.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads the signed-in user's profile back from the server and keeps it: in the session store and
 * in [userState]. Does nothing without a stored session; a failed read leaves both as they are.
 */
@Suppress("UNCHECKED_CAST")
fun confirmSubmit(userState: MutableState<*>, store: SessionStore, scope: CoroutineScope) {
    val token = store.getToken() ?: return
    val user = store.getUser() ?: return
    scope.launch {
        val result = withContext(Dispatchers.IO, FetchPartnerCoroutine(user, store, null) as suspend CoroutineScope.() -> Any?)
        if (result is Success) {
            val profile = result.value as BusinessProfile
            store.saveSession(token, profile)
            (userState as MutableState<Any?>).value = profile
        }
    }
}

/**
 * Handles a failure that means the session has expired (the server answers "Unauthenticated."):
 * signs out locally (the stored session cleared, the user state null, the three lists emptied),
 * says so and goes to the login screen. Returns whether the failure was handled.
 */
@Suppress("UNCHECKED_CAST")
fun handleAuthError(
    store: SessionStore,
    context: Context,
    nav: AccountStore,
    userState: MutableState<*>,
    firstList: MutableState<*>,
    secondList: MutableState<*>,
    thirdList: MutableState<*>,
    message: String?
): Boolean {
    if (message == null || !message.contains("unauthenticated", ignoreCase = true)) return false
    store.prefs.edit().clear().apply()
    (userState as MutableState<Any?>).value = null
    (firstList as MutableState<Any?>).value = emptyList<Any?>()
    (secondList as MutableState<Any?>).value = emptyList<Any?>()
    (thirdList as MutableState<Any?>).value = emptyList<Any?>()
    Toast.makeText(context, AppStrings2.text("app.errors.session_ended"), Toast.LENGTH_LONG).show()
    nav.navigate("login")
    return true
}
