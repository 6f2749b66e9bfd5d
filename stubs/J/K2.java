// Stand-in for Material 3's TextKt under its obfuscated name (b is Text).
package J;

/**
 * b forwards every argument unchanged, casting modifier and composer through M.
 */
public final class K2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, Object composer, int c, int c1, int d) {
        androidx.compose.material3.TextKt.b(text, M.mod(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
            align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, M.c(composer), c, c1, d);
    }
}
