@file:JvmName("ListingDetailScreen")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import android.content.Context
import app.model.AppStrings2
import app.model.Listing
import app.model.ListingDetail
import app.model.ReviewItem
import app.model.SessionStore
import app.model.Spec
import app.ui.screens.backArrowIcon
import coil.compose.AsyncImage

/**
 * The listing detail screen (route detail/{id}, ListingScreenContent2): a top bar with back, share
 * and save (or remove from saved; busy while [saving]); a bottom bar with SMS, chat and map; while
 * the listing loads a spinner, on a failure the error with Try again; then one list of the photo
 * pager and its thumbnails (DetailSectionContent 0: a tap shows that photo), title, price and
 * place, the vehicle details and features, DetailSectionContent 1 (the description, the seller as
 * DetailComposable 8's card where a tap on a phone calls it, the safety tips, Report this ad and
 * the listing reference), the partner services pane ([enquiry]), the reviews with Write a review,
 * and the similar listings (a tap opens one); the review, report and message forms are
 * [detailForms] over the states given last.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun listingScreen(
    detail: ListingDetail?, loading: Boolean, error: String?, similar: List<*>, similarLoading: Boolean, reviews: List<*>,
    reviewsLoading: Boolean, onReview: () -> Any?, saving: Boolean, onBack: () -> Any?, onSave: () -> Any?, onShare: () -> Any?,
    onMap: () -> Any?, onReport: () -> Any?, onRetry: () -> Any?, onCall: (Any?) -> Any?, onSms: (Any?) -> Any?,
    onMessage: () -> Any?, onOpenSimilar: (Any?) -> Any?, enquiry: Any?,
    reviewOpen: Any?, rating: Any?, comment: Any?, reportOpen: Any?, messageOpen: Any?, messageText: Any?, user: Any?,
    detailState: Any?, reviewsState: Any?, reviewsLoadingState: Any?, session: SessionStore, context: Context, scope: Any?, nav: Any?
) {
    detailForms(reviewOpen, rating, comment, reportOpen, messageOpen, messageText, user, detailState, reviewsState, reviewsLoadingState, session, context, scope, nav)
    val pager = rememberPagerState { detail?.gallery?.size ?: 0 }
    val photoScope = rememberCoroutineScope() as v2.d_2
    val report = object : g2.a_2 { override fun a(): Any? = onReport() }
    val sellerCall = object : g2.c_2, functions.Callback1 {
        override fun i(p1: Any?): Any? = onCall(p1)
        override fun invoke(p1: Any?): Any? = onCall(p1)
    }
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
        },
        bottomBar = {
            if (detail != null) {
                Row(Modifier.padding(16.dp, 8.dp)) {
                    val phone = detail.sellerPhones.firstOrNull() as String?
                    if (phone != null) {
                        OutlinedButton(onClick = { onSms(phone) }) { Text(AppStrings2.get("app.common.sms")) }
                    }
                    OutlinedButton(onClick = { onMessage() }) { Text(AppStrings2.get("app.common.chat")) }
                    if (detail.location != null || detail.latitude != null) {
                        TextButton(onClick = { onMap() }) { Text(AppStrings2.get("app.detail.open_in_maps")) }
                    }
                }
            }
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
                HorizontalPager(pager) { page -> AsyncImage(detail.gallery[page], detail.title) }
            }
            if (detail.gallery.size > 1) {
                item { DetailSectionContent(detail, photoScope, pager, 0).f(this, currentComposer, 0) }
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
            item { DetailSectionContent(detail, report, sellerCall, 1).f(this, currentComposer, 0) }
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

/** A titled section of the detail list (DetailSectionContent 1's description, seller and safety tips): its title, then its content indented. */
@Composable
fun detailSection(title: String, content: Any?) {
    section(title)
    Column(Modifier.padding(16.dp, 0.dp)) { (content as V.b_2).g(currentComposer, 0) }
}

@Composable
private fun section(title: String) {
    Text(title, Modifier.fillMaxWidth().padding(16.dp, 12.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleMedium)
}
