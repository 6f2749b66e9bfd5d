// Stand-in for Compose runtime-saveable's SaveableStateHolder under its obfuscated name (a is SaveableStateProvider).
package W;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 {
    default void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.saveable.SaveableStateHolder) this).SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
