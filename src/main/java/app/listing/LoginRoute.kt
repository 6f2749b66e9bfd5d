@file:JvmName("LoginRouteKt")

package app.listing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.SessionStore
import app.ui.AuthScreenLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The login destination: a welcome line, the sign-in card (app.ui.AuthScreenLambda kind 2) whose
 * button runs [LoginSubmitAction] with the typed e-mail and password, its two links (forgot
 * password; register, which takes the login screen's place as the register screen's "Sign in",
 * ClearStateAction 0, takes its) and "continue browsing". [busy] (Boolean) disables the form
 * while a sign-in runs, [error] (String) is the server's message, [user] receives the signed-in
 * profile. The sign-in button and the keyboard's Done are refused while the e-mail is blank or
 * the password empty.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginRoute(busy: MutableState<*>, error: MutableState<*>, user: MutableState<*>, store: SessionStore, scope: CoroutineScope, nav: t1.F_2) {
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val visible = remember { mutableStateOf(false) }
    val onSignIn = remember(store, nav) {
        LoginSubmitAction(busy as N.b0_2, error as N.b0_2, user as N.b0_2, store, q2.w_2.of(scope), nav)
    }
    val isBusy = busy.value == true
    val canSend = !isBusy && email.value.isNotBlank() && password.value.isNotEmpty()
    Column(Modifier.padding(20.dp)) {
        Text(AppStrings2.text("app.auth.welcome_back"))
        Text(AppStrings2.text("app.auth.prompt"))
        val card = AuthScreenLambda(isBusy, canSend, onSignIn, error.value as String?, email as N.b0_2, password as N.b0_2,
            visible as N.b0_2, { nav.navigate("forgot") }, { nav.n(); nav.navigate("register") })
        Card(Modifier.padding(0.dp, 16.dp), content = card as @Composable ColumnScope.() -> Unit)
        TextButton({ nav.navigate("home") }) { Text(AppStrings2.text("app.auth.continue_browsing")) }
    }
}
