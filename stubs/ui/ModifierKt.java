// Stand-in for Compose UI's materializeModifier under a renamed name, and an aspect-ratio modifier (applySpec).
package ui;

public final class ModifierKt {
    public static androidx.compose.ui.Modifier materialize(Object a, Object b) { return ui.Materializer.pick(a, b); }
    public static androidx.compose.ui.Modifier applySpec(Object modifier, Object spec) { return androidx.compose.ui.ModifierKt.asModifier(modifier).then(new androidx.compose.ui.InertElement("spec", spec)); }
}
