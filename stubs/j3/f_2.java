// Stands for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull).
package j3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 {
    private f_2() {}

    public static Object U(Sequence sequence) { return kotlin.sequences.SequencesKt.firstOrNull(sequence); }

    public static Sequence V(Object seed, Function1 nextFunction) { return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction); }

    public static Sequence W(Sequence sequence, Function1 transform) { return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform); }
}
