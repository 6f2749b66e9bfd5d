// Stand-in for Compose foundation's LazyLayoutSemanticsKt under its obfuscated name (a Modifier.lazyLayoutSemantics; kept as it is).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static Z.o_2 a(Object modifier, Object itemProvider, Object semanticState, q.X_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return androidx.compose.ui.ModifierKt.asModifier(modifier);
    }
}
