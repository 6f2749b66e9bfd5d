// Stand-in for Compose UI's PathNode.MoveTo under its obfuscated name.
package m0;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x, float y) { super("MoveTo", x, y); }
}
