// Stand-in for Compose foundation's background and clickable under their obfuscated holder (R8's $default masks).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    public static Modifier a(Object modifier, Object brush, Object shape, int mask) {
        // Alpha is always 1, and a null shape counts as defaulted, so it gives RectangleShape just
        // as a set bit 2 does.
        return FoundationKt.background(ModifierKt.asModifier(modifier), (Brush) brush, (mask & 2) != 0 || shape == null ? Shape.RectangleShape : (Shape) shape, 1f);
    }
    public static Modifier b(Object modifier, long color, Object shape) { return FoundationKt.background(ModifierKt.asModifier(modifier), color, (Shape) shape); }
    @SuppressWarnings("unchecked")
    public static Modifier e(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return FoundationKt.clickable(ModifierKt.asModifier(modifier), (mask & 1) != 0 || enabled, label, null, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick);
    }
}
