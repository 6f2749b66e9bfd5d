// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under a renamed class.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ObjectList<E> extends ArrayList<E>
        implements V1.c_2<E>, V1.JsonList<E>, V1.JsonObjects<E>, app.builders.JsonList<E>, app.collections.JsonArrayList<E> {
    /**
     * Only add, set, remove and clear check this flag, so addAll, removeIf, subList and iterator()
     * still change a built list, whereas ListBuilder throws UnsupportedOperationException on every
     * change once built.
     */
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

    /**
     * The wrapper's remove, set and add skip checkWritable.
     */
    @Override
    public ListIterator<E> listIterator(int index) {
        return new Itr<>(super.listIterator(index));
    }

    /** The list's iterator under the names its callers cast it to. */
    static final class Itr<E> implements ListIterator<E>, V1.a_2<E>, V1.JsonIterator<E>, V1.JsonListIterator<E>,
            app.builders.JsonListIterator<E>, app.collections.JsonArrayListIterator<E> {
        private final ListIterator<E> real;

        Itr(ListIterator<E> real) {
            this.real = real;
        }

        public boolean hasNext() { return real.hasNext(); }
        public E next() { return real.next(); }
        public boolean hasPrevious() { return real.hasPrevious(); }
        public E previous() { return real.previous(); }
        public int nextIndex() { return real.nextIndex(); }
        public int previousIndex() { return real.previousIndex(); }
        public void remove() { real.remove(); }
        public void set(E e) { real.set(e); }
        public void add(E e) { real.add(e); }
    }
}
