// Short name of kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()), handing on to it.
package dj;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Wraps the sequence with constrainOnce, so iterating twice throws.
 */
public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> a;

    public a_2(Sequence<Object> sequence) {
        this.a = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return a.iterator();
    }
}
