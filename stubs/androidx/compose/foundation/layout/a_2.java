// Stand-in for Compose foundation's PaddingKt under its obfuscated name (R8's $default masks: bit n set means argument n takes its default).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    private static float d(float v, int mask, int bit) { return (mask & (1 << bit)) != 0 ? 0f : v; }
    public static t.a0_2 a(float horizontal, float vertical, int mask) { return new t.a0_2(d(horizontal, mask, 0), d(vertical, mask, 1), d(horizontal, mask, 0), d(vertical, mask, 1)); }
    public static t.a0_2 c(float all) { return new t.a0_2(all, all, all, all); }
    public static Modifier d(Object modifier, float ratio) { return SizeKt.aspectRatio(ModifierKt.asModifier(modifier), ratio, false); }
    public static Modifier h(Object modifier, Object values) { return PaddingKt.padding(ModifierKt.asModifier(modifier), (PaddingValues) values); }
    public static Modifier i(Object modifier, float all) { return PaddingKt.padding(ModifierKt.asModifier(modifier), all); }
    public static Modifier j(Object modifier, float horizontal, float vertical) { return PaddingKt.padding(ModifierKt.asModifier(modifier), horizontal, vertical); }
    public static Modifier k(Object modifier, float horizontal, float vertical, int mask) { return j(modifier, d(horizontal, mask, 0), d(vertical, mask, 1)); }
    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(ModifierKt.asModifier(modifier), d(start, mask, 0), d(top, mask, 1), d(end, mask, 2), d(bottom, mask, 3));
    }
}
