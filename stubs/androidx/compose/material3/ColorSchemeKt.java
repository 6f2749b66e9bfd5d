// Stand-in for Material 3's ColorSchemeKt: LocalColorScheme (R8's a), lightColorScheme and darkColorScheme over the baseline colours.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt {
    private static final long[] LIGHT = {0xff6750a4L, 0xffffffffL, 0xffeaddffL, 0xff21005dL, 0xffd0bcffL, 0xff625b71L, 0xffffffffL, 0xffe8def8L,
        0xff1d192bL, 0xff7d5260L, 0xffffffffL, 0xffffd8e4L, 0xff31111dL, 0xfffef7ffL, 0xff1d1b20L, 0xfffef7ffL, 0xff1d1b20L, 0xffe7e0ecL,
        0xff49454fL, 0xff6750a4L, 0xff322f35L, 0xfff5eff7L, 0xffb3261eL, 0xffffffffL, 0xfff9dedcL, 0xff410e0bL, 0xff79747eL, 0xffcac4d0L,
        0xff000000L, 0xfffef7ffL, 0xfff3edf7L, 0xffece6f0L, 0xffe6e0e9L, 0xfff7f2faL, 0xffffffffL, 0xffded8e1L};
    private static final long[] DARK = {0xffd0bcffL, 0xff381e72L, 0xff4f378bL, 0xffeaddffL, 0xff6750a4L, 0xffccc2dcL, 0xff332d41L, 0xff4a4458L,
        0xffe8def8L, 0xffefb8c8L, 0xff492532L, 0xff633b48L, 0xffffd8e4L, 0xff141218L, 0xffe6e0e9L, 0xff141218L, 0xffe6e0e9L, 0xff49454fL,
        0xffcac4d0L, 0xffd0bcffL, 0xffe6e0e9L, 0xff322f35L, 0xfff2b8b5L, 0xff601410L, 0xff8c1d18L, 0xfff9dedcL, 0xff938f99L, 0xff49454fL,
        0xff000000L, 0xff3b383eL, 0xff211f26L, 0xff2b2930L, 0xff36343bL, 0xff1d1b20L, 0xff0f0d13L, 0xff141218L};

    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
        CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);
    /** R8's name for LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> a = LocalColorScheme;

    /** A scheme of the given colours in the constructor's order (primary, onPrimary, ...); a missing or 0 colour takes the baseline's. */
    public static ColorScheme scheme(long[] baseline, long... given) {
        long[] cs = new long[36];
        // A colour given as 0 takes the baseline's colour here, whereas Material 3's
        // lightColorScheme and darkColorScheme keep the colour passed.
        for (int i = 0; i < 36; i++) cs[i] = i < given.length && given[i] != 0L ? given[i] : Color.of(baseline[i]);
        return new J.T_2(cs);
    }
    public static ColorScheme lightColorScheme(long... colors) { return scheme(LIGHT, colors); }
    public static ColorScheme darkColorScheme(long... colors) { return scheme(DARK, colors); }
}
