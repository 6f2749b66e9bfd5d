// Stand-in for Compose foundation's BoxScope under its obfuscated name (a is BoxScopeInstance; a(modifier, alignment) is align).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = BoxScopeInstance.INSTANCE;
    default androidx.compose.ui.Modifier a(Object modifier, Object alignment) { return androidx.compose.ui.ModifierKt.asModifier(modifier).then(new androidx.compose.ui.InertElement("align", alignment)); }
}
