// Stand-in for Compose UI's Modifier under its obfuscated name (h is then).
package Z;

public interface o_2 {
    default androidx.compose.ui.Modifier h(Object other) { return ((androidx.compose.ui.Modifier) this).then(androidx.compose.ui.ModifierKt.asModifier(other)); }
}
