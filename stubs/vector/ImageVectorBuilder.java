// Stand-in for Compose UI's ImageVector.Builder under a renamed name.
package vector;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
}
