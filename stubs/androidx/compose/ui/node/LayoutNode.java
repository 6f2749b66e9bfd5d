// Stand-in for Compose UI's LayoutNode: the one UI node every layout and component emits; it holds its modifier, measure policy, children and semantics.
package androidx.compose.ui.node;

import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.SemanticsElement;
import androidx.compose.ui.ToggleableElement;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode implements ComposeUiNode {
    private Object measurePolicy;
    private Modifier modifier = Modifier.Companion;
    private int compositeKeyHash;
    private Object compositionLocalMap;
    private List<LayoutNode> children = Collections.emptyList();
    /** Semantics set by the emitter: kind, text, icon, imageUrl, value, label, onValueChange, checked, ... */
    public final Map<String, Object> props = new LinkedHashMap<>();

    @Override public Object getMeasurePolicy() { return measurePolicy; }
    @Override public void setMeasurePolicy(Object policy) { measurePolicy = policy; }
    @Override public Modifier getModifier() { return modifier; }
    @Override public void setModifier(Object m) { modifier = ModifierKt.asModifier(m); }
    @Override public int getCompositeKeyHash() { return compositeKeyHash; }
    @Override public void setCompositeKeyHash(int hash) { compositeKeyHash = hash; }
    @Override public Object getCompositionLocalMap() { return compositionLocalMap; }
    @Override public void setCompositionLocalMap(Object map) { compositionLocalMap = map; }

    public List<LayoutNode> getChildren() { return children; }
    void setChildren(List<?> nodes) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (Object n : nodes) if (n instanceof LayoutNode) out.add((LayoutNode) n);
        children = Collections.unmodifiableList(out);
    }

    /** What the node is: its kind prop, else its layout's kind (Column, Row, Box, LazyColumn, ...). */
    public String getKind() {
        Object k = props.get("kind");
        if (k != null) return k.toString();
        return measurePolicy instanceof MeasurePolicy ? ((MeasurePolicy) measurePolicy).getKind() : "Layout";
    }

    /**
     * The semantics a person's view reads: the emitter's props, then what the modifier chain adds
     * (clickable: onClick, enabled; toggleable/selectable: checked, onValueChange; semantics { }).
     */
    public Map<String, Object> semantics() {
        LinkedHashMap<String, Object> out = new LinkedHashMap<>(props);
        out.put("kind", getKind());
        for (Modifier.Element e : ModifierKt.elements(modifier)) {
            if (e instanceof ClickableElement) {
                ClickableElement c = (ClickableElement) e;
                out.putIfAbsent("onClick", c.getOnClick());
                out.putIfAbsent("enabled", c.getEnabled());
                if (c.getRole() != null) out.putIfAbsent("role", c.getRole());
            } else if (e instanceof ToggleableElement) {
                ToggleableElement t = (ToggleableElement) e;
                out.putIfAbsent("checked", t.getValue());
                out.putIfAbsent("onValueChange", t.getOnValueChange());
                out.putIfAbsent("enabled", t.getEnabled());
                if (t.getRole() != null) out.putIfAbsent("role", t.getRole());
            } else if (e instanceof SemanticsElement) {
                for (Map.Entry<String, ?> p : ((SemanticsElement) e).getProperties().entrySet()) out.putIfAbsent(p.getKey(), p.getValue());
            }
        }
        return out;
    }

    /** A semantics value, or null. */
    public Object get(String key) { return semantics().get(key); }

    @Override public String toString() { return getKind() + props; }

    /** The node factory the decompiled code passes to createNode; it is every factory alias. */
    public static final Factory Constructor = new Factory();

    public static final class Factory implements kotlin.jvm.functions.Function0<Object>, x0.i_2, node.ComposeUiNodeFactory,
        node.NodeConstructor, node.NodeCreator {
        @Override public Object invoke() { return new LayoutNode(); }
    }

    /** A node setter (SetModifier, SetMeasurePolicy, ...); it is every setter alias. */
    @SuppressWarnings("unchecked")
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, x0.h_2,
        node.ComposeUiNodeSetter, node.NodeSetter, node.KeyHashSetter {
        private final int what;
        Setter(int what) { this.what = what; }
        @Override public kotlin.Unit invoke(Object node, Object value) {
            ComposeUiNode n = (ComposeUiNode) node;
            switch (what) {
                case 0: n.setMeasurePolicy(value); break;
                case 1: n.setModifier(value); break;
                case 2: n.setCompositeKeyHash(((Number) value).intValue()); break;
                case 3: n.setCompositionLocalMap(value); break;
                default: ((LayoutNode) n).props.clear(); ((LayoutNode) n).props.putAll((Map<String, ?>) value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Setter SetMeasurePolicy = new Setter(0), SetModifier = new Setter(1), SetCompositeKeyHash = new Setter(2),
        SetResolvedCompositionLocals = new Setter(3), SetProps = new Setter(4);
}
