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
 * Loads the partner's documents (business/{type}/documents: on entry through DetailsLoader and on
 * refresh through SubmitActionHandler kind 3): the dashboard of the type in [typeState]
 * (FetchPartnerProfile2) gives the documents for [documents]. A failure the auth handler doesn't
 * take (it signs out and clears [user] and the three lists) is shown in [error]; [loading] ends
 * either way. The trailing continuation argument of its call is unused: the block runs as the
 * launch's coroutine.
 */
@Suppress("UNCHECKED_CAST")
class LoadCommentsTask(
    private val token: String,
    private val typeState: MutableState<*>,
    private val documents: MutableState<*>,
    private val store: SessionStore,
    private val context: Context,
    private val nav: AccountStore,
    private val user: MutableState<*>,
    private val firstList: MutableState<*>,
    private val secondList: MutableState<*>,
    private val thirdList: MutableState<*>,
    private val error: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        val result = withContext(Dispatchers.IO,
            FetchPartnerProfile2(token, typeState as app.state.MutableState, null) as suspend CoroutineScope.() -> Any?)
        when (result) {
            is Success -> (documents as MutableState<Any?>).value = (result.value as PartnerDashboard).documents
            is Failure -> if (!handleAuthError(store, context, nav, user, firstList, secondList, thirdList, result.message)) {
                (error as MutableState<Any?>).value = result.message
            }
        }
        (loading as MutableState<Any?>).value = false
    }
}
