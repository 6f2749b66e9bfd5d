package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/** The account screen's slots: the top-bar sign-out icon (ProfileSlots' action opens the sign-out question). */
object ProfileComposables {
    @JvmField val topBarIconContent: V.b_2 = (@Composable { Icon(Icons.AutoMirrored.Filled.Logout, AppStrings2.get("app.common.sign_out")) }) as V.b_2
}
