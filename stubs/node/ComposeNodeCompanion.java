// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name.
package node;

public final class ComposeNodeCompanion extends androidx.compose.ui.node.NodeNames {}
