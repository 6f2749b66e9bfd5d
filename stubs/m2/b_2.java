// Stand-in for kotlin.ranges.IntRange under its obfuscated name; the most derived IntRange name, so it is every renamed one.
package m2;

public class b_2 extends IntRange {
    public b_2(kotlin.ranges.IntRange range) {
        super(range);
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }
}
