// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed class (a superclass of m2.c_2).
package app.ranges;

public abstract class IntRangeIterator extends ranges.IntIterator {
    protected IntRangeIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
