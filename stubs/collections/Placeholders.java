// Stand-in for kotlin.collections.EmptyList under a renamed type (a superclass of the one collections.MarketFormatter).
package collections;

public abstract class Placeholders extends collect.Empty {
    public static final Placeholders EMPTY = new collections.MarketFormatter();
}
