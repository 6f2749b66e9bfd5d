// Stand-in for kotlin.ranges.IntRange (a final class) under a renamed class: it wraps the real range.
package ranges;

public class IntRange {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    public IntIterator iterator() {
        return new IntIterator(range.iterator());
    }
}
