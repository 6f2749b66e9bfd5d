// Stand-in for kotlin.collections.IntIterator (a range's iterator) under a renamed class; the field hasNext is kept current.
package ranges;

public class IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
