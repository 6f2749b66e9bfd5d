// Stand-in for Compose UI's PathNode.RelativeCurveTo under its obfuscated name.
package m0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float a, float b, float c, float d, float e, float f) { super("RelativeCurveTo", a, b, c, d, e, f); }
}
