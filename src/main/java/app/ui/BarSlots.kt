package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/** The checkout top bar's title slot (CheckoutBannerContent kind 0). */
object CheckoutComposables {
    @JvmField val barTitle: V.b_2 = (@Composable { Text(AppStrings2.get("app.checkout.choose_plan")) }) as V.b_2
}

/** The options (filters) top bar's slots: its title and its close icon (CheckoutBannerContent kinds 1 and 2). */
object OptionsComposables {
    @JvmField val barTitle: V.b_2 = (@Composable { Text(AppStrings2.get("app.common.filters")) }) as V.b_2
    @JvmField val barIcon: V.b_2 = (@Composable { Icon(Icons.Filled.Close, AppStrings2.get("app.common.cancel")) }) as V.b_2
}
