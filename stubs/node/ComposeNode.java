// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name.
package node;

public final class ComposeNode extends androidx.compose.ui.node.NodeNames {
    public static final ComposeNode COMPANION = new ComposeNode(), Companion = COMPANION;
}
