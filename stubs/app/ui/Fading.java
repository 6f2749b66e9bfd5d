// Stand-in for Compose UI's Modifier.alpha under a renamed name.
package app.ui;

public class Fading { public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) { return androidx.compose.ui.draw.ClipKt.alpha(androidx.compose.ui.ModifierKt.asModifier(modifier), alpha); } }
