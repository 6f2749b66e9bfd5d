/*
 * Loads one article detail on the IO dispatcher and publishes the outcome into Compose state: the
 * detail on success or the message on failure, then clears the loading flag.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.core.AppDispatchers
import app.core.ContextRunner
import app.model.ArticleDetail
import app.model.Failure
import app.model.Success
import kotlinx.coroutines.CoroutineScope

class ArticleLoadJob(private val id: String, private val name: String, private val article: MutableState<ArticleDetail?>, private val error: MutableState<String>, private val loading: MutableState<Boolean>) {

    suspend fun run() {

        val outcome = ContextRunner.runOn(AppDispatchers.io, AddonDetailFetch(id, name, null) as suspend CoroutineScope.() -> Any?)

        when (outcome) {

            is Success -> article.value = outcome.value as ArticleDetail

            is Failure -> error.value = outcome.message

        }

        // Cleared after either branch, so loading stops even when the fetch fails.
        loading.value = false

    }

}
