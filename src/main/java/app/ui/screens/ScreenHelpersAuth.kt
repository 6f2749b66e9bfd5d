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
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.ui.AuthScreenLambda
import app.ui.ButtonLabel
import app.ui.TextStyles
import app.ui.ToggleAction
import ui.ScreenContentLambda

/** A top bar of the first commit's slots: [title], and [backIcon] in an icon button running [onBack]. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun slotTopBar(title: V.b_2, backIcon: V.b_2, onBack: () -> Any?) {
    TopAppBar(
        title = title as @Composable () -> Unit,
        navigationIcon = { IconButton(onClick = { onBack() }) { (backIcon as @Composable () -> Unit)() } },
    )
}

/** A text field whose [label], leading [icon] and [placeholder] are the first commit's slots. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun authField(label: V.b_2, value: String, onChange: (String) -> Unit, icon: V.b_2? = null, password: Boolean = false, placeholder: V.b_2? = null) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = label as @Composable () -> Unit,
        placeholder = placeholder as (@Composable () -> Unit)?,
        leadingIcon = icon as (@Composable () -> Unit)?,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        singleLine = true,
    )
}

/** A checkbox with the app string [labelKey]; tapping the row (ToggleAction) or the box hands the new value to [onChange]. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun checkRow(labelKey: String, checked: Boolean, onChange: g2.c_2) {
    Row(Modifier.clickable(onClick = ToggleAction(onChange, checked) as () -> Unit)) {
        Checkbox(checked, { onChange(it) })
        Text(AppStrings2.text(labelKey))
    }
}

/**
 * The register route, drawn with the first commit's slots (app.ui.TextStyles: the title, back
 * icon, field labels and icons, the code placeholder and the text buttons; app.ui.ButtonLabel 2
 * and 3: the submits): the sign-up form until an account is created, then the e-mail verification
 * step. [loading] and [error] belong to the form, [codeError] and [verifying] to the code step;
 * [pendingEmail] is the address the code went to (null while no sign-up is pending). [onRegister]
 * gets name, e-mail, phone, password and the offers consent; the form refuses different passwords
 * and unaccepted terms itself. [onVerify] gets the code, [onResend] sends a new one,
 * [onSignIn] goes to the sign-in screen and [onBack] leaves.
 */
@Composable
fun VerificationScreen(
    loading: Boolean, error: String?, codeError: String?, verifying: Boolean, pendingEmail: String?,
    onVerify: (Any?) -> Any?, onResend: () -> Any?, onRegister: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    onSignIn: () -> Any?, onBack: () -> Any?,
) {
    Scaffold(topBar = { slotTopBar(TextStyles.displayLarge, TextStyles.displayMedium, onBack) }) { padding ->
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
                authField(TextStyles.overlineText, name.value, { name.value = it }, TextStyles.subtitleText)
                authField(TextStyles.buttonText, email.value, { email.value = it }, TextStyles.chipText)
                authField(TextStyles.tooltipText, phone.value, { phone.value = it }, TextStyles.menuText)
                authField(TextStyles.inputText, password.value, { password.value = it }, TextStyles.hintText, password = true)
                Text(AppStrings2.text("app.auth.password_hint"), style = MaterialTheme.typography.bodySmall)
                authField(TextStyles.errorText, confirm.value, { confirm.value = it }, TextStyles.successText, password = true)
                checkRow("app.auth.accept_terms", terms.value) { terms.value = it as Boolean }
                checkRow("app.auth.marketing", offers.value) { offers.value = it as Boolean }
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
                ) { ButtonLabel(2, loading).f(this, currentComposer, 0) }
                TextButton({ onSignIn() }) { TextStyles.warningText.f(this, currentComposer, 0) }
            } else {
                val code = remember { mutableStateOf("") }
                Text(AppStrings2.text("app.auth.verify_body", pendingEmail))
                authField(TextStyles.displaySmall, code.value, { code.value = it }, placeholder = TextStyles.titleBold)
                if (codeError != null) Text(codeError, color = MaterialTheme.colorScheme.error)
                Button({ onVerify(code.value) }, enabled = !verifying && code.value.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
                    ButtonLabel(3, verifying).f(this, currentComposer, 0)
                }
                TextButton({ onResend() }) { TextStyles.captionRegular.f(this, currentComposer, 0) }
                TextButton({ onSignIn() }) { TextStyles.captionBold.f(this, currentComposer, 0) }
            }
        }
    }
}

/**
 * The forgot route: the top bar (app.ui.TextStyles' title and back icon, [onBack]) over the first
 * commit's body, ui.ScreenContentLambda variant 0: the account e-mail and "Send reset code"
 * ([onSubmit] gets the e-mail; off while [busy] or while the e-mail has no "@"), the server's
 * [error], and "Reset password" to the reset form for a code already received ([onHaveCode]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ComposeMessageBar(busy: Boolean, error: String?, onSubmit: (Any?) -> Any?, onBack: () -> Any?, onHaveCode: () -> Any?) {
    val email = remember { mutableStateOf("") }
    val body = ScreenContentLambda(error, busy, onSubmit, onHaveCode, email as runtime.MutableState)
    Scaffold(topBar = { slotTopBar(TextStyles.infoText, TextStyles.linkText, onBack) }, content = body as @Composable (PaddingValues) -> Unit)
}

/**
 * The reset route: under a top bar of app.ui.TextStyles' title and back icon ([onBack] leaves),
 * the form of app.ui.AuthScreenLambda kind 0 (e-mail, preset to [email], code, new password
 * twice, labelled by TextStyles' slots; [onSubmit] gets e-mail, code and password), or once
 * [resetDone] the done message whose "Sign in" button runs [onDone].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResetPasswordScreen(email: String, loading: Boolean, resetDone: Boolean, error: String?, onSubmit: (Any?, Any?, Any?) -> Any?,
                        onBack: () -> Any?, onDone: () -> Any?) {
    val emailText = remember { mutableStateOf(email) }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val form = AuthScreenLambda(resetDone, onDone, error, loading, onSubmit, emailText as N.b0_2, code as N.b0_2, password as N.b0_2, confirm as N.b0_2)
    Scaffold(topBar = { slotTopBar(TextStyles.sectionText, TextStyles.footerText, onBack) }, content = form as @Composable (PaddingValues) -> Unit)
}
