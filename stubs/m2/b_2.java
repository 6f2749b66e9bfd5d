// Stand-in for kotlin.ranges.IntRange under its obfuscated name; it is every renamed IntRange, wrapping the real range.
package m2;

public class b_2 extends app.ranges.IntRange {
    public b_2(kotlin.ranges.IntRange range) {
        super(range);
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
