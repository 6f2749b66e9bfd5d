package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.AppStrings2
import app.model.Listing

/** The my-listings screen (route my-listings, ComposableScreen). */
object MyListingsScreen {
    /**
     * A top bar with the title and back ([onBack]) over
     * MyListingsContent: the [live], [paused] and [pending] tabs (the tab shown is kept here,
     * live first), a spinner while [loading], the [error] with [onRetry], pull to refresh
     * ([refreshing], [onRefresh]) and the cards of the tab; [busyId] is the listing whose action
     * runs. A card opens its listing ([onOpen] with the id), edits, pauses, relists, boosts
     * ([onBoost]) or puts it in the bazaar ([onBazaar]), each through its checkout, or asks to
     * delete it: deleting waits for the confirm dialog, which hands the listing to [onDelete]. The
     * empty live tab offers to post an ad ([onPostAd]).
     */
    @JvmStatic
    @Composable
    fun renderContent(
        live: List<*>, paused: List<*>, pending: List<*>, loading: Boolean, error: String?, busyId: Int?,
        onOpen: (Any?) -> Any?, onPostAd: () -> Any?, onEdit: (Any?) -> Any?, onPause: (Any?) -> Any?,
        onRelist: (Any?) -> Any?, onDelete: (Any?) -> Any?, onBoost: (Any?) -> Any?, onBazaar: (Any?) -> Any?,
        onRetry: () -> Any?, onBack: () -> Any?, refreshing: Boolean, onRefresh: () -> Any?
    ) {
        val status = remember { mutableStateOf<Any?>("live") }
        val toDelete = remember { mutableStateOf<Any?>(null) }
        Scaffold(topBar = {
            TopAppBar(title = { Text(AppStrings2.get("app.nav.my_listings")) }, navigationIcon = {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.get("app.common.back"))
                }
            })
        }) { padding ->
            MyListingsContent(
                loading, live, paused, pending, error, action(onRetry), refreshing, action(onRefresh), status as N.b0_2,
                action(onPostAd), busyId, handler(onOpen), handler(onEdit), handler(onBazaar),
                handler(onRelist), handler(onPause), handler(onBoost), toDelete as N.b0_2
            ).f(padding, currentComposer, 0)
        }
        val listing = toDelete.value as? Listing
        if (listing != null) {
            AlertDialog(
                onDismissRequest = { toDelete.value = null },
                title = { Text(AppStrings2.get("app.my_listings.delete_title")) },
                text = { Text(AppStrings2.get("app.my_listings.delete_body", listing.title)) },
                dismissButton = { TextButton(onClick = { toDelete.value = null }, content = buttonLabel(ActionButtonContent.cancelAction)) },
                confirmButton = {
                    TextButton(onClick = { toDelete.value = null; onDelete(listing) }, content = buttonLabel(ActionButtonContent.deleteAction))
                }
            )
        }
    }

    private fun action(block: () -> Any?) = object : g2.a_2 { override fun a(): Any? = block() }

    private fun handler(block: (Any?) -> Any?) = object : g2.c_2 { override fun i(p1: Any?): Any? = block(p1) }
}
