// Stand-in for Compose UI's materializeModifier under a renamed name.
package ui;

public final class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(Object a, Object b) { return Materializer.pick(a, b); }
}
