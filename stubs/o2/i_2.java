// Stand-in for kotlin.sequences' SequencesKt under its obfuscated name (Z generateSequence(seed, next), b0 mapNotNull, Y firstOrNull).
package o2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public static Sequence Z(Object seed, Object next) { return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next); }
    public static Sequence b0(Sequence sequence, Object transform) { return SequencesKt.mapNotNull(sequence, (kotlin.jvm.functions.Function1) transform); }
    public static Object Y(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
