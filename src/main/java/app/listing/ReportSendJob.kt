/*
 * Sends a report about a listing on the IO dispatcher and clears the sending flag. On success it
 * closes the dialog and shows a confirmation message; on failure it shows the failure message in a
 * long toast.
 */
package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.core.AppDispatchers
import app.core.ComposeRecomposer
import app.core.ContextRunner
import app.model.Failure
import app.model.ListingDetail
import app.model.Success
import kotlinx.coroutines.CoroutineScope

class ReportSendJob(private val context: Context, private val request: ListingDetail, private val code: Int, private val title: String, private val body: String, private val sending: MutableState<Boolean>, private val dialogOpen: MutableState<Boolean>) {

    suspend fun run() {

        val outcome = ContextRunner.runOn(AppDispatchers.io, ReportListing(request, code, title, body, null) as suspend CoroutineScope.() -> Any?)

        // Cleared before either branch, so sending is false on both outcomes, and after a failure
        // the dialog stays open for another try.
        sending.value = false

        when (outcome) {

            is Success -> {
                dialogOpen.value = false
                ComposeRecomposer.showMessage("app.errors.report_sent", context = context)
            }

            is Failure -> Toast.makeText(context, outcome.message, Toast.LENGTH_LONG).show()

        }

    }

}
