@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.ui.AuthScreenLambda

/** A top bar with a back arrow running [onBack] and the app string [titleKey] as its title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun authTopBar(titleKey: String, onBack: () -> Any?) {
    TopAppBar(
        title = { Text(AppStrings2.text(titleKey)) },
        navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.text("app.common.back")) } },
    )
}

@Composable
private fun authField(labelKey: String, value: String, onChange: (String) -> Unit, password: Boolean = false, placeholderKey: String? = null) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(AppStrings2.text(labelKey)) },
        placeholder = placeholderKey?.let { { Text(AppStrings2.text(it)) } },
        visualTransformation = if (password) PasswordVisualTransformation() else null,
        singleLine = true,
    )
}

@Composable
private fun checkRow(labelKey: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.clickable { onChange(!checked) }) {
        Checkbox(checked, onChange)
        Text(AppStrings2.text(labelKey))
    }
}

/**
 * The register route: the sign-up form until an account is created, then the e-mail verification
 * step. [loading] and [error] belong to the form, [codeError] and [verifying] to the code step;
 * [pendingEmail] is the address the code went to (null while no sign-up is pending). [onRegister]
 * gets name, e-mail, phone, password and the offers consent; the form refuses different passwords
 * and unaccepted terms itself. [onVerify] gets the code, [onResend] sends a new one,
 * [onSignIn] goes to the sign-in screen and [onBack] leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerificationScreen(
    loading: Boolean, error: String?, codeError: String?, verifying: Boolean, pendingEmail: String?,
    onVerify: (Any?) -> Any?, onResend: () -> Any?, onRegister: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    onSignIn: () -> Any?, onBack: () -> Any?,
) {
    Scaffold(topBar = { authTopBar(if (pendingEmail == null) "app.common.create_account" else "app.auth.verify_email", onBack) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (pendingEmail == null) {
                val name = remember { mutableStateOf("") }
                val email = remember { mutableStateOf("") }
                val phone = remember { mutableStateOf("") }
                val password = remember { mutableStateOf("") }
                val confirm = remember { mutableStateOf("") }
                val terms = remember { mutableStateOf(false) }
                val offers = remember { mutableStateOf(false) }
                val formError = remember { mutableStateOf<String?>(null) }
                Text(AppStrings2.text("app.auth.join", AppStrings2.appName()), style = MaterialTheme.typography.headlineSmall)
                Text(AppStrings2.text("app.auth.register_prompt"))
                authField("app.auth.full_name", name.value, { name.value = it })
                authField("app.auth.email", email.value, { email.value = it })
                authField("app.auth.phone_optional", phone.value, { phone.value = it })
                authField("app.auth.password", password.value, { password.value = it }, password = true)
                Text(AppStrings2.text("app.auth.password_hint"), style = MaterialTheme.typography.bodySmall)
                authField("app.auth.confirm_password", confirm.value, { confirm.value = it }, password = true)
                checkRow("app.auth.accept_terms", terms.value) { terms.value = it }
                checkRow("app.auth.marketing", offers.value) { offers.value = it }
                val shown = formError.value ?: error
                if (shown != null) Text(shown, color = MaterialTheme.colorScheme.error)
                Button(
                    onClick = {
                        formError.value = when {
                            password.value != confirm.value -> AppStrings2.text("app.auth.passwords_do_not_match")
                            !terms.value -> AppStrings2.text("app.errors.accept_terms")
                            else -> null
                        }
                        if (formError.value == null) onRegister(name.value.trim(), email.value.trim(), phone.value.trim(), password.value, offers.value)
                    },
                    enabled = !loading && name.value.isNotBlank() && email.value.isNotBlank() && password.value.isNotEmpty(),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(AppStrings2.text("app.auth.create_my_account")) }
                TextButton({ onSignIn() }) { Text(AppStrings2.text("app.auth.already_have_account")) }
            } else {
                val code = remember { mutableStateOf("") }
                Text(AppStrings2.text("app.auth.verify_body", pendingEmail))
                authField("app.auth.verification_code", code.value, { code.value = it }, placeholderKey = "app.auth.code_placeholder")
                if (codeError != null) Text(codeError, color = MaterialTheme.colorScheme.error)
                Button({ onVerify(code.value) }, enabled = !verifying && code.value.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
                    Text(AppStrings2.text("app.auth.verify_and_sign_in"))
                }
                TextButton({ onResend() }) { Text(AppStrings2.text("app.auth.send_new_code")) }
                TextButton({ onSignIn() }) { Text(AppStrings2.text("app.auth.verified_by_link")) }
            }
        }
    }
}

/**
 * The forgot route: the account e-mail and "Send reset code" ([onSubmit] gets the e-mail), the
 * server's [error], and a link to the reset form for a code already received ([onHaveCode]).
 * The button is off while [busy] or while the e-mail is blank.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ComposeMessageBar(busy: Boolean, error: String?, onSubmit: (Any?) -> Any?, onBack: () -> Any?, onHaveCode: () -> Any?) {
    val email = remember { mutableStateOf("") }
    Scaffold(topBar = { authTopBar("app.auth.forgot_password", onBack) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(AppStrings2.text("app.auth.forgot_intro"))
            authField("app.auth.email", email.value, { email.value = it })
            if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            Button({ onSubmit(email.value.trim()) }, enabled = !busy && email.value.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
                Text(AppStrings2.text("app.auth.send_code"))
            }
            TextButton({ onHaveCode() }) { Text(AppStrings2.text("app.auth.reset_password")) }
        }
    }
}

/**
 * The reset route: the form of app.ui.AuthScreenLambda kind 0 (e-mail, preset to [email], code,
 * new password twice; [onSubmit] gets e-mail, code and password), or once [resetDone] the done
 * message whose "Sign in" button runs [onDone]. [onBack] leaves.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResetPasswordScreen(email: String, loading: Boolean, resetDone: Boolean, error: String?, onSubmit: (Any?, Any?, Any?) -> Any?,
                        onBack: () -> Any?, onDone: () -> Any?) {
    val emailText = remember { mutableStateOf(email) }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val form = AuthScreenLambda(resetDone, onDone, error, loading, onSubmit, emailText as N.b0_2, code as N.b0_2, password as N.b0_2, confirm as N.b0_2)
    Scaffold(topBar = { authTopBar("app.auth.reset_password", onBack) }, content = form as @Composable (PaddingValues) -> Unit)
}
