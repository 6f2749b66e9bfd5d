// Stand-in for Compose UI's PathNode.Close under its obfuscated holder.
package m0;

public final class g_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode b = androidx.compose.ui.graphics.vector.PathNode.Close;
}
