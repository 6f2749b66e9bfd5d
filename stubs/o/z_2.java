// Stand-in for Compose foundation's ClipScrollableContainer modifiers under their obfuscated holder (b horizontal, c vertical; nothing is clipped, so the plain Modifier).
package o;

public final class z_2 {
    public static final Z.o_2 b = androidx.compose.ui.Modifier.Companion, c = androidx.compose.ui.Modifier.Companion;
}
