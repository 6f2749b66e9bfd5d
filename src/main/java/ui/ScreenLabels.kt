package ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppStrings2

// The fixed labels ScreenContentLambda's screen bodies draw: button contents.
private fun buttonLabel(key: String): V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.get(key)) }) as V.b_2

/** The business details body's retry button. */
object BusinessComposables {
    @JvmField val retryButtonContent: V.b_2 = buttonLabel("app.common.try_again")
}

/** The content list body's retry button. */
object ContentComposables {
    @JvmField val retryButtonContent: V.b_2 = buttonLabel("app.common.try_again")
}
