/*
 * Runs LogoutRequester for the profile and token on the IO dispatcher, but only when both are
 * non-null; its result is discarded.
 */
package app.listing

import app.model.BusinessProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountTokenChecker(source: BusinessProfile?, token: String?) {
    if (token != null && source != null) {
        withContext(Dispatchers.IO, LogoutRequester(source, null, token) as suspend CoroutineScope.() -> Any?)
    }
}
