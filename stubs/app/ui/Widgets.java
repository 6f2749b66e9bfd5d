// Stand-in for Compose UI's Modifier.clip under an R8-merged holder (the app composables R8 put there are not stood in).
package app.ui;

public class Widgets { public static androidx.compose.ui.Modifier clipTo(Object modifier, Object shape) { return screens.ModifierClips.clip(modifier, shape); } }
