// Stand-in for Compose UI's ComposeUiNode.Companion type under its obfuscated name (c is the Companion).
package x0;

public interface k_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
