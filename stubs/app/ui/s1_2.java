// Stand-in for Compose foundation's HorizontalPager under an R8-merged holder in app.ui (i is HorizontalPager).
package app.ui;

public final class s1_2 {
    /** HorizontalPager(state, modifier, pageContent); the other parameters keep the stand-in pager's defaults. */
    public static void i(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, Object composer, Object pageContent,
                         Object modifier, Object contentPadding, Object pageSize, Object flingBehavior, Object alignment, Object key,
                         Object nestedScroll, Object state, Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state,
                J.M.mod(modifier), (kotlin.jvm.functions.Function4) pageContent, J.M.c(composer), 0, modifier == null ? 2 : 0);
    }
}
