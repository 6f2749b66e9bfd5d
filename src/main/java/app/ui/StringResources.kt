@file:JvmName("StringResources")

package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.model.AppStrings2
import app.model.Category
import app.model.City
import app.model.FieldDefinition
import app.ui.screens.backArrowIcon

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

/** A state as the state class's obfuscated name, which the Java screens take. */
private fun holder(state: androidx.compose.runtime.MutableState<*>): N.b0_2 = state as N.b0_2

/**
 * The search results screen (route results): a top bar with the back arrow, and SearchResultsContent
 * as the body with the screen's own field states (text, price bounds, category, order, custom-field
 * choices, the filter card and town picker switches), seeded from the route's values and the applied
 * custom-field filters ([applied]). A category's
 * choice fields are loaded for the filter card (ListFilter); the town picker lists the towns, and
 * picking one searches again with it. Every search goes through onSubmit (a new results route).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun listingScreen(
    query: String, category: Category?, min: String, max: String, order: String, towns: List<*>, town: City?, days: Int?,
    applied: Map<*, *>, results: List<*>, loading: Boolean, error: String?, total: Int, hasMore: Boolean, loadingMore: Boolean, focus: Boolean,
    onSubmit: functions.Callback, onLoadMore: () -> Any?, onRefresh: () -> Any?, refreshing: Boolean, onRetry: () -> Any?,
    onOpen: (Any?) -> Any?, onBack: () -> Any?
) {
    val queryState = remember(query) { mutableStateOf(query) }
    val minState = remember(min) { mutableStateOf(min) }
    val maxState = remember(max) { mutableStateOf(max) }
    val categoryState = remember(category) { mutableStateOf(category) }
    val orderState = remember(order) { mutableStateOf(order) }
    val choices = remember { mutableStateOf(LinkedHashMap(applied as Map<String, String>) as Map<String, String>) }
    val fields = remember { mutableStateOf<List<FieldDefinition>>(emptyList()) }
    val filtersOpen = remember { mutableStateOf(false) }
    val townPickerOpen = remember { mutableStateOf(false) }
    val focusRequester = remember { e0.o_2() }
    val keyboard = LocalSoftwareKeyboardController.current
    LaunchedEffect(category) { ListFilter(categoryState, fields)() }
    if (focus) {
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
    val submit = onSubmit as g2.i_2
    val orders = listOf(
        T1.g_2("date", AppStrings2.get("app.search.order_newest")),
        T1.g_2("price_asc", AppStrings2.get("app.search.order_price_low")),
        T1.g_2("price_desc", AppStrings2.get("app.search.order_price_high"))
    )
    val hasFilters = town != null || days != null || min.isNotBlank() || max.isNotBlank() || choices.value.isNotEmpty()
    val body = SearchResultsContent(
        keyboard, submit, town, days, focusRequester, loading, results, error, refreshing, g2.a_2 { onRefresh() },
        holder(queryState), holder(minState), holder(maxState), holder(categoryState), holder(orderState),
        holder(choices), hasFilters, orders, holder(filtersOpen), holder(townPickerOpen), holder(fields),
        g2.a_2 { onRetry() }, total, g2.c_2 { onOpen(it) }, hasMore, loadingMore, g2.a_2 { onLoadMore() }
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(AppStrings2.get("app.common.search")) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(backArrowIcon(), AppStrings2.get("app.common.back")) }
                }
            )
        },
        content = body as @Composable (PaddingValues) -> Unit
    )
    if (townPickerOpen.value) {
        val pick = { picked: City? ->
            townPickerOpen.value = false
            submit.invoke(queryState.value, minState.value.toIntOrNull(), maxState.value.toIntOrNull(), categoryState.value,
                orderState.value, picked, days, choices.value)
        }
        AlertDialog(
            onDismissRequest = { townPickerOpen.value = false },
            confirmButton = { TextButton(onClick = { townPickerOpen.value = false }) { Text(AppStrings2.get("app.common.cancel")) } },
            title = { Text(AppStrings2.get("app.common.choose_a_town")) },
            text = {
                Column {
                    TextButton(onClick = { pick(null) }) { Text(AppStrings2.get("app.common.any_town")) }
                    for (each in towns as List<City>) {
                        TextButton(onClick = { pick(each) }) { Text(each.name) }
                    }
                }
            }
        )
    }
}

/**
 * A listing's badge (its badge text, e.g. "Featured") as a small rounded chip with SubtitleText's
 * text. [ribbon] is the ribbon style the site draws the badge with; the plain chip here is not
 * styled by it.
 */
@Composable
fun label(text: String, ribbon: String?) {
    val color = MaterialTheme.colorScheme.secondaryContainer
    Surface(shape = A.e_2.a(8f), color = color) { SubtitleText(color, text).g(currentComposer, 0) }
}

/**
 * The paybill route: a top bar with the paybill title and a back arrow (onBack), over the page
 * PaybillScreenContent draws for [status]: the paybill, account and amount with the steps while
 * pending, the received note with a done button (onDone) once paid, the cancelled note, or the
 * could-not-match note.
 */
@Composable
fun show(paybill: String, account: String, amount: String, status: String, onBack: g2.a_2, onDone: g2.a_2) {
    val body = PaybillScreenContent(status, functions.Action { onDone.a() }, paybill, account, amount)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(AppStrings2.get("app.paybill.title")) },
                navigationIcon = {
                    IconButton(onClick = { onBack.a() }) { Icon(backArrowIcon(), AppStrings2.get("app.common.back")) }
                }
            )
        },
        content = body as @Composable (PaddingValues) -> Unit
    )
}
