// Stand-in for Compose UI's LinearGradient under its obfuscated name.
package g0;

public final class F_2 extends androidx.compose.ui.graphics.LinearGradient {
    public F_2(java.util.List<?> colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}
