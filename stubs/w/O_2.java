// Stand-in for LazySaveableStateHolder's Saver restore lambda under its obfuscated name: a saved map -> a holder under the parent registry.
package w;

@SuppressWarnings("unchecked")
public final class O_2 implements g2.c_2 {
    private final Object parent;
    private final int tag;

    public O_2(Object parent, int tag) { this.parent = parent; this.tag = tag; }

    @Override
    public Object i(Object saved) {
        return new Q_2((androidx.compose.runtime.saveable.SaveableStateRegistry) parent, (java.util.Map<String, java.util.List<Object>>) saved);
    }
}
