// Stand-in for kotlin.collections.builders.ListBuilder.Itr under a renamed interface; builders.ObjectList's iterator is one.
package V1;

public interface a_2<E> extends java.util.ListIterator<E> {
}
