package app.listing

import androidx.compose.runtime.MutableState
import android.content.Context
import android.widget.Toast
import app.model.AppStrings2
import app.model.BusinessProfile
import app.model.Failure
import app.model.ListingDetail
import app.model.SessionStore
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Sends the contact message (as the signed-in profile, else the typed name and e-mail), clears the sending flag and shows the result toast; on success it also clears sentState.
suspend fun sendMessageAction(
    context: Context,
    contact: ListingDetail,
    messageText: String,
    sender: SessionStore,
    profileState: MutableState<BusinessProfile?>,
    nameState: MutableState<String>,
    emailState: MutableState<String>,
    sendingState: MutableState<Boolean>,
    sentState: MutableState<Boolean>
) {
    // Runs on the IO dispatcher.
    val result = withContext(Dispatchers.IO, SendMessageContinuation(contact, messageText, sender, profileState as N.MutableState, nameState as N.MutableState, emailState as N.MutableState, null) as suspend CoroutineScope.() -> Any?)
    // Cleared before the toast, whether the send succeeded or failed.
    sendingState.value = false
    val msg = when (result) {
        is Success -> AppStrings2.text("app.errors.message_sent")
        else -> (result as Failure).message
    }
    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    // On failure, sentState keeps its current value.
    if (result is Success) sentState.value = false
}
