// Stand-in for kotlin.collections.IntIterator (a range's iterator) under a renamed class; it is an m2.IntProgressionIterator.
package app.ranges;

public class IntRangeIterator extends m2.IntProgressionIterator {
    public IntRangeIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
