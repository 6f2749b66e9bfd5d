// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (a superclass of V.b_2).
package V;

public class Modifier extends composition.Modifier {
    public Modifier(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
