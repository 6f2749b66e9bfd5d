/*
 * Fetches one content section on the IO dispatcher and routes the page into state by type. Media
 * and downloads fill sectionListings, and all other types fill blogAddons. On success the page
 * number and last page are stored through helper setters. On failure only sectionError is set.
 */
package app.listing

import androidx.compose.runtime.MutableState
import app.model.Article as BlogAddon
import app.model.ContentPage
import app.model.Failure
import app.model.Listing
import app.model.Success
import app.ui.screens.setCount as applyLastPage
import app.ui.screens.setIntValue as applyPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a content section and stores its items, paging and error state. */
internal suspend inline fun CoroutineScope.loadSection(
    type: String,
    sectionListings: MutableState<List<Listing>?>,
    sectionPage: MutableState<Int>,
    sectionLastPage: MutableState<Int>,
    sectionError: MutableState<String?>,
    blogAddons: MutableState<List<BlogAddon>?>,
    loading: MutableState<Boolean>,
) {
    val result = when {
        // Media and downloads share one fetch, which receives the type itself.
        type == "media" || type == "downloads" -> withContext(Dispatchers.IO, FetchMediaCoroutine(type, null) as suspend CoroutineScope.() -> Any?)
        type == "news" -> withContext(Dispatchers.IO, FetchNewsCoroutine(2, null) as suspend CoroutineScope.() -> Any?)
        else -> withContext(Dispatchers.IO, FetchBlogAddonsContinuation(2, null) as suspend CoroutineScope.() -> Any?)
    }
    when (result) {
        is Success -> {
            val page = result.value as ContentPage
            // This test must match the fetch choice above, because each branch casts the items to
            // the list type its fetch returns.
            if (type == "media" || type == "downloads") sectionListings.value = page.items as List<Listing>
            else blogAddons.value = page.items as List<BlogAddon>
            applyPage(page.page, sectionPage)
            applyLastPage(page.lastPage, sectionLastPage)
        }

        is Failure -> sectionError.value = result.message
    }
    // Runs after both branches; a Failure leaves earlier items and paging as they were.
    loading.value = false
}
