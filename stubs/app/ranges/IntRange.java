// Stand-in for kotlin.ranges.IntRange (a final class) under a renamed class; it is an m2.IntRange, wrapping the real range.
package app.ranges;

public class IntRange extends m2.IntRange {
    public IntRange(kotlin.ranges.IntRange range) {
        super(range);
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(range.iterator());
    }
}
