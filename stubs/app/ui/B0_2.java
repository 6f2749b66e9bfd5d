// Stand-in for Compose foundation's LazyColumn under an R8-merged holder in app.ui (g is LazyColumn, as S1.B0_2.g).
package app.ui;

public final class B0_2 {
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
                         Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        S1.B0_2.g(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, mask);
    }
}
