// Stand-in for Compose UI's RectangleShape under a renamed name.
package graphics;

public final class Rectangles {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shape.RectangleShape;
}
