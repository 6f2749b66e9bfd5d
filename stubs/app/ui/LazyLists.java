// Stand-in for Compose foundation's LazyColumn under a renamed name.
package app.ui;

public class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                                  Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        S1.B0_2.g(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, mask);
    }
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                              Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        S1.B0_2.g(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, mask);
    }
}
