// Stand-in for Compose runtime's ComposerImpl: a slot table of persistent groups; every composer alias is a supertype.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends runtime.ComposerImpl {
    static final Object EMPTY = Composer.Companion.getEmpty();

    /** A group: its key, remembered slots, child groups from the last pass, and its node or restart scope. */
    static final class Group {
        final int key; final Object dataKey; final boolean isNode;
        Object node; RecomposeScopeImpl scope;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Group(int key, Object dataKey, boolean isNode) { this.key = key; this.dataKey = dataKey; this.isNode = isNode; }
    }

    /** An open group in this pass: the children of the last pass not yet revisited, the slot cursor. */
    static final class Frame {
        final Group group; final ArrayList<Group> old; final boolean inserting; final int hashBefore;
        PersistentCompositionLocalMap locals; int slot;
        Frame(Group group, ArrayList<Group> old, boolean inserting, int hashBefore, PersistentCompositionLocalMap locals) {
            this.group = group; this.old = old; this.inserting = inserting; this.hashBefore = hashBefore; this.locals = locals;
        }
    }

    final Composition composition;
    private final Group root = new Group(0, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean rootInserting = true;

    public ComposerImpl(Composition composition) { this.composition = composition; parentContext = composition; b = composition; }

    private Frame top() { return stack.get(stack.size() - 1); }

    private void sync() {
        boolean ins = !stack.isEmpty() && top().inserting;
        inserting = ins; O_3 = ins; P = compositeKeyHash = compoundKeyHash;
    }

    /** Runs one pass of the content from the root group, then applies nodes and effects. */
    void composeRoot(Function2<? super Composer, ? super Integer, ?> content, PersistentCompositionLocalMap locals) {
        stack.clear(); compoundKeyHash = 0;
        ArrayList<Group> old = root.children; root.children = new ArrayList<>();
        stack.add(new Frame(root, old, rootInserting, 0, locals)); sync();
        content.invoke(this, 1);
        endGroup(); rootInserting = false;
        applyChanges();
    }

    void disposeAll() { drop(root); root.children = new ArrayList<>(); applyChanges(); }

    private void applyChanges() {
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> r = new ArrayList<>(remembered); remembered.clear();
        for (RememberObserver o : r) o.onRemembered();
        ArrayList<Function0<Unit>> s = new ArrayList<>(sideEffects); sideEffects.clear();
        for (Function0<Unit> e : s) e.invoke();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) for (int i = 0; i < parent.old.size(); i++) {
            Group c = parent.old.get(i);
            if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) { g = parent.old.remove(i); break; }
        }
        boolean ins = g == null;
        if (ins) g = new Group(key, dataKey, isNode);
        parent.group.children.add(g);
        ArrayList<Group> old = g.children; g.children = new ArrayList<>();
        int before = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(before, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(g, old, ins, before, parent.locals)); sync();
    }

    private void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        for (Group c : f.old) drop(c);
        // Children go to the applier as each node group ends, during the pass; the runtime's
        // composer records node changes and applies them only after composition.
        if (g.isNode && composition.getApplier() != null) composition.getApplier().setChildren(g.node, childNodes(g, new ArrayList<>()));
        if (g == root && composition.getApplier() != null) composition.getApplier().setChildren(null, childNodes(g, new ArrayList<>()));
        compoundKeyHash = f.hashBefore; sync();
    }

    private static ArrayList<Object> childNodes(Group g, ArrayList<Object> out) {
        for (Group c : g.children) { if (c.isNode) out.add(c.node); else childNodes(c, out); }
        return out;
    }

    private void forget(Object v) { if (v instanceof RememberObserver) forgotten.add((RememberObserver) v); }

    /** A group left behind: its remembered observers are forgotten, its effects disposed. */
    private void drop(Group g) {
        for (Group c : g.children) drop(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    /** The next slot; in a group being inserted there is none yet (a write appends it). */
    private Object nextSlot() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        if (f.slot == f.group.slots.size()) f.group.slots.add(EMPTY);
        return f.group.slots.get(f.slot++);
    }

    @Override public boolean getInserting() { return inserting; }
    /**
     * Always false, so every composable body reruns on each pass; the runtime's composer reports
     * true when a restart group's inputs are unchanged and it is not invalidated.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return top().locals; }
    @Override public CoroutineContext getApplyCoroutineContext() { return composition.getEffectCoroutineContext(); }
    @Override public RecomposeScope getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).group.scope != null) return stack.get(i).group.scope;
        return null;
    }
    @Override public Object getRecomposeScopeIdentity() { return getRecomposeScope(); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127, null, false); }
    @Override public void endDefaults() { endGroup(); }
    @Override public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        Group g = top().group;
        if (g.scope == null) g.scope = new RecomposeScopeImpl(composition);
        return this;
    }
    /**
     * Returns the group's scope every time; the runtime's composer returns null when the scope
     * read no state, so no restart lambda gets registered.
     */
    @Override public ScopeUpdateScope endRestartGroup() { RecomposeScopeImpl s = top().group.scope; endGroup(); return s; }
    @Override public void startNode() { startGroup(125, null, true); }
    @Override public void startReusableNode() { startGroup(125, null, true); }
    /**
     * The factory runs at once, so the node exists before its setters; the runtime's composer
     * queues node creation for the applier.
     */
    @Override public <T> void createNode(Function0<? extends T> factory) { top().group.node = factory.invoke(); }
    @Override public void useNode() {}
    @Override public void endNode() { endGroup(); }
    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).group.isNode) return stack.get(i).group.node;
        return null;
    }
    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { block.invoke((T) currentNode(), value); }
    @Override public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }
    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.inserting) { f.group.slots.add(EMPTY); f.slot++; }
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) { forget(old); if (value instanceof RememberObserver) remembered.add((RememberObserver) value); }
    }
    @Override public boolean changed(Object value) {
        Object s = nextSlot();
        if (s != EMPTY && Objects.equals(s, value)) return false;
        updateRememberedValue(value); return true;
    }
    @Override public boolean changedInstance(Object value) {
        Object s = nextSlot();
        if (s != EMPTY && s == value) return false;
        updateRememberedValue(value); return true;
    }
    /**
     * Keeps the remaining slots and children without running them; the runtime's composer still
     * recomposes any invalidated scopes inside the group.
     */
    @Override public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.group.children.addAll(f.old); f.old.clear();
    }
    @Override public void skipCurrentGroup() { Frame f = top(); if (!f.old.isEmpty()) f.group.children.add(f.old.remove(0)); }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    @Override public <T> T consume(CompositionLocal<T> key) { return top().locals.get(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap locals = top().locals.plus(values);
        startGroup(201, null, false); top().locals = locals;
    }
    @Override public void endProviders() { endGroup(); }
    @Override public CompositionContext buildContext() { return composition; }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static <V, T> void updaterSet(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
