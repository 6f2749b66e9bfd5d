// Stand-in for Compose UI's ComposeUiNode.Companion members under every name the code reads them by.
package androidx.compose.ui.node;

public class NodeNames {
    public static final LayoutNode.Factory Constructor = LayoutNode.Constructor, constructor = Constructor, CONSTRUCTOR = Constructor,
        CompanionConstructor = Constructor, creator = Constructor;
    /**
     * Each alias is the same Setter object as its LayoutNode counterpart, so SetDensity stores its
     * value as the composition-local map.
     */
    public static final LayoutNode.Setter SetModifier = LayoutNode.SetModifier, setModifier = SetModifier, SET_MODIFIER = SetModifier,
        SetMeasurePolicy = LayoutNode.SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy,
        SetCompositeKeyHash = LayoutNode.SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash,
        SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash, SET_KEY_HASH = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash,
        SetResolvedCompositionLocals = LayoutNode.SetResolvedCompositionLocals, SetDensity = SetResolvedCompositionLocals,
        setLocalMap = SetResolvedCompositionLocals, setCompositionLocalMap = SetResolvedCompositionLocals,
        SET_LOCALS = SetResolvedCompositionLocals, SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals, setLocals = SetResolvedCompositionLocals;
}
