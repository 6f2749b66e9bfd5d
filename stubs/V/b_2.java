// Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name (the class every composable lambda is made as).
package V;

public class b_2 extends Modifier {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Function2.invoke under its obfuscated name. */
    public Object g(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
