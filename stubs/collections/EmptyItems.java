// Stand-in for kotlin.collections.EmptyList under a renamed type (a superclass of the one collections.MarketFormatter).
package collections;

public abstract class EmptyItems extends collections.Blank {
    public static final EmptyItems INSTANCE = new collections.MarketFormatter();
}
