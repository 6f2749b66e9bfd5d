/*
 * Fetches a page of reviews on the IO dispatcher, writes the list into Compose state and then
 * clears the loading flag.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.core.AppDispatchers
import app.core.ContextRunner
import app.model.Failure
import app.model.Success
import kotlinx.coroutines.CoroutineScope

class ListLoadJob2(private val page: Int, private val query: String, private val items: MutableState<List<Any?>>, private val loading: MutableState<Boolean>) {

    suspend fun run() {

        val outcome = ContextRunner.runOn(AppDispatchers.io, ReviewsFetch(page, query, null) as suspend CoroutineScope.() -> Any?)

        // Any outcome other than Success replaces the list with an empty one, so old items do not
        // survive a failed load.
        items.value = when (outcome) {

            is Success -> outcome.value as List<Any?>

            else -> emptyList()

        }

        loading.value = false

    }

}
