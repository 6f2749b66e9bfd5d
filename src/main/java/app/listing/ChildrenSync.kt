/*
 * Fetches the child categories of one parent on the IO dispatcher. On success it records each
 * child in the shared index, publishes the list, and logs a one-line summary. It always clears the
 * busy flag at the end.
 */
package app.listing

import android.util.Log
import androidx.compose.runtime.MutableState
import app.model.Category
import app.model.ApiResult
import app.model.ApiResult.Failure
import app.model.ApiResult.Success
import app.state.ChildIndex
import app.util.ComposeRecomposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChildrenSync(
    private val parent: Category,
    private val childIndex: ChildIndex,
    private val childrenState: MutableState<Any?>,
    private val busyState: MutableState<Any?>) {
  suspend operator fun invoke() {
    val parentId = parent.id
    val result = withContext(Dispatchers.IO, ErrorCountFetch(parent, null) as suspend CoroutineScope.() -> ApiResult<List<Category>>)
    val summary: String
    when (result) {
      is Success -> {
        // Each child is keyed by its own id, so the index lookups used elsewhere see the new
        // children before the state update below.
        result.value.forEach { childIndex.put(it.id, it) }
        summary = ComposeRecomposer.countText(result.value.size, "ok ", " items")
      }
      is Failure -> summary = "ERR ${result.message}"
    }
    Log.i("MARKETLY", "children($parentId) -> $summary")
    // On failure the children state is set to an empty list, so children shown earlier are cleared
    // rather than kept.
    childrenState.value = when (result) {
      is Success -> result.value
      is Failure -> emptyList()
    }
    busyState.value = false
  }
}
