// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed class; the field hasNext is kept current.
package ranges;

public class IntStepIterator extends IntIterator {
    public IntStepIterator(kotlin.collections.IntIterator real) {
        super(real);
    }
}
