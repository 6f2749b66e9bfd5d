// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name (d is materializeModifier).
package Z;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(Object composer, Object modifier) { return androidx.compose.ui.ModifierKt.asModifier(modifier); }
}
