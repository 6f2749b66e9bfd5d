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
import androidx.compose.foundation.pager.PagerState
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
import app.model.ListingDetail
import app.model.ReviewItem
import app.model.SessionStore
import app.ui.screens.backArrowIcon
import coil.compose.AsyncImage

/**
 * The listing detail screen (route detail/{id}, ListingScreenContent2): a bottom bar with SMS and chat; while the
 * listing loads a spinner, on a failure the error with Try again (under a top bar with back); then the first
 * commit's detail list, CheckoutScreenContent: back, share and save (busy while [saving]) over the photo pager
 * (CheckoutListingItem), its thumbnails (DetailSectionContent 0: a tap shows that photo), title, price and place
 * with Open in maps (SubfolderRowComponent), the vehicle details and features (LazyItemContent), the reviews with
 * Write a review (CheckoutExtrasItem), DetailSectionContent 1 (the description, the seller as DetailComposable 8's
 * card where a tap on a phone calls it, the safety tips, Report this ad and the listing reference), the partner
 * services pane ([enquiry]) and the similar listings (a tap opens one); the review, report and message forms are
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
    val gallerySize = androidx.compose.runtime.rememberUpdatedState(detail?.gallery?.size ?: 0)
    val pager = rememberPagerState { gallerySize.value }
    val photoScope = rememberCoroutineScope() as v2.d_2
    val report = object : g2.a_2 { override fun a(): Any? = onReport() }
    val sellerCall = object : g2.c_2, functions.Callback1 {
        override fun i(p1: Any?): Any? = onCall(p1)
        override fun invoke(p1: Any?): Any? = onCall(p1)
    }
    Scaffold(
        topBar = {
            if (detail == null) {
                TopAppBar(
                    title = { Text(AppStrings2.get("app.common.untitled_listing")) },
                    navigationIcon = {
                        IconButton(onClick = { onBack() }) { Icon(backArrowIcon(), AppStrings2.get("app.common.back")) }
                    }
                )
            }
        },
        bottomBar = {
            if (detail != null) {
                Row(Modifier.padding(16.dp, 8.dp)) {
                    val phone = detail.sellerPhones.firstOrNull() as String?
                    if (phone != null) {
                        OutlinedButton(onClick = { onSms(phone) }) { Text(AppStrings2.get("app.common.sms")) }
                    }
                    OutlinedButton(onClick = { onMessage() }) { Text(AppStrings2.get("app.common.chat")) }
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
        val header = g2.e_2 { composer, changed -> (enquiry as V.b_2).g(composer, changed) }
        val openSimilar = g2.c_2 { id -> onOpenSimilar(id) }
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            CheckoutScreenContent(detail, header, similar, similarLoading, pager, g2.a_2 { onBack() }, g2.a_2 { onSave() }, g2.a_2 { onShare() },
                saving, photoScope, g2.a_2 { onMap() }, reviewsLoading, reviews, g2.a_2 { onReview() }, report, sellerCall, openSimilar).i(this)
        }
    }
}

/** The detail list's first item (CheckoutListingItem): back, share and save (or remove from saved; busy while [saving]) over the photo pager. */
@Composable
fun listingHeader(detail: ListingDetail, pager: Any?, onBack: () -> Any?, onSave: () -> Any?, onShare: () -> Any?, saving: Boolean) {
    Row(Modifier.fillMaxWidth().padding(4.dp)) {
        IconButton(onClick = { onBack() }) { Icon(backArrowIcon(), AppStrings2.get("app.common.back")) }
        TextButton(onClick = { onShare() }) { Text(AppStrings2.get("app.detail.share")) }
        TextButton(onClick = { onSave() }, enabled = !saving) {
            Text(AppStrings2.get(if (detail.isSaved) "app.detail.remove_from_saved" else "app.detail.save_listing"))
        }
    }
    HorizontalPager(pager as PagerState) { page -> AsyncImage(detail.gallery[page], detail.title) }
}

/** The detail list's title item (SubfolderRowComponent 9): title, price, place with Open in maps, posted date. */
@Composable
fun listingSummary(detail: ListingDetail, onMap: () -> Any?) {
    Column(Modifier.padding(16.dp)) {
        Text(detail.title, style = MaterialTheme.typography.titleLarge)
        Text(if (detail.hasPrice) detail.price else AppStrings2.get("app.common.price_on_request"))
        if (detail.location != null) Text(detail.location)
        if (detail.location != null || detail.latitude != null) {
            TextButton(onClick = { onMap() }) { Text(AppStrings2.get("app.detail.open_in_maps")) }
        }
        if (detail.postedAt != null) Text(detail.postedAt)
    }
}

/** The listing's features (LazyItemContent 1): a titled section, one line each. */
@Composable
fun featureList(features: List<*>) {
    section(AppStrings2.get("app.detail.features"))
    Column(Modifier.padding(16.dp, 0.dp)) { for (each in features) Text(each.toString()) }
}

/** The detail list's reviews item (CheckoutExtrasItem): a spinner while they load, each review or none yet, Write a review. */
@Composable
@Suppress("UNCHECKED_CAST")
fun listingReviews(loading: Boolean, reviews: List<*>, onWrite: () -> Any?) {
    section(AppStrings2.get("app.detail.reviews"))
    Column(Modifier.padding(16.dp, 0.dp)) {
        if (loading) CircularProgressIndicator()
        else if (reviews.isEmpty()) Text(AppStrings2.get("app.detail.no_reviews"))
        for (each in reviews as List<ReviewItem>) {
            Text(each.userName + " \u00b7 " + "\u2605".repeat(each.rating))
            Text(each.comment)
        }
        OutlinedButton(onClick = { onWrite() }) { Text(AppStrings2.get("app.detail.write_a_review")) }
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
