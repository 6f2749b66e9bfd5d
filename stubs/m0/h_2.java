// Stand-in for Compose UI's PathNode.CurveTo under its obfuscated name.
package m0;

public final class h_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public h_2(float a, float b, float c, float d, float e, float f) { super("CurveTo", a, b, c, d, e, f); }
}
