package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.Category
import app.ui.CallbackInvokerAlt
import app.ui.ServiceCardContent

/** The browse-categories screen (route browse?parent=). */
object MenuIcons {
    /**
     * Top categories (ServiceCardContent's rows: icon and name), or the open category with its children. Tapping a top category opens it
     * (onOpen); tapping a child, "Browse <category>" (ServiceCardContent's line) or "Browse everything in" opens its results
     * (onResults); the search box opens results for the typed text (onSearch). The back arrow
     * (onBack) shows while a category is open or on a sub-level, the menu icon opens the drawer.
     * loading shows a spinner; an empty top list offers a retry (onRetry).
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun showMenu(
        categories: List<*>, children: List<*>, open: Category?, busy: Boolean,
        onOpen: (Any?) -> Any?, onResults: (Any?) -> Any?, onSearch: (Any?) -> Any?,
        onBack: () -> Any?, onDrawer: () -> Any?, loading: Boolean, onRetry: () -> Any?
    ) {
        val query = remember { mutableStateOf("") }
        // Each category tap is a CallbackInvokerAlt handing its category to onOpen or onResults (its kinds act alike).
        val openRow = g2.c_2 { onOpen(it) }
        val openResults = g2.c_2 { onResults(it) }
        Column(modifier = Modifier.fillMaxSize()) {
            TopAppBar(
                title = { Text(open?.name ?: AppStrings2.get("app.browse.title")) },
                navigationIcon = {
                    if (open != null) IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                    else IconButton(onClick = { onDrawer() }) { Icon(Icons.Filled.Menu, contentDescription = "Menu") }
                }
            )
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                OutlinedTextField(value = query.value, onValueChange = { query.value = it },
                    label = { Text(AppStrings2.get("app.home.search_placeholder")) })
                IconButton(onClick = { onSearch(query.value) }) { Icon(Icons.Filled.Search, contentDescription = "Search") }
            }
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.fillMaxWidth().padding(16.dp))
            }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                if (open == null) {
                    items(categories.size) { i ->
                        val category = categories[i] as Category
                        Box(modifier = Modifier.fillMaxWidth().clickable(onClick = CallbackInvokerAlt(openRow, category, 0) as () -> Unit)) { ServiceCardContent(category, 2).f(this, currentComposer, 0) }
                    }
                    if (categories.isEmpty() && !loading) {
                        item { Button(onClick = { onRetry() }) { Text(AppStrings2.get("app.common.try_again")) } }
                    }
                } else {
                    item {
                        Box(modifier = Modifier.fillMaxWidth().clickable(onClick = CallbackInvokerAlt(openResults, open, 1) as () -> Unit).padding(16.dp)) {
                            ServiceCardContent(open, 1).f(this, currentComposer, 0)
                        }
                    }
                    items(children.size) { i ->
                        val child = children[i] as Category
                        Text(child.name, modifier = Modifier.fillMaxWidth().clickable(onClick = CallbackInvokerAlt(openResults, child, 2) as () -> Unit).padding(16.dp))
                    }
                    if (children.isEmpty() && !busy) {
                        item {
                            Text(AppStrings2.get("app.browse.no_sub_categories"), modifier = Modifier.padding(16.dp))
                            TextButton(onClick = CallbackInvokerAlt(openResults, open, 1) as () -> Unit) {
                                Text(AppStrings2.get("app.browse.everything_in", open.name))
                            }
                        }
                    }
                }
            }
        }
    }
}
