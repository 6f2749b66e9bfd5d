// Stand-in for Compose foundation's LazyListScope under its obfuscated name (b0 items, a0 item).
package u;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
    default void b0(int count, Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, (kotlin.jvm.functions.Function1) key,
            contentType == null ? (kotlin.jvm.functions.Function1) i -> null : (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) content);
    }
    static void a0(Object scope, Object content) { ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content); }
}
