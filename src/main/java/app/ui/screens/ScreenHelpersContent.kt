@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.runtime.MutableState
import app.listing.loadSection
import app.model.Article
import app.model.Listing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the first page of a content list (the content screen's first load, SaveDraftCoroutine,
 * and its retry, ProfileSyncAction kind 1): the kind is kept for the next pages, loading goes on
 * and the error is cleared; then loadSection fetches it: "media" and "downloads" fill the media
 * list, "news" and anything else (the blog) the article list, then the page and last page are set,
 * or the error on a failure, and loading goes off.
 */
@Suppress("UNCHECKED_CAST")
fun submitQuery(
    kindState: MutableState<*>, loading: MutableState<*>, error: MutableState<*>, articles: MutableState<*>,
    media: MutableState<*>, page: MutableState<*>, lastPage: MutableState<*>, kind: String, scope: CoroutineScope
) {
    (kindState as MutableState<Any?>).value = kind
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch {
        loadSection(kind, media as MutableState<List<Listing>?>, page as MutableState<Int>, lastPage as MutableState<Int>,
            error as MutableState<String?>, articles as MutableState<List<Article>?>, loading as MutableState<Boolean>)
    }
}

/**
 * Loads the saved tab (on entry, PaymentSyncTask; its retry and pull to refresh, StartPaymentTask 0 and 1): when
 * signed in, loading goes on, the error is cleared and the saved listings are fetched (loadSavedListings).
 */
@Suppress("UNCHECKED_CAST")
fun syncPayments(
    scope: CoroutineScope, session: app.model.SessionStore, nav: Any, context: android.content.Context, loading: MutableState<*>,
    error: MutableState<*>, saved: MutableState<*>, user: MutableState<*>, firstList: MutableState<*>, secondList: MutableState<*>
) {
    session.token ?: return
    (loading as MutableState<Any?>).value = true
    (error as MutableState<Any?>).value = null
    scope.launch { app.listing.loadSavedListings(session, saved, context, nav, user, firstList, secondList, error, loading) }
}

/** Stores the page number a paged content fetch answered with (the content sections' current page). */
fun setIntValue(value: Int, state: MutableState<*>) {
    (state as MutableState<Any?>).value = value
}

/** Stores the last page number a paged content fetch reported, so "load more" knows when to stop. */
fun setCount(value: Int, state: MutableState<*>) {
    (state as MutableState<Any?>).value = value
}

/** The partner (dealer) icon of the partner directory. */
fun getStorefrontIcon(): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.material.icons.Icons.Filled.Storefront

/** The check-mark icon of the partner application's confirmation. */
fun getCheckCircleIcon(): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.material.icons.Icons.Filled.CheckCircle
