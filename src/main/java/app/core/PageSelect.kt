package app.core

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A photo thumbnail's tap (DetailSectionContent 0): scrolls the photo pager to that photo in the screen's scope. */
class PageSelect(val index: Int, val scope: v2.d_2, val pager: x.e_2) : g2.a_2 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch { (pager as PagerState).animateScrollToPage(index) }
        return Unit
    }
}
