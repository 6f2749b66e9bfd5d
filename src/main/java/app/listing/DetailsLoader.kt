package app.listing

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.SessionStore
import app.nav.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The documents screen's entry effect (business/{type}/documents): [type] becomes the held type,
 * then with a session token [loading] goes on, [error] is cleared and LoadCommentsTask loads the
 * documents in [scope]. The trailing continuation argument of its call is unused: the block runs
 * as the effect's coroutine.
 */
@Suppress("UNCHECKED_CAST")
class DetailsLoader(
    private val type: String,
    private val typeState: MutableState<*>,
    private val store: SessionStore,
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val documents: MutableState<*>,
    private val context: Context,
    private val nav: AccountStore,
    private val user: MutableState<*>,
    private val firstList: MutableState<*>,
    private val secondList: MutableState<*>,
    private val thirdList: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        (typeState as MutableState<Any?>).value = type
        val token = store.getToken() ?: return
        (loading as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = null
        scope.launch {
            LoadCommentsTask(token, typeState, documents, store, context, nav, user, firstList, secondList, thirdList, error, loading, null)
                .invoke(this)
        }
    }
}
