// Stand-in for Compose UI's ImageVector.Builder under a renamed name.
package app.vector;

public final class IconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public IconBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
}
