// Stand-in for androidx.collection.ScatterSet: the open-addressing set's control bytes and slots.
package androidx.collection;

public abstract class ScatterSet<E> {
    /** Control bytes, eight per long; a full slot's byte has its high bit clear. */
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    /** Elements, one per slot. */
    public Object[] elements = new Object[8];
}
