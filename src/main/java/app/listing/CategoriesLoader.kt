/*
 * Fetches a list for the given Category through RequestDealerIdCall on the IO dispatcher and
 * publishes it to listState.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.Category
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun categoriesLoader(
    source: Category,
    listState: MutableState<List<Any?>>
): Unit {
    val result = withContext(Dispatchers.IO, RequestDealerIdCall(source, null) as suspend CoroutineScope.() -> Any?)
    val value = if (result is Success) {
        result.value as List<Any?>
    } else {
        // Any non-Success result leaves the list empty rather than reporting an error.
        emptyList()
    }
    listState.value = value
}
