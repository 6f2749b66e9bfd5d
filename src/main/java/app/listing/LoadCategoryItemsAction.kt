/*
 * Fetches one page for the current category on the IO dispatcher and appends its items to that
 * category's list state. On success it records the page number and last page; on failure it stores
 * the error message. In both cases it then clears the loading flag. "media" and "downloads" share
 * one fetcher and write to itemsState. "news" and every other category write to listState.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.ContentPage
import app.model.Failure
import app.model.Success
import app.ui.screens.setCount
import app.ui.screens.setIntValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCategoryItemsAction(categoryState: MutableState<Any?>, page: Int, itemsState: MutableState<Any?>, titleState: MutableState<Any?>, subtitleState: MutableState<Any?>, errorState: MutableState<String?>, listState: MutableState<Any?>, loadingState: MutableState<Boolean>) {
    // categoryState must hold a String, or this cast throws before any fetch starts.
    val category = categoryState.value as String
    val result = when (category) {
        "media", "downloads" -> withContext(Dispatchers.IO, NewsMediaFetch(page, categoryState as runtime.MutableState, null) as suspend CoroutineScope.() -> Any?)
        "news" -> withContext(Dispatchers.IO, NewsFetcher(page, null) as suspend CoroutineScope.() -> Any?)
        else -> withContext(Dispatchers.IO, BlogFetcher(page, null) as suspend CoroutineScope.() -> Any?)
    }
    // For example, "downloads" selects itemsState, while "news" or "blog" selects listState.
    val target = if (category == "media" || category == "downloads") itemsState else listState
    if (result is Success) {
        val current = target.value as List<*>
        val content = result.value as ContentPage
        // Appending keeps earlier pages: 20 loaded items plus a page of 10 gives 30.
        target.value = current + content.items
        setIntValue(content.page, titleState)
        setCount(content.lastPage, subtitleState)
    } else if (result is Failure) {
        errorState.value = result.message
    }
    // Runs after either branch, so loading ends even when an error is shown.
    loadingState.value = false
}
