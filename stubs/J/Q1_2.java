// Stand-in for Material 3's OutlinedTextFieldKt under an R8 name (a is OutlinedTextField).
package J;

/**
 * a forwards every argument in order, casting modifier, composer, callback and slot lambdas
 * through M.
 */
public final class Q1_2 {
    public static void a(String value, Object onValueChange, Object mod, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError,
                         Object visual, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object src, Object shape, Object colors, Object composer, int c, int c1, int c2, int d) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, M.f1(onValueChange), M.mod(mod), enabled, readOnly, textStyle,
            M.f2(label), M.f2(placeholder), M.f2(leading), M.f2(trailing), M.f2(prefix), M.f2(suffix), M.f2(supporting), isError, visual,
            keyboardOptions, keyboardActions, singleLine, maxLines, minLines, src, shape, colors, M.c(composer), c, c1, c2, d);
    }
}
