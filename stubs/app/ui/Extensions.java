// Stand-in for Kotlin's ResultKt.throwOnFailure (e0), RangesKt.until (f0) and Compose UI's Modifier.clip (w) that R8 merged into one renamed holder.
package app.ui;

public final class Extensions {
    private Extensions() {
    }

    public static void e0(Object result) { ProtocolParser.throwOnFailure(result); }

    public static m2.b_2 f0(int from, int to) { return ProtocolParser.until(from, to); }

    public static androidx.compose.ui.Modifier w(Object modifier, Object shape) { return screens.ModifierClips.clip(modifier, shape); }
}
