@file:JvmName("GalleryComposables")
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.model.AppStrings2
import app.model.ListingDetail

/** A gallery header action: an icon button over the image showing [icon]. */
@Composable
fun galleryAction(onClick: () -> Any?, enabled: Boolean = true, icon: Any) {
    @Suppress("UNCHECKED_CAST") val content = icon as @Composable () -> Unit
    IconButton(onClick = { onClick() }, enabled = enabled) { content() }
}

/** The gallery header's icons, white over the scrim: b the back arrow, c share. */
object P0_2 {
    @JvmField val b: V.b_2 = (@Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, AppStrings2.get("app.common.back"), tint = Color.White) }) as V.b_2
    @JvmField val c: V.b_2 = (@Composable { Icon(Icons.Filled.Share, AppStrings2.get("app.detail.share"), tint = Color.White) }) as V.b_2
}

/** The gallery header's save icon: a filled heart while the listing is saved, an outline otherwise. */
class z1_2(listing: ListingDetail, kind: Int) : g2.e_2 {
    private val icon: V.b_2 = (@Composable {
        if (listing.isSaved) Icon(Icons.Filled.Favorite, AppStrings2.get("app.detail.remove_from_saved"), tint = Color.White)
        else Icon(Icons.Filled.FavoriteBorder, AppStrings2.get("app.detail.save_listing"), tint = Color.White)
    }) as V.b_2

    override fun g(first: Any?, second: Any?): Any? = icon.g(first, second)
}
