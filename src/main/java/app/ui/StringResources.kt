@file:JvmName("StringResources")

package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize

/**
 * The home screen: one list of the hero (search opens the search screen), the premium row, the
 * category row, the latest-listings heading, the error card with retry, placeholders while
 * loading, the empty line and the latest listings (ListingsLazyContent kind 1). canLoadMore and
 * onRefresh belong to a pull to refresh, which nothing here draws.
 */
@Composable
fun UserList(
    latest: List<*>, premium: List<*>, categories: List<*>, loading: Boolean, error: String?,
    onOpenListing: (Any?) -> Any?, onOpenCategory: (Any?) -> Any?, onSearch: () -> Any?, onRetry: () -> Any?,
    canLoadMore: Boolean, onRefresh: () -> Any?
) {
    val content = ListingsLazyContent(
        onSearch as g2.a_2, onRetry as g2.a_2, onOpenListing as g2.c_2, onOpenCategory as g2.c_2,
        error, premium, categories, latest, loading
    )
    LazyColumn(modifier = Modifier.fillMaxSize()) { content.i(this) }
}
