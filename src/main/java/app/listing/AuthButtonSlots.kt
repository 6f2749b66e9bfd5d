/*
 * Holds three button contents, each drawing one AppStrings2 text looked up by its key, and exposes
 * them as static fields so AuthScreenContent can pass them as slots.
 */
package app.listing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.AppStrings2

/**
 * The RowScope receiver is ignored, so the button draws only the text.
 */
private fun buttonSlot(key: String): V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.text(key)) }) as V.b_2

/** Contents of the text buttons AuthScreenContent draws in cases 0 to 2. */
object Composables {
    @JvmField val firstButtonContent: V.b_2 = buttonSlot("app.common.cancel")
    @JvmField val secondButtonContent: V.b_2 = buttonSlot("app.common.done")
    @JvmField val thirdButtonContent: V.b_2 = buttonSlot("app.common.back")
}
