// Stand-in for Compose UI's PathNode.LineTo under its obfuscated name.
package m0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(float x, float y) { super("LineTo", x, y); }
}
