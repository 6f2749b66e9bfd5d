package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.PartnerDashboard
import app.model.SessionStore
import app.model.Success
import app.nav.AccountStore
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the signed-in partner's documents (DetailsLoader): loading on and the error cleared, the
 * dashboard of the screen's type fetched with the token; on success its documents fill the
 * documents list, on an expired session the user is signed out, else the error is shown; loading
 * goes off.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadPartnerDocuments(
    token: String, typeState: MutableState<*>, loading: MutableState<*>, error: MutableState<*>, documents: MutableState<*>,
    session: SessionStore, context: Context, nav: Any, profile: MutableState<*>, firstList: MutableState<*>,
    secondList: MutableState<*>, thirdList: MutableState<*>
) {
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    val result = withContext(Dispatchers.IO, FetchPartnerProfile2(token, typeState as app.state.MutableState, null) as suspend CoroutineScope.() -> Any?)
    if (result is Success) {
        (documents as MutableState<Any?>).value = (result.value as PartnerDashboard).documents
    } else if (result is Failure) {
        if (!handleAuthError(session, context, nav as AccountStore, profile, firstList, secondList, thirdList, result.message)) {
            error.value = result.message
        }
    }
    loading.value = false
}
