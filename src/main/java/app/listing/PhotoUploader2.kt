/*
 * Reads a local photo on the IO dispatcher, then uploads it for the business profile. A successful
 * upload shows a confirmation and calls confirmSubmit with the status state, the session guard and
 * the scope. If the file cannot be read, the method shows an error and stops before any upload. An
 * upload failure goes to the shared auth-error handler first, and a toast is the fallback.
 */
package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.model.BusinessProfile
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.confirmSubmit
import app.ui.screens.handleAuthError
import app.util.ComposeRecomposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoUploader2(
    private val context: Context,
    private val photoPath: String,
    private val photoSource: BusinessProfile,
    private val photoName: String,
    private val requestGuard: SessionStore,
    private val session: CoroutineScope,
    private val statusState: MutableState<Any?>,
    private val reporter: AppRepository,
    private val pendingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>) {
  suspend operator fun invoke() {
    val file = withContext(Dispatchers.IO, AvatarLoader(photoPath, context, null) as suspend CoroutineScope.() -> Any?)
    // A null result means the photo could not be read; returning here means no upload is attempted
    // and no state is changed.
    if (file == null) {
      ComposeRecomposer.show("app.errors.photo_unreadable", emptyArray<Any>(), context, 0)
      return
    }
    // The read result is cast to UploadFile, so any non-null value of another type throws here.
    val result = withContext(Dispatchers.IO, PhotoUploader(photoSource, file as app.model.UploadFile, photoName, null) as suspend CoroutineScope.() -> Any?)
    when (result) {
      is Success -> {
        ComposeRecomposer.show("app.errors.photo_updated", emptyArray<Any>(), context, 0)
        // This runs only after the success message is shown, and only on the success path.
        confirmSubmit(statusState, requestGuard, session)
      }
      is Failure -> {
        val message = result.message
        val handled = handleAuthError(requestGuard, context, reporter, statusState, pendingState, resultState, errorState, message)
        // The server message is shown exactly as received.
        if (!handled) Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
      }
    }
  }
}
