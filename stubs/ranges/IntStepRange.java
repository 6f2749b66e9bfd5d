// Stand-in for kotlin.ranges.IntProgression under a renamed class: it wraps the real progression.
package ranges;

public class IntStepRange {
    public final kotlin.ranges.IntProgression progression;

    public IntStepRange(int first, int last, int step) {
        progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(progression.iterator());
    }
}
