package app.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/** The account screen's slots: the top-bar sign-out icon (ProfileSlots' action opens the sign-out question). */
object ProfileComposables {
    @JvmField val topBarIconContent: V.b_2 = (@Composable { Icon(materialIcon("Logout"), AppStrings2.get("app.common.sign_out")) }) as V.b_2
}
