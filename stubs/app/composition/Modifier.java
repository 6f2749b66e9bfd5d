// Stand-in for Compose runtime's ComposableLambdaImpl under a renamed name (a subclass of V.b_2, so it is every other name too).
package app.composition;

public class Modifier extends V.b_2 {
    public Modifier(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
