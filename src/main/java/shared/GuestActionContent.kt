package shared

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.model.AppStrings2
import composables.ComposableLambda

/** The drawer header's guest buttons: sign in (the filled one) and create an account. */
object GuestActionContent {
    @JvmField val PRIMARY: ComposableLambda = label { Text(AppStrings2.get("app.common.sign_in")) }
    @JvmField val SECONDARY: ComposableLambda = label { Text(AppStrings2.get("app.common.create_account")) }

    internal fun label(content: @Composable RowScope.() -> Unit): ComposableLambda = composableLambdaInstance(content.hashCode(), false, content)
}
