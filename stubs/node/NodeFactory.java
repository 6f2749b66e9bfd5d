// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name.
package node;

public final class NodeFactory extends androidx.compose.ui.node.NodeNames {
    public static final NodeFactory companion = new NodeFactory();
}
