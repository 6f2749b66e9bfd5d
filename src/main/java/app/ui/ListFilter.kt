/*
 * Loads the field definitions of the selected category and keeps only the choice-type fields in
 * filteredState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ApiResult
import app.model.Category
import app.model.FieldDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ListFilter(
    private val sourceState: MutableState<Category?>,
    private val filteredState: MutableState<List<FieldDefinition>>
) {
    suspend operator fun invoke() {
        // With no category selected, the call returns at once and filteredState is left as it was.
        val id = (sourceState.value ?: return).id
        // A failed fetch clears filteredState to an empty list instead of keeping the previous
        // fields.
        when (val r = withContext(Dispatchers.IO) { app.model.ListingsApi.INSTANCE.fetchCategoryFields(null, id) as ApiResult<List<FieldDefinition>> }) {
            is ApiResult.Success -> filteredState.value = r.data.filter { it.isChoiceType() }
            is ApiResult.Failure -> filteredState.value = emptyList()
        }
    }
}
