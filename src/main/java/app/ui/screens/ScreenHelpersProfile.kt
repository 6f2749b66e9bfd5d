@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.BusinessProfile
import app.ui.ChipStyle
import app.ui.PartnerScreenContent
import app.ui.ProfileSlots
import app.ui.TextStyles

/**
 * The account tab. A guest sees what an account is for and "Sign in" ([onSignIn]); a signed-in
 * user sees their name and e-mail and signs out through the top bar's icon or the button (the
 * first commit's slot ChipStyle.defaultChipStyle), each asking first; the answer "Sign out" runs
 * [onSignOut].
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountScreen(profile: BusinessProfile?, onSignIn: () -> Any?, onSignOut: () -> Any?) {
    val asking = remember { mutableStateOf(false) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(AppStrings2.text("app.nav.account")) },
            actions = if (profile != null) ProfileSlots(1, asking as N.b0_2) as @Composable RowScope.() -> Unit else { {} },
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (profile == null) {
                Text(AppStrings2.text("app.account.guest_title", AppStrings2.appName()), style = MaterialTheme.typography.headlineSmall)
                Text(AppStrings2.text("app.account.guest_body"))
                Button({ onSignIn() }, modifier = Modifier.fillMaxWidth()) { Text(AppStrings2.text("app.common.sign_in")) }
            } else {
                Text(profile.name, style = MaterialTheme.typography.headlineSmall)
                Text(profile.email)
                Text(AppStrings2.text("app.account.footer_note"), style = MaterialTheme.typography.bodySmall)
                OutlinedButton({ asking.value = true }, modifier = Modifier.fillMaxWidth()) { ChipStyle.defaultChipStyle.f(this, currentComposer, 0) }
            }
        }
    }
    if (asking.value && profile != null) {
        AlertDialog(
            onDismissRequest = { asking.value = false },
            confirmButton = { TextButton({ asking.value = false; onSignOut() }) { Text(AppStrings2.text("app.common.sign_out")) } },
            dismissButton = { TextButton({ asking.value = false }) { Text(AppStrings2.text("app.common.cancel")) } },
            title = { Text(AppStrings2.text("app.common.sign_out")) },
        )
    }
}

/**
 * The profile route's editor: a top bar (title and back running [onBack]) over
 * app.ui.PartnerScreenContent's three cards: the photo (a picked image goes to [onPickPhoto]),
 * the details (name, phone and about, seeded from [profile]; Save hands them to [onSave]) and the
 * password change ([onChangePassword] gets the current and the new password). [loading] disables
 * both submits; [message] is the last save's answer.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileScreen(profile: BusinessProfile, loading: Boolean, message: String?, onSave: (Any?, Any?, Any?) -> Any?,
                      onChangePassword: (Any?, Any?) -> Any?, onPickPhoto: (Any?) -> Any?, onBack: () -> Any?) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) onPickPhoto(uri) }
    val name = remember(profile) { mutableStateOf(profile.name) }
    val phone = remember(profile) { mutableStateOf(profile.phone ?: "") }
    val about = remember(profile) { mutableStateOf(profile.description ?: "") }
    val expanded = remember { mutableStateOf(false) }
    val current = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val cards = PartnerScreenContent(launcher, profile, message, loading, onSave, name as N.b0_2, phone as N.b0_2, about as N.b0_2,
        onChangePassword, expanded as N.b0_2, current as N.b0_2, newPassword as N.b0_2, confirm as N.b0_2)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { (TextStyles.headlineLarge as @Composable () -> Unit)() },
                navigationIcon = { IconButton(onClick = { onBack() }) { (TextStyles.headlineMedium as @Composable () -> Unit)() } },
            )
        },
        content = cards as @Composable (PaddingValues) -> Unit,
    )
}
