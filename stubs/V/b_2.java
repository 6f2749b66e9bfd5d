// Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name (the class every composable lambda is made as).
package V;

public class b_2 extends Modifier implements T1.c_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Function2.invoke under its obfuscated name. */
    public Object g(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    /** Function3.invoke (a receiver, then composer and changed flags) under its obfuscated name. */
    public Object f(Object receiver, Object composer, Object changed) {
        return invoke(receiver, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
