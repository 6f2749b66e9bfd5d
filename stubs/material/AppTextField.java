// Stand-in for Material 3's TextField under a renamed name (textField).
package material;

public final class AppTextField {
    public static void textField(String value, Object onChange, Object mod, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object visual, Object kbOptions, Object kbActions, boolean singleLine, int maxLines, int minLines, Object src, Object shape, Object colors, Object composer, int c, int c1, int c2, int d) {
        androidx.compose.material3.TextFieldKt.TextField(value, J.M.f1(onChange), J.M.mod(mod), enabled, readOnly, textStyle, J.M.f2(label), J.M.f2(placeholder), J.M.f2(leading), J.M.f2(trailing), J.M.f2(prefix), J.M.f2(suffix), J.M.f2(supporting), isError, visual, kbOptions, kbActions, singleLine, maxLines, minLines, src, shape, colors, J.M.c(composer), c, c1, c2, d);
    }
}
