// Stand-in for kotlin.ranges.IntRange under a renamed class (a superclass of m2.b_2, which until() makes).
package app.ranges;

public abstract class IntRange extends ranges.IntRange {
    protected IntRange(kotlin.ranges.IntRange range) {
        super(range);
    }

    @Override
    public abstract IntRangeIterator iterator();
}
