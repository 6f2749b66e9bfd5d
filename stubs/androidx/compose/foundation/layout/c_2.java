// Stand-in for Compose foundation's SizeKt under its obfuscated name (b fillMaxWidth, c fillMaxSize element / height, i size, j size(w, h), l width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class c_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;
    public static Modifier b(Object modifier, float fraction) { return SizeKt.fillMaxWidth(ModifierKt.asModifier(modifier), fraction); }
    public static Modifier c(Object modifier, float height) { return SizeKt.height(ModifierKt.asModifier(modifier), height); }
    public static Modifier i(Object modifier, float size) { return SizeKt.size(ModifierKt.asModifier(modifier), size); }
    public static Modifier j(Object modifier, float width, float height) { return SizeKt.size(ModifierKt.asModifier(modifier), width, height); }
    public static Modifier l(float width) { return SizeKt.width(Modifier.Companion, width); }
}
