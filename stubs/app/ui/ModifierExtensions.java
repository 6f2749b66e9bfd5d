// Stand-in for Compose UI's Modifier.clip under a renamed name.
package app.ui;

public class ModifierExtensions { public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) { return screens.ModifierClips.clip(modifier, shape); } }
