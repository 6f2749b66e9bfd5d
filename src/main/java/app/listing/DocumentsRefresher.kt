/*
 * Uploads one partner document on the IO dispatcher and reports the outcome. On success it stores
 * the returned documents and shows a confirmation. On failure it first lets the shared auth-error
 * handler act on the message, and shows a toast only when that handler does not take it.
 */
package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.model.AppStrings
import app.model.Failure
import app.model.PartnerDocument
import app.model.SessionStore
import app.model.Success
import app.model.UploadFile
import app.ui.screens.handleAuthError
import app.util.ComposeRecomposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentsRefresher(
    private val context: Context,
    private val source: PartnerDocument,
    private val fileRef: UploadFile,
    private val documentId: String,
    private val pendingState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val documentsState: MutableState<Any?>,
    private val requestGuard: SessionStore,
    private val reporter: AppRepository,
    private val uploadState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val busyState: MutableState<Any?>) {
  suspend operator fun invoke() {
    val result = withContext(Dispatchers.IO,
            UploadPartnerDocument(source, fileRef, documentId, pendingState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    // The loading state is reset before branching, so it is cleared on success and on failure
    // alike.
    loadingState.value = null
    when (result) {
      is Success -> {
        documentsState.value = result.value
        ComposeRecomposer.show("app.business.documents_updated", emptyArray<Any>(), context, 0)
      }
      is Failure -> {
        val message = result.message
        // When this returns true the auth handler has dealt with the failure and no toast is
        // shown; the states passed in are the ones the handler may update.
        val handled = handleAuthError(requestGuard, context, reporter, uploadState, progressState, errorState, busyState, message)
        // A blank server message falls back to the generic upload failure text
        if (!handled) Toast.makeText(context, if (message.isBlank()) AppStrings.get("app.business.upload_failed") else message, Toast.LENGTH_LONG).show()
      }
    }
  }
}
