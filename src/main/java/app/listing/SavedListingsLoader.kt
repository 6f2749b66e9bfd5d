package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.nav.AccountStore
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the signed-in user's saved listings (FetchSavedListings) into the saved list; on an
 * expired session the user is signed out, else the failure's message is the error; loading goes
 * off either way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadSavedListings(
    session: SessionStore, saved: MutableState<*>, context: Context, nav: Any, user: MutableState<*>,
    firstList: MutableState<*>, secondList: MutableState<*>, error: MutableState<*>, loading: MutableState<*>
) {
    val result = withContext(Dispatchers.IO, FetchSavedListings(session, null) as suspend CoroutineScope.() -> Any?)
    if (result is Success) {
        (saved as MutableState<Any?>).value = result.value
    } else if (result is Failure) {
        if (!handleAuthError(session, context, nav as AccountStore, user, firstList, secondList, saved, result.message)) {
            (error as MutableState<Any?>).value = result.message
        }
    }
    (loading as MutableState<Any?>).value = false
}
