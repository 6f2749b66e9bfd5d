// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under a renamed class.
package builders;

import java.util.ArrayList;

public final class ObjectList<E> extends ArrayList<E> {
    private boolean built;

    public ObjectList(int initialCapacity) {
        super(initialCapacity);
    }

    /** Makes the list read-only, as ListBuilder.build() does. */
    public ObjectList<E> build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E e) {
        checkWritable();
        return super.add(e);
    }

    @Override
    public void add(int index, E e) {
        checkWritable();
        super.add(index, e);
    }

    @Override
    public E set(int index, E e) {
        checkWritable();
        return super.set(index, e);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        checkWritable();
        return super.remove(o);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
