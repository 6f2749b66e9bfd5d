/*
 * Runs the city loader on the IO dispatcher and puts the loaded list into a Compose state, leaving
 * the state unchanged unless the result is Success.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.SessionStore
import app.model.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDocumentsCoroutine(val data: SessionStore, val documents: MutableState<List<app.model.City>>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // withContext suspends the caller until the loader finishes off the main thread.
        val result = withContext(Dispatchers.IO, CityLoader(data, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        if (result is Success) {
            documents.value = result.value as List<app.model.City>
        }
        // On failure, keep the existing values
    }
}
