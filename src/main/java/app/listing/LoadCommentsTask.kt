package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.SessionStore
import app.nav.AccountStore
import kotlinx.coroutines.CoroutineScope

/**
 * The documents screen's refresh (business/{type}/documents, SubmitActionHandler kind 3): the
 * partner's documents loaded again through loadPartnerDocuments (the dashboard of the type in
 * [typeState]; auth failures clear [user] and the three lists, others show in [error]). The
 * trailing continuation argument of its call is unused: the block runs as the launch's coroutine.
 */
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
    override suspend fun invoke(ignored: CoroutineScope) =
        loadPartnerDocuments(token, typeState, loading, error, documents, store, context, nav, user, firstList, secondList, thirdList)
}
