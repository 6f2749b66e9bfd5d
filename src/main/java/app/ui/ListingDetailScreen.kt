@file:JvmName("ListingDetailScreen")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
import app.model.Listing
import app.model.ListingDetail
import app.model.ReviewItem
import app.model.Spec
import app.ui.screens.backArrowIcon
import coil.compose.AsyncImage

/**
 * The listing detail screen (route detail/{id}, ListingScreenContent2): a top bar with back, share
 * and save (or remove from saved; busy while [saving]); while the listing loads a spinner, on a
 * failure the error with Try again; then one list of the photos, title, price and place, the
 * vehicle details and features, the description, the seller with call, SMS, write and map, the
 * partner services pane ([enquiry]), the reviews with Write a review, Report this ad, and the
 * similar listings (a tap opens one).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun listingScreen(
    detail: ListingDetail?, loading: Boolean, error: String?, similar: List<*>, similarLoading: Boolean, reviews: List<*>,
    reviewsLoading: Boolean, onReview: () -> Any?, saving: Boolean, onBack: () -> Any?, onSave: () -> Any?, onShare: () -> Any?,
    onMap: () -> Any?, onReport: () -> Any?, onRetry: () -> Any?, onCall: (Any?) -> Any?, onSms: (Any?) -> Any?,
    onMessage: () -> Any?, onOpenSimilar: (Any?) -> Any?, enquiry: Any?
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(detail?.title ?: AppStrings2.get("app.common.untitled_listing")) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(backArrowIcon(), AppStrings2.get("app.common.back")) }
                },
                actions = {
                    if (detail != null) {
                        TextButton(onClick = { onShare() }) { Text(AppStrings2.get("app.detail.share")) }
                        TextButton(onClick = { onSave() }, enabled = !saving) {
                            Text(AppStrings2.get(if (detail.isSaved) "app.detail.remove_from_saved" else "app.detail.save_listing"))
                        }
                    }
                }
            )
        }
    ) { padding: PaddingValues ->
        if (detail == null) {
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                if (loading) {
                    CircularProgressIndicator()
                } else if (error != null) {
                    Text(AppStrings2.get("app.detail.could_not_load"), style = MaterialTheme.typography.titleMedium)
                    Text(error)
                    Button(onClick = { onRetry() }) { Text(AppStrings2.get("app.common.try_again")) }
                }
            }
            return@Scaffold
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                LazyRow {
                    items(detail.gallery.size) { index -> AsyncImage(detail.gallery[index], detail.title) }
                }
            }
            item {
                Column(Modifier.padding(16.dp)) {
                    Text(detail.title, style = MaterialTheme.typography.titleLarge)
                    Text(if (detail.hasPrice) detail.price else AppStrings2.get("app.common.price_on_request"))
                    if (detail.location != null) Text(detail.location)
                    if (detail.postedAt != null) Text(detail.postedAt)
                }
            }
            if (detail.specs.isNotEmpty()) {
                item { section(AppStrings2.get("app.detail.vehicle_details")) }
                items(detail.specs.size) { index ->
                    val spec = detail.specs[index] as Spec
                    Text(spec.label + ": " + spec.value, Modifier.padding(16.dp, 2.dp))
                }
            }
            if (detail.features.isNotEmpty()) {
                item { section(AppStrings2.get("app.detail.features")) }
                items(detail.features.size) { index -> Text(detail.features[index].toString(), Modifier.padding(16.dp, 2.dp)) }
            }
            if (!detail.description.isNullOrBlank()) {
                item {
                    section(AppStrings2.get("app.detail.description"))
                    Text(detail.description, Modifier.padding(16.dp, 0.dp))
                }
            }
            item {
                section(AppStrings2.get("app.detail.seller_information"))
                Column(Modifier.padding(16.dp, 0.dp)) {
                    Text(detail.sellerName ?: AppStrings2.get("app.common.seller"))
                    val phone = detail.sellerPhones.firstOrNull() as String?
                    Row {
                        if (phone != null) {
                            OutlinedButton(onClick = { onCall(phone) }) { Text(AppStrings2.get("app.common.call")) }
                            OutlinedButton(onClick = { onSms(phone) }) { Text(AppStrings2.get("app.common.sms")) }
                        }
                        OutlinedButton(onClick = { onMessage() }) { Text(AppStrings2.get("app.common.chat")) }
                    }
                    if (detail.location != null || detail.latitude != null) {
                        TextButton(onClick = { onMap() }) { Text(AppStrings2.get("app.detail.open_in_maps")) }
                    }
                }
            }
            item { (enquiry as V.b_2).g(androidx.compose.runtime.currentComposer, 0) }
            item {
                section(AppStrings2.get("app.detail.reviews"))
                Column(Modifier.padding(16.dp, 0.dp)) {
                    if (reviewsLoading) CircularProgressIndicator()
                    else if (reviews.isEmpty()) Text(AppStrings2.get("app.detail.no_reviews"))
                    for (each in reviews as List<ReviewItem>) {
                        Text(each.userName + " \u00b7 " + "\u2605".repeat(each.rating))
                        Text(each.comment)
                    }
                    OutlinedButton(onClick = { onReview() }) { Text(AppStrings2.get("app.detail.write_a_review")) }
                    TextButton(onClick = { onReport() }) { Text(AppStrings2.get("app.detail.report_this_ad")) }
                }
            }
            if (similarLoading || similar.isNotEmpty()) {
                item { section(AppStrings2.get("app.detail.similar_cars")) }
                if (similarLoading) item { CircularProgressIndicator() }
                items(similar.size) { index -> HomeComposables.listingRow(similar[index] as Listing, onOpenSimilar) }
            }
        }
    }
}

@Composable
private fun section(title: String) {
    Text(title, Modifier.fillMaxWidth().padding(16.dp, 12.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleMedium)
}
