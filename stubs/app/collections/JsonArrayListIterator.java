// Stand-in for kotlin.collections.builders.ListBuilder.Itr under a renamed interface; builders.ObjectList's iterator is one.
package app.collections;

public interface JsonArrayListIterator<E> extends java.util.ListIterator<E> {
}
