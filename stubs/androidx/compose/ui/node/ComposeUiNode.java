// Stand-in for Compose UI's ComposeUiNode and its Companion (Constructor and the setters the decompiled layouts apply).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public interface ComposeUiNode {
    Object getMeasurePolicy();
    void setMeasurePolicy(Object policy);
    Modifier getModifier();
    void setModifier(Object modifier);
    int getCompositeKeyHash();
    void setCompositeKeyHash(int hash);
    Object getCompositionLocalMap();
    void setCompositionLocalMap(Object map);

    Companion Companion = new Companion();

    /** ComposeUiNode.Companion; R8's letters (b, d, e, f, g) are inherited from x0.j_2. */
    final class Companion extends x0.j_2 implements x0.k_2 {
        public LayoutNode.Factory getConstructor() { return LayoutNode.Constructor; }
        public LayoutNode.Setter getSetMeasurePolicy() { return LayoutNode.SetMeasurePolicy; }
        public LayoutNode.Setter getSetModifier() { return LayoutNode.SetModifier; }
        public LayoutNode.Setter getSetCompositeKeyHash() { return LayoutNode.SetCompositeKeyHash; }
        public LayoutNode.Setter getSetResolvedCompositionLocals() { return LayoutNode.SetResolvedCompositionLocals; }
    }
}
