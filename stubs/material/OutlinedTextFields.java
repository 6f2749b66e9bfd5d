// Stand-in for Material 3's OutlinedTextField under a renamed name (outlinedTextField).
package material;

public final class OutlinedTextFields {
    public static void outlinedTextField(String value, Object onChange, Object mod, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object visual, Object kbOptions, Object kbActions, boolean singleLine, int maxLines, int minLines, Object src, Object shape, Object colors, Object composer, int c, int c1, int c2, int d) { J.Q1_2.a(value, onChange, mod, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix, suffix, supporting, isError, visual, kbOptions, kbActions, singleLine, maxLines, minLines, src, shape, colors, composer, c, c1, c2, d); }
}
