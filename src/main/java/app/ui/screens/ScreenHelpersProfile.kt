@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.BusinessProfile
import app.ui.ProfileSlots

/**
 * The account tab. A guest sees what an account is for and "Sign in" ([onSignIn]); a signed-in
 * user sees their name and e-mail and signs out through the top bar's icon or the button, each
 * asking first; the answer "Sign out" runs [onSignOut].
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
                OutlinedButton({ asking.value = true }, modifier = Modifier.fillMaxWidth()) { Text(AppStrings2.text("app.common.sign_out")) }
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
