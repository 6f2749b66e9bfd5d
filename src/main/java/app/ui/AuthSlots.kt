package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.model.AppStrings2

/** A text slot (a field label or a button's content) showing the app string [key]. */
private fun textSlot(key: String): V.b_2 = (@Composable { Text(AppStrings2.text(key)) }) as V.b_2

/** A button content slot showing the app string [key]. */
private fun buttonSlot(key: String): V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.text(key)) }) as V.b_2

/** A leading icon slot: [icon], undescribed. */
private fun iconSlot(icon: ImageVector): V.b_2 = (@Composable { Icon(icon, null) }) as V.b_2

/** Labels, icons and the two bottom actions of the sign-in card. */
object SignInComposables {
    @JvmField val emailLabel: V.b_2 = textSlot("app.auth.email")
    @JvmField val emailIcon: V.b_2 = iconSlot(Icons.Filled.Email)
    @JvmField val passwordLabel: V.b_2 = textSlot("app.auth.password")
    @JvmField val passwordIcon: V.b_2 = iconSlot(Icons.Filled.Lock)
    @JvmField val firstActionContent: V.b_2 = buttonSlot("app.auth.forgot_password")
    @JvmField val secondActionContent: V.b_2 = buttonSlot("app.common.create_account")
}

/** The button of the empty alerts list. */
object AlertsComposables {
    @JvmField val emptyActionContent: V.b_2 = buttonSlot("app.alerts.create_alert")
}

/** The closing button of the auth screens' dialogs. */
object AuthComposables {
    @JvmField val buttonContent: V.b_2 = buttonSlot("app.common.cancel")
}
