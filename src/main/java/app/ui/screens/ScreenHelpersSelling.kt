@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import androidx.compose.runtime.MutableState
import app.model.ListingsApi
import app.model.SessionStore
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the top-level categories (GET /api/categories) into [state] in [scope]; the post-ad form
 * picks its category from them. A failure leaves the state as it is, so the next start tries again.
 */
fun loadIfEmpty(state: MutableState<Any?>, session: SessionStore, scope: CoroutineScope) {
    scope.launch {
        val result = withContext(Dispatchers.IO) { ListingsApi.INSTANCE.fetchCategories(null) }
        if (result is Success) state.value = result.value
    }
}
