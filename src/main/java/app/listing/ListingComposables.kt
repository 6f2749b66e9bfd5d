package app.listing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/** The listing screens' fixed slots. */
object ListingComposables {
    /** The Send button of the message-the-seller form. */
    @JvmField val buttonContent: V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.text("app.common.send")) }) as V.b_2
}
