// Stand-in for Compose UI's Shape and RectangleShape (kept by name; nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape extends C2.d_2, geometry.Shape, shape.Shape {
    Shape RectangleShape = new Shape() { @Override public String toString() { return "RectangleShape"; } };
}
