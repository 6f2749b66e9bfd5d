/*
 * Fetches ListingServices for pageId on the IO dispatcher and reports the outcome through two
 * Compose states.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ApiResult
import app.model.ListingServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ItemStateFetcher(
    private val pageId: Int,
    private val itemState: MutableState<ListingServices?>,
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // On Failure only flagState becomes true, and itemState keeps whatever value it held
        // before this call.
        when (val r = withContext(Dispatchers.IO, ServicesFetcher(pageId, null) as suspend CoroutineScope.() -> ApiResult<ListingServices>)) {
            is ApiResult.Success -> itemState.value = r.data
            is ApiResult.Failure -> flagState.value = true
        }
    }
}
