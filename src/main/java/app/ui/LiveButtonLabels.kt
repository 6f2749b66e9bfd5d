package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/** The two buttons under "your ad is live": view the new ad, and done (leave the form). */
object LiveButtonLabels {
    @JvmField val primaryLabel: V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.get("app.post.view_my_ad")) }) as V.b_2
    @JvmField val secondaryLabel: V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.get("app.common.done")) }) as V.b_2
}
