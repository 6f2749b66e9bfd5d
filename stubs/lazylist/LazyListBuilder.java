// Stand-in for Compose foundation's LazyListScope.item under a renamed name.
package lazylist;

public final class LazyListBuilder {
    public static void addItem(Object scope, Object content) { u.i_2.a0(scope, content); }
}
