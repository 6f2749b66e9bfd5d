// Stand-in for Compose UI's RectangleShape under a renamed name.
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape Rectangle = androidx.compose.ui.graphics.Shape.RectangleShape;
}
