// Stand-in for kotlin.collections.builders.ListBuilder under a renamed interface; builders.ObjectList is one.
package V1;

public interface JsonObjects<E> extends java.util.List<E> {
}
