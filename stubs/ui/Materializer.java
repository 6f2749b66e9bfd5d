// Stand-in for Compose UI's materializeModifier under a renamed name (the arguments in either order).
package ui;

public final class Materializer {
    public static androidx.compose.ui.Modifier pick(Object a, Object b) { return androidx.compose.ui.ModifierKt.asModifier(a instanceof androidx.compose.ui.Modifier ? a : b); }
    public static androidx.compose.ui.Modifier materialize(Object a, Object b) { return pick(a, b); }
}
