// Stand-in for kotlin.sequences.Sequence under a renamed interface.
package sequences;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
