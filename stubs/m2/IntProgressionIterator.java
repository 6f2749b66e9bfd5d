// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed class; it is a ranges.IntIterator, whose field hasNext is kept current.
package m2;

public class IntProgressionIterator extends app.ranges.IntRangeIterator {
    public IntProgressionIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
