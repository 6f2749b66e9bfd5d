// Stand-in for Compose foundation's LazyListState under its obfuscated name (its superclass; also a ScrollableState, q.u0): d interaction source, i/j remeasurement and layout modifiers, k item animator (i its modifier), l beyond-bounds info, m prefetch state.
package v;

public abstract class x_2 implements q.u0 {
    public final s.k_2 d = null;
    public final Z.o_2 i = androidx.compose.ui.Modifier.Companion, j = androidx.compose.ui.Modifier.Companion;
    public final Animator k = new Animator();
    public final Object l = new Object(), m = new Object();

    public static final class Animator {
        public final Z.o_2 i = androidx.compose.ui.Modifier.Companion;
    }
}
