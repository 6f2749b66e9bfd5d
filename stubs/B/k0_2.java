// Stand-in for Compose foundation's KeyboardActions (onDone, onSearch) under its obfuscated name.
package B;

@SuppressWarnings("unchecked")
public final class k0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public k0_2(Object onDone, Object onSearch, int mask) {
        super((kotlin.jvm.functions.Function1) onDone, null, null, null, (kotlin.jvm.functions.Function1) onSearch, null);
    }
}
