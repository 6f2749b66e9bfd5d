package shared

import androidx.compose.material3.Text
import app.model.AppStrings2
import composables.ComposableLambda

/** The text button that opens a just-posted ad. */
object NavActionContent {
    @JvmField val ITEM: ComposableLambda = GuestActionContent.label { Text(AppStrings2.get("app.post.view_my_ad")) }
}
