// Stand-in for Compose UI's PathNode.HorizontalTo under its obfuscated name.
package m0;

public final class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public i_2(float x) { super("HorizontalTo", x); }
}
