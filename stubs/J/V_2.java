// Stand-in for Material 3's ColorSchemeKt under an R8 name (a LocalColorScheme; e lightColorScheme with the 20 colours R8 kept).
package J;

import androidx.compose.material3.ColorSchemeKt;

public final class V_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = ColorSchemeKt.LocalColorScheme;

    /** lightColorScheme(primary ... onPrimaryContainer, secondary ... onSurfaceVariant, outline, outlineVariant): the rest from the baseline. */
    public static T_2 e(long p, long onP, long pC, long onPC, long s, long onS, long sC, long onSC, long t, long onT, long tC, long onTC,
                        long bg, long onBg, long sf, long onSf, long sfV, long onSfV, long outline, long outlineV, int mask) {
        long[] cs = new long[36];
        long[] given = {p, onP, pC, onPC, 0L, s, onS, sC, onSC, t, onT, tC, onTC, bg, onBg, sf, onSf, sfV, onSfV};
        System.arraycopy(given, 0, cs, 0, given.length);
        cs[26] = outline; cs[27] = outlineV;
        return (T_2) ColorSchemeKt.lightColorScheme(cs);
    }
}
