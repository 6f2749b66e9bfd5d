// Stand-in for R8's merged composable content lambdas under their obfuscated name (composer, changed): 9 a back-stack entry's destination content, 14 content of a saveable-state holder, 8 plain content.
package J;

@SuppressWarnings({"rawtypes"})
public final class c_2 implements g2.e_2 {
    private final Object first;
    private final int tag;
    private final Object second;

    public c_2(Object first, int tag, Object second) { this.first = first; this.tag = tag; this.second = second; }

    @Override
    public Object g(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        switch (tag) {
            case 9: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                entry.getDestination().compose(second, entry, c);
                break;
            }
            case 14:
                ((kotlin.jvm.functions.Function3) second).invoke(first, c, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function2) second).invoke(c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
