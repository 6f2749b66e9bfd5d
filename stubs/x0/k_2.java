// Stand-in for Compose UI's ComposeUiNode under its obfuscated name (c is its Companion).
package x0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
