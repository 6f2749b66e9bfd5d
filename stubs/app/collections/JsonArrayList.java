// Stand-in for kotlin.collections.builders.ListBuilder under a renamed interface; builders.ObjectList is one.
package app.collections;

public interface JsonArrayList<E> extends java.util.List<E> {
}
