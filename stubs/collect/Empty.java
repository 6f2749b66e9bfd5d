// Stand-in for kotlin.collections.EmptyList under a renamed type (a superclass of the one collections.MarketFormatter).
package collect;

public abstract class Empty extends java.util.AbstractList {
    public static final Empty EMPTY = new collections.MarketFormatter();
}
