/*
 * Runs the search fetch on the IO dispatcher and, on success, appends the returned listings and
 * updates page and total counters.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.SearchPage
import app.model.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPageItemsAction(repository: SearchArgs, firstState: MutableState<Any?>, secondState: MutableState<Any?>, countState: MutableState<Any?>, itemsState: MutableState<Any?>, totalState: MutableState<Any?>, loadingState: MutableState<Boolean>) {
    // The first, second and count states are passed to the fetch, so the page counter feeds the
    // next request.
    val result = withContext(Dispatchers.IO, SaveProfileAction(repository, firstState as N.b0_2, secondState as N.b0_2, countState as N.b0_2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    when (result) {
        is Success -> {
            val current = itemsState.value as List<*>
            val page = result.value as SearchPage
            // Appends rather than replaces, so earlier pages stay visible.
            itemsState.value = current + page.listings
            countState.value = page.page
            totalState.value = page.lastPage
            loadingState.value = false
        }
        is Failure -> loadingState.value = false
    }
}
