@file:JvmMultifileClass
@file:JvmName("ScreenHelpersKt")

package app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.launch

// The contact and browse helpers of the listing screens: each hands the seller's number or link
// to the phone's own app through an intent.

/** Opens the SMS app with the number filled in. */
fun sendSms(context: Context, phone: String) {
    context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)))
}

/** Opens the dialer with the number filled in. */
fun dialPhone(context: Context, phone: String) {
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)))
}

/** Opens a link (web, mailto:, geo:) in the app that handles it; a path of the site ("/pricing") on the site. */
fun openUrl(context: Context, url: String) {
    val full = if (url.startsWith("/")) app.model.ApiConfig.baseUrl() + url else url
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(full)))
}

/** Opens a web address in the browser; an address without a scheme is taken as https. */
fun openInBrowser(context: Context, url: String) {
    val full = if (url.startsWith("http://") || url.startsWith("https://")) url else "https://" + url
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(full)))
}

private val phoneIcon = ImageVector("Filled.Phone", false, mutableListOf())
private val locationOnIcon = ImageVector("Filled.LocationOn", false, mutableListOf())
private val bazaarIcon = ImageVector("Filled.Storefront", false, mutableListOf())

fun getPhoneIcon(): ImageVector = phoneIcon

fun getLocationOnIcon(): ImageVector = locationOnIcon

fun getBazaarIcon(): ImageVector = bazaarIcon

/**
 * Opens a parent category in browse: it becomes the open category, busy goes on, and
 * ChildrenSync loads its children into the by-id index and the children list, then clears busy.
 */
@Suppress("UNCHECKED_CAST")
fun selectItem(
    scope: kotlinx.coroutines.CoroutineScope,
    selected: androidx.compose.runtime.MutableState<*>,
    busy: androidx.compose.runtime.MutableState<*>,
    childIndex: MutableMap<Any?, Any?>,
    children: androidx.compose.runtime.MutableState<*>,
    category: app.model.Category
) {
    (selected as androidx.compose.runtime.MutableState<Any?>).value = category
    (busy as androidx.compose.runtime.MutableState<Any?>).value = true
    scope.launch {
        app.listing.ChildrenSync(category, childIndex as app.state.ChildIndex,
            children as androidx.compose.runtime.MutableState<Any?>, busy)()
    }
}
