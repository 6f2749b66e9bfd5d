// Stand-in for Compose foundation's lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid, their DSL and states): every item is composed.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNodeOf

interface LazyItemScope : u.d_2, lazy.LazyItemScope, lazy.LazyListScope {
    /**
     * Returns the modifier unchanged, unlike Compose, which fills the parent's width by the given
     * fraction.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}
object LazyItemScopeInstance : LazyItemScope

/** The list DSL: items and item register intervals; the list composes them all in order. */
interface LazyListScope : u.i_2, u.LazyListScope, lazylist.LazyListBuilder, app.lazylist.LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    /**
     * Added as a plain item, so it never stays pinned at the top as Compose's sticky headers do.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)
}

/** One registered interval: its count, keys and the content of one index. */
class LazyInterval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable (Int) -> Unit)

open class LazyListIntervals : LazyListScope {
    val intervals = ArrayList<LazyInterval>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals += LazyInterval(1, key?.let { k -> { _: Int -> k } }) { LazyItemScopeInstance.content() }
    }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        intervals += LazyInterval(count, key) { i -> LazyItemScopeInstance.itemContent(i) }
    }
}

/** Composes every item of every interval, each in a group keyed by its key (or its position). */
@Composable
fun ComposeIntervals(intervals: List<LazyInterval>) {
    var position = 0
    // Every item of every interval is composed, unlike Compose, which composes only the visible
    // items.
    for (interval in intervals) for (i in 0 until interval.count) {
        val k = interval.key?.invoke(i) ?: position
        currentComposer.startMovableGroup(-1354, k)
        interval.content(i)
        currentComposer.endMovableGroup()
        position++
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, contentType: (item: T) -> Any? = { null },
                            itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, { i -> contentType(items[i]) }) { i -> itemContent(items[i]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((index: Int, item: T) -> Any)? = null,
                                   itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(i, items[i]) } }, { null }) { i -> itemContent(i, items[i]) }

/** The list's scroll position (first visible item); nothing scrolls. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : v.x_2() {
    var firstVisibleItemIndex by mutableStateOf(firstVisibleItemIndex); private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset; private set
    fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index; firstVisibleItemScrollOffset = scrollOffset }
    /**
     * Jumps at once, with no animation, unlike Compose.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    // State, padding, arrangement, alignment and reverseLayout are ignored here, unlike Compose.
    val scope = LazyListIntervals().apply(content)
    LayoutNodeOf(MeasurePolicy.Named("LazyColumn"), modifier) { ComposeIntervals(scope.intervals) }
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
            horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null,
            userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    val scope = LazyListIntervals().apply(content)
    LayoutNodeOf(MeasurePolicy.Named("LazyRow"), modifier) { ComposeIntervals(scope.intervals) }
}
