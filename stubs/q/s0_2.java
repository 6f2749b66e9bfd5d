// Stand-in for R8's merged rememberSaveable init lambda under its obfuscated name (tag 7): a() makes a fresh LazySaveableStateHolder under the parent registry.
package q;

public final class s0_2 implements g2.a_2 {
    private final int tag;
    private final Object parent;

    public s0_2(int tag, Object parent) { this.tag = tag; this.parent = parent; }

    @Override
    public Object a() { return new w.Q_2((androidx.compose.runtime.saveable.SaveableStateRegistry) parent, null); }
}
