package app.listing

import androidx.compose.runtime.MutableState
import app.model.SessionStore
import app.model.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDocumentsCoroutine(val data: SessionStore, val documents: MutableState<List<LeaseDocument>>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // This load has no guard, so every call fetches again; a successful result replaces the
        // whole list.
        val result = withContext(Dispatchers.IO, CityLoader(data))
        if (result is Success<*>) {
            documents.value = result.value as List<LeaseDocument>
        }
        // On failure, keep the existing values
    }
}
