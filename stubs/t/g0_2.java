// Stand-in for Compose foundation's RowScope under its obfuscated name (a is weight(1f, fill)).
package t;

public interface g0_2 {
    default androidx.compose.ui.Modifier a(Object modifier, boolean fill) { return androidx.compose.ui.ModifierKt.asModifier(modifier).then(new androidx.compose.ui.InertElement("weight", 1f, fill)); }
    default androidx.compose.ui.Modifier weight(Object modifier, boolean fill) { return a(modifier, fill); }
}
