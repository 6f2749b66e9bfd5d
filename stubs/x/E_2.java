// Stand-in for the pager's scroll-to-page call (PagerState.scrollToPage) under its obfuscated name.
package x;

public final class E_2 {
    public static void s(e_2 state, int page) {
        state.scrollToPage(page);
    }
}
