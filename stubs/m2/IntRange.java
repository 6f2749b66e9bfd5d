// Stand-in for kotlin.ranges.IntRange (a final class) under a renamed class; it is a ranges.IntRange, wrapping the real range.
package m2;

public class IntRange extends app.ranges.IntRange {
    public IntRange(kotlin.ranges.IntRange range) {
        super(range);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(range.iterator());
    }
}
