/*
 * Fetches a BazaarInfo on the IO dispatcher and reports the outcome through two Compose states.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ApiResult
import app.model.BazaarInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DetailStateFetcher(
    private val detailState: MutableState<BazaarInfo?>,
    private val errorState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // A Success value is cast to BazaarInfo?, while a Failure only sets errorState and leaves
        // detailState unchanged.
        when (val r = withContext(Dispatchers.IO, app.listing.SessionStateLoader(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)) {
            is app.model.Success -> detailState.value = r.value as BazaarInfo?
            is app.model.Failure -> errorState.value = true
        }
    }
}
