// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: f is hasNext (kept current), a() is nextInt().
package m2;

public class c_2 extends IntProgressionIterator {
    public boolean f;

    public c_2(kotlin.collections.IntIterator real) {
        super(real);
        f = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        f = hasNext;
        return value;
    }

    public int a() {
        return nextInt();
    }
}
