package app.ui

import androidx.compose.material3.Text
import app.model.AppStrings2
import composables.ComposableLambda
import shared.GuestActionContent

/** Button labels SubmitButtonContent2 draws: its submit button's "Send request". */
object Resources {
    @JvmField val submitContent: ComposableLambda = GuestActionContent.label { Text(AppStrings2.get("app.requests.send_request")) }
}
