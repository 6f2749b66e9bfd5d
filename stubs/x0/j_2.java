// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
package x0;

import androidx.compose.ui.node.LayoutNode;

public class j_2 extends androidx.compose.ui.node.NodeNames {
    public static final LayoutNode.Factory b = LayoutNode.Constructor;
    public static final LayoutNode.Setter d = LayoutNode.SetModifier, e = LayoutNode.SetResolvedCompositionLocals,
        f = LayoutNode.SetMeasurePolicy, g = LayoutNode.SetCompositeKeyHash;
}
