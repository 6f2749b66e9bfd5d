// Stand-in for Compose foundation's LazyGridIntervalContent (the grid DSL's scope) under its obfuscated name: a0 items, d the interval list, e has custom spans.
package v;

@SuppressWarnings({"rawtypes"})
public abstract class h_2 {
    public final Intervals d = new Intervals(this);
    public boolean e;

    /** items(count, key, contentType, itemContent) on the grid scope this is. */
    public void a0(int count, Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) this).items(count, (kotlin.jvm.functions.Function1) key, null,
            contentType == null ? (kotlin.jvm.functions.Function1) i -> null : (kotlin.jvm.functions.Function1) contentType,
            (kotlin.jvm.functions.Function4) content);
    }

    /** The grid's MutableIntervalList: a adds an interval of count items. */
    public static final class Intervals {
        private final h_2 scope;

        Intervals(h_2 scope) { this.scope = scope; }

        public void a(int count, Object interval) {
            f_2 f = (f_2) interval;
            scope.a0(count, f.a, f.c, f.d);
        }
    }
}
