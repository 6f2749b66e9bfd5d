// Stand-in for Compose UI's TextUnitKt (getSp) for Java callers.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int v) { return DpKt.spUnit(v); }
    public static long getSp(float v) { return DpKt.spUnit(v); }
    public static long getSp(double v) { return DpKt.spUnit((float) v); }
}
