// Stand-in for Compose UI's Modifier.clip under a renamed name.
package screens;

public final class ModifierClips {
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.ModifierKt.asModifier(modifier), (androidx.compose.ui.graphics.Shape) shape); }
}
