// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name.
package x;

public abstract class e_2 {
    public abstract void scrollToPage(int page);
    public abstract int getCurrentPage();
    /** currentPage under R8's name. */
    public int j() { return getCurrentPage(); }
}
