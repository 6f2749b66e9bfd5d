// Stand-in for Compose UI's Color under its obfuscated name (the boxed form the code constructs; b Black, c White, f Transparent, b(alpha, color) copy).
package g0;

public final class v_2 extends androidx.compose.ui.graphics.Color {
    public v_2(long value) { super(value); }
}
