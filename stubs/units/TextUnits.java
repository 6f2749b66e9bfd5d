// Stand-in for Compose UI's TextUnit sp under a renamed name.
package units;

public final class TextUnits {
    public static long sp(int v) { return androidx.compose.ui.unit.DpKt.spUnit(v); }
    public static long sp(double v) { return androidx.compose.ui.unit.DpKt.spUnit((float) v); }
}
