package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/** The checkout row's button content (CheckoutContent kind 3): the pay label. */
object CheckoutLambdas {
    @JvmField val buttonContent: lambdas.ComposableLambda =
        (@Composable { _: RowScope -> Text(AppStrings2.get("app.checkout.pay")) }) as lambdas.ComposableLambda
}
