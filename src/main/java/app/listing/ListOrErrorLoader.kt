/*
 * Loads partner listings for a category id and name through LoadPartnerListings on the IO
 * dispatcher. It then stores either the list or the Failure message in Compose state.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.Failure
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun listOrErrorLoader(
    categoryId: String,
    categoryName: String,
    listState: MutableState<List<Any?>>,
    errorState: MutableState<String?>,
    doneState: MutableState<Boolean>
): Unit {
    val result = withContext(Dispatchers.IO, LoadPartnerListings(categoryId, categoryName, null) as suspend CoroutineScope.() -> Any?)
    if (result is Success) {
        val list = result.value
        listState.value = list as List<Any?>
    } else {
        val message = (result as Failure).message
        errorState.value = message
    }
    // The done flag is reset to false after either branch, so observers see the load end whether
    // it succeeded or failed.
    doneState.value = false
}
