// Stand-in for Compose foundation's LazyVerticalGrid, GridCells and the grid DSL: every item is composed.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.ComposeIntervals
import androidx.compose.foundation.lazy.LazyInterval
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNodeOf

/** GridCells.Fixed(n) / Adaptive(size), kept as values. */
sealed class GridCells : v.a_2() {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Float) : GridCells()
}

class GridItemSpan(val currentLineSpan: Int) : v.b_2(currentLineSpan)

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: Any? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

class LazyGridIntervals : v.h_2(), LazyGridScope {
    val intervals = ArrayList<LazyInterval>()
    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals += LazyInterval(1, key?.let { k -> { _: Int -> k } }) { LazyItemScopeInstance.content() }
    }
    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        intervals += LazyInterval(count, key) { i -> LazyItemScopeInstance.itemContent(i) }
    }
}

@Composable
fun LazyVerticalGrid(columns: v.a_2, modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null,
                     reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalArrangement: Any? = null,
                     flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit) {
    val scope = LazyGridIntervals().apply(content)
    // Columns and spans are ignored, so items are composed one after another rather than laid out
    // in a grid as Compose does.
    LayoutNodeOf(MeasurePolicy.Named("LazyVerticalGrid"), modifier) { ComposeIntervals(scope.intervals) }
}
