// Stand-in for Compose foundation's LazyListScope.item under a renamed name.
package app.lazylist;

public final class LazyListScope {
    public static void item(Object scope, Object content) { u.i_2.a0(scope, content); }
}
