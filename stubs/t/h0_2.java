// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name (a is the instance; a(modifier, fill) is weight(1f, fill)).
package t;

public interface h0_2 {
    h0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    default androidx.compose.ui.Modifier a(Object modifier, boolean fill) { return androidx.compose.ui.ModifierKt.asModifier(modifier).then(new androidx.compose.ui.InertElement("weight", 1f, fill)); }
    default androidx.compose.ui.Modifier weight(Object modifier, boolean fill) { return a(modifier, fill); }
}
