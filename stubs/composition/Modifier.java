// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (a superclass of V.b_2).
package composition;

public class Modifier extends ComposableBlock {
    public Modifier(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
