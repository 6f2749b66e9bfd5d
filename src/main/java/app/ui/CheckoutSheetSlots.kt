package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/** The checkout sheet's field slots: the M-Pesa phone field's label, the card e-mail field's label and note. */
object CheckoutSheetSlots {
    @JvmField val mpesaPhoneLabel: V.b_2 = (@Composable { Text(AppStrings2.get("app.checkout.phone_for_stk")) }) as V.b_2
    @JvmField val cardEmailLabel: V.b_2 = (@Composable { Text(AppStrings2.get("app.common.email")) }) as V.b_2
    @JvmField val cardEmailSupportingText: V.b_2 = (@Composable { Text(AppStrings2.get("app.checkout.secure_payment")) }) as V.b_2
}
