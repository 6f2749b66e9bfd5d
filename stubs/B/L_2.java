// Stand-in for R8's restart lambda of a composable under its obfuscated name: it keeps the call's arguments; the stand-in recomposes the whole tree from its root, so a scope's restart block is never run.
package B;

public final class L_2 implements g2.e_2 {
    public final Object[] arguments;

    public L_2(Object entry, Object stateHolder, Object content, int changed, int tag) { this.arguments = new Object[]{entry,stateHolder,content,changed,tag}; }

    @Override
    public Object g(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
