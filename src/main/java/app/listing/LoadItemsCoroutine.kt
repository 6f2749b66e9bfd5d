package app.listing

import androidx.compose.runtime.MutableState
import app.model.ReportType
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the items once, only while [isLoadingState] is set and no items are present yet. */
class LoadItemsCoroutine(val isLoadingState: MutableState<Boolean>, val itemsState: MutableState<List<ReportType>>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        // Returns early unless loading is requested and the list is still empty, so items already
        // present are never replaced.
        if (!isLoadingState.value || itemsState.value.isNotEmpty()) return
        val result = withContext(Dispatchers.IO, ReportTypesLoader(2, null) as suspend CoroutineScope.() -> Any?)
        if (result is Success) {
            itemsState.value = result.value as List<ReportType>
        }
        // On failure, keep the existing values
    }
}
