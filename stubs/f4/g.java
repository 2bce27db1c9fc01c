// Adapter: kotlin.sequences.SequencesKt under an R8 name: Y = generateSequence(seed, next).
package f4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g {
    public static e_2 Y(Object seed, Function1<Object, Object> next) {
        Sequence<Object> real = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return real::iterator;
    }
}
