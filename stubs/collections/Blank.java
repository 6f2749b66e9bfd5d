// Stand-in for kotlin.collections.EmptyList under a renamed type (a superclass of the one collections.MarketFormatter).
package collections;

public abstract class Blank extends collections.Placeholders {
    public static final Blank EMPTY = new collections.MarketFormatter();
}
