package app.listing

import androidx.compose.runtime.MutableState
import app.model.Success
import app.model.Failure
import app.screens.setBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadResultCoroutine(val data: MutableState<List<BusinessCategory>>, val res: MutableState<String?>, val params: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO, CategoryLoader(2))
        when (result) {
            is Success<*> -> data.value = result.value as List<BusinessCategory>
            is Failure -> res.value = result.message
        }
        // The flag is reset after success and failure alike.
        setBoolean(params, false)
    }
}
