// Stand-in for Compose foundation's LazyListScope under a renamed name (item as a static helper, items; the list scope implements it).
package app.lazylist;

public interface LazyListScope extends u.LazyListScope {
    static void item(Object scope, Object content) { u.i_2.a0(scope, content); }
}
