// Stand-in for Compose foundation's LazyListScope.item under a renamed name.
package u;

public final class LazyListScope {
    public static void addHeader(Object scope, Object content) { i_2.a0(scope, content); }
}
