// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (a superclass of V.b_2, the class every composable lambda is made as).
package composition;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
