// Stand-in for Compose foundation's LazyGridScope under its obfuscated name (a0 items without span).
package v;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 {
    default void a0(int count, Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) this).items(count, (kotlin.jvm.functions.Function1) key, null,
            contentType == null ? (kotlin.jvm.functions.Function1) i -> null : (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) content);
    }
}
