// Stand-in for Compose UI's PathNode.RelativeLineTo under its obfuscated name.
package m0;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) { super("RelativeLineTo", x, y); }
}
