package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.model.AppStrings2

/** A text slot (a field's placeholder or a chip's label) showing the app string [key]. */
private fun searchText(key: String): V.b_2 = (@Composable { Text(AppStrings2.text(key)) }) as V.b_2

/** A button content slot showing the app string [key]. */
private fun searchButton(key: String): V.b_2 = (@Composable { _: RowScope -> Text(AppStrings2.text(key)) }) as V.b_2

/** An icon slot: [icon], undescribed. */
private fun searchIcon(icon: ImageVector): V.b_2 = (@Composable { Icon(icon, null) }) as V.b_2

/** The fixed slots of the search results screen and its filter card. */
object SearchLambdas {
    @JvmField val placeholder: V.b_2 = searchText("app.home.search_placeholder")
    @JvmField val leadingIcon: V.b_2 = searchIcon(Icons.Filled.Search)
    @JvmField val filterChipLabel: V.b_2 = searchText("app.common.filters")
    @JvmField val filterChipIcon: V.b_2 = searchIcon(Icons.Filled.Tune)
    @JvmField val resetLabel: V.b_2 = searchButton("app.common.clear")
    @JvmField val retryLabel: V.b_2 = searchButton("app.common.try_again")
    @JvmField val searchLabel: V.b_2 = searchButton("app.common.search")
    @JvmField val loadMoreLabel: V.b_2 = searchButton("app.search.load_more")
}
