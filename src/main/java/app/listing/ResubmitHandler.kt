package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.nav.AccountStore
import app.ui.screens.applySearchQuery
import app.ui.screens.handleAuthError
import app.ui.screens.setBooleanValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The business dashboard's re-submit (SearchStateLoader kind 1 launches it): posts the partner
 * application of the type in [typeState] again (ResubmitAddonCoroutine), ends [busy], then shows
 * the server's message and reloads the dashboard (applySearchQuery). A failure the auth handler
 * doesn't take shows as a long toast. The trailing continuation argument of its call is unused:
 * the block runs as the launch's coroutine.
 */
class ResubmitHandler(
    private val context: Context,
    private val token: String,
    private val typeState: MutableState<*>,
    private val busy: MutableState<*>,
    private val store: SessionStore,
    private val scope: CoroutineScope,
    private val user: MutableState<*>,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val dashboard: MutableState<*>,
    private val other: MutableState<*>,
    private val nav: AccountStore,
    private val firstList: MutableState<*>,
    private val secondList: MutableState<*>,
    private val thirdList: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        val result = withContext(Dispatchers.IO,
            ResubmitAddonCoroutine(token, typeState as N.MutableState, null) as suspend CoroutineScope.() -> Any?)
        setBooleanValue(busy, false)
        when (result) {
            is Success -> {
                Toast.makeText(context, result.value as String, Toast.LENGTH_SHORT).show()
                applySearchQuery(store, scope, user, typeState, loading, error, dashboard, other, context, nav, firstList, secondList, thirdList)
            }
            is Failure -> if (!handleAuthError(store, context, nav, user, firstList, secondList, thirdList, result.message)) {
                Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
