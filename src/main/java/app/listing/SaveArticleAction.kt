package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.model.AlertItem
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.nav.AccountStore
import app.ui.screens.handleAuthError
import app.ui.screens.setBooleanValue
import app.ui.screens.startPayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The alert switches' save (AlertConfirmHandler launches it): sends [alert]'s new active and
 * e-mail settings through UpdateAlertSettings, ends [saving], then reloads the alerts into
 * [alerts] (startPayment). A failure the auth handler doesn't take shows as a long toast. The
 * trailing continuation argument of its call is unused: the block runs as the launch's coroutine.
 */
class SaveArticleAction(
    private val context: Context,
    private val alert: AlertItem,
    private val token: String,
    private val isActive: Boolean,
    private val emailEnabled: Boolean,
    private val saving: MutableState<*>,
    private val store: SessionStore,
    private val scope: CoroutineScope,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val alerts: MutableState<*>,
    private val nav: AccountStore,
    private val user: MutableState<*>,
    private val firstList: MutableState<*>,
    private val secondList: MutableState<*>,
    private val thirdList: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) {
        val result = withContext(Dispatchers.IO,
            UpdateAlertSettings(alert, token, isActive, emailEnabled, null) as suspend CoroutineScope.() -> Any?)
        setBooleanValue(saving, false)
        when (result) {
            is Success -> startPayment(loading, error, alerts, user, firstList, secondList, thirdList, store, context, scope, nav)
            is Failure -> if (!handleAuthError(store, context, nav, user, firstList, secondList, thirdList, result.message)) {
                Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}
