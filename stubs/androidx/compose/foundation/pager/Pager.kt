// Stand-in for Compose foundation's PagerState and HorizontalPager: the pager composes its current page.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNodeOf

/** The current page (a state: a change recomposes) and the page count. */
open class PagerState(currentPage: Int = 0, val pageCountProvider: () -> Int) : app.state.UiState() {
    private var page by mutableStateOf(currentPage)
    override fun getCurrentPage(): Int = page
    val pageCount: Int get() = pageCountProvider()
    override fun scrollToPage(page: Int) { this.page = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0)) }
    /**
     * Jumps at once, unlike Compose, which animates.
     */
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

interface PagerScope : pager.PagerScope
object PagerScopeInstance : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    LayoutNodeOf(MeasurePolicy.Named("Pager"), modifier) {
        val page = state.currentPage
        // Only the current page is composed, while Compose also composes neighbouring pages as
        // they scroll into view.
        if (page < state.pageCount) {
            currentComposer.startMovableGroup(-1355, page)
            PagerScopeInstance.pageContent(page)
            currentComposer.endMovableGroup()
        }
    }
}
