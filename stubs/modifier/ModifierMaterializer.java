// Stand-in for Compose UI's materializeModifier under a renamed name.
package modifier;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(Object a, Object b) { return ui.Materializer.pick(a, b); }
}
