// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name.
package node;

public final class UiNodeSetters extends androidx.compose.ui.node.NodeNames {}
