// Stand-in for Material 3's Text under a renamed name (text).
package components;

/**
 * Forwards every argument, unchanged and in order, to J.K2.b.
 */
public final class AppTextComponent {
    public static void text(String text, Object mod, long color, long size, Object fontStyle, Object weight, Object family, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer, int c, int c1, int d) { J.K2.b(text, mod, color, size, fontStyle, weight, family, spacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, c, c1, d); }
}
