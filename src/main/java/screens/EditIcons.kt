package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.model.AppStrings2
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

    /**
     * The bazaar's sell card: its title and text and a See the packages button ([onAction]);
     * [onSelect] and [onItemSelect] are the list's callbacks, handed on unchanged.
     */
    @JvmStatic
    @Composable
    fun actionSection(onSelect: g2.c_2, onItemSelect: g2.c_2, onAction: g2.a_2) {
        Column(Modifier.padding(16.dp)) {
            Text(AppStrings2.get("app.bazaar.sell_title"), style = MaterialTheme.typography.titleMedium)
            Text(AppStrings2.get("app.bazaar.sell_body"), style = MaterialTheme.typography.bodyMedium)
            Button(onClick = { onAction.a() }) { Text(AppStrings2.get("app.bazaar.sell_cta")) }
        }
    }
}
