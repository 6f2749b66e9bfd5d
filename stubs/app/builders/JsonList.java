// Stand-in for kotlin.collections.builders.ListBuilder under a renamed interface; builders.ObjectList is one.
package app.builders;

public interface JsonList<E> extends java.util.List<E> {
}
