// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under its obfuscated name.
package m0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x) { super("RelativeHorizontalTo", x); }
}
