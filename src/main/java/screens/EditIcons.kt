package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.listing.ScreenCallbacks
import app.model.BazaarInfo

/** The bazaar screen's loaded content (ScreenContentLambda3 variant 1; R8 merged it here). */
object EditIcons {
    /**
     * The bazaar list: ScreenCallbacks kind 1 fills it (banner, this week's heading, the cars or the
     * empty line, how it works, the sell card); onSelect gets the banner's and card's routes,
     * onItemSelect a tapped car.
     */
    @JvmStatic
    @Composable
    fun content(info: BazaarInfo, onSelect: (Any?) -> Any?, onItemSelect: (Any?) -> Any?) {
        val list = ScreenCallbacks(info, onSelect, onItemSelect, 1)
        LazyColumn(Modifier.fillMaxSize()) { list.invoke(this as LazyListScope) }
    }
}
