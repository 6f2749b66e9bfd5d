// Stand-in for R8's restart lambda of a composable under its obfuscated name: it keeps the call's arguments; the stand-in recomposes the whole tree from its root, so a scope's restart block is never run.
package v;

public final class e_2 implements g2.e_2 {
    public final Object[] arguments;

    public e_2(Object modifier, Object state, Object config, Object contentPadding, boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, Object alignment, Object arrangement, Object content, int changed, int changed1) { this.arguments = new Object[]{modifier,state,config,contentPadding,reverseLayout,flingBehavior,userScrollEnabled,alignment,arrangement,content,changed,changed1}; }

    @Override
    public Object g(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
