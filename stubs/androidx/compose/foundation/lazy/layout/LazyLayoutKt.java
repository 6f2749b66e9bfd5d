// Stand-in for Compose foundation's LazyLayoutKt (LazyLayout): the stand-in measures nothing (its measure policies give Unit), so the layout emits no items.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutKt {
    private LazyLayoutKt() {}

    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
    }
}
