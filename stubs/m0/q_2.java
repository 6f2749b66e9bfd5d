// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its obfuscated name.
package m0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float y) { super("RelativeVerticalTo", y); }
}
