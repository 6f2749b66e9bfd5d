/*
 * Submits a review for a listing on the IO dispatcher, then updates the form and the review list.
 * On success the form is hidden, the comment is cleared, the review list is emptied, and a reload
 * through ListLoadJob2 is launched in the given scope. On failure handleAuthError runs, and a
 * toast appears only if that call returns false.
 */
package app.listing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.core.AppDispatchers
import app.core.ComposeRecomposer
import app.core.ContextRunner
import app.data.AppRepository
import app.model.ListingDetail
import app.model.Failure
import app.model.SessionStore
import app.model.Success
import app.ui.screens.handleAuthError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReviewSendJob(private val addon: ListingDetail, private val context: Context, private val reviewId: String, private val ratingState: MutableState<Any?>, private val comment: MutableState<String>, private val submitting: MutableState<Boolean>, private val showForm: MutableState<Boolean>, private val session: SessionStore, private val scope: CoroutineScope, private val reviews: MutableState<List<Any?>>, private val reviewsLoading: MutableState<Boolean>, private val repository: AppRepository, private val authStatus: MutableState<Any?>, private val authRetry: MutableState<Any?>, private val authDone: MutableState<Any?>, private val authError: MutableState<Any?>) {

    suspend fun run() {

        val outcome = ContextRunner.runOn(AppDispatchers.io, ReviewSubmit(addon, reviewId, ratingState as compose.MutableState, comment as compose.MutableState, null) as suspend CoroutineScope.() -> Any?)

        // Reset before branching, so submitting is false whether the send succeeded or failed.
        submitting.value = false

        when (outcome) {

            is Success -> {

                showForm.value = false

                comment.value = ""

                val id = session.getToken()

                // Emptied even when no reload follows, so with a null token the list stays empty
                // until something else refills it.
                reviews.value = emptyList()

                if (id != null) {

                    // Set before the launch so that loading is already on when ListLoadJob2
                    // starts; that job clears it when it finishes.
                    reviewsLoading.value = true

                    scope.launch { ListLoadJob2(addon.id, id, reviews, reviewsLoading).run() }

                }

                ComposeRecomposer.showMessage("app.errors.review_sent", context = context)

            }

            is Failure -> {

                val handled = handleAuthError(
                    session,
                    context,
                    repository,
                    authStatus,
                    authRetry,
                    authDone,
                    authError,
                    outcome.message
                )

                if (!handled) Toast.makeText(context, outcome.message, Toast.LENGTH_LONG).show()

            }

        }

    }

}
