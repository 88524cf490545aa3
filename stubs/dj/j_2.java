// Short name of an R8-merged sequence class (kotlin.sequences): kind 1 is Iterator.asSequence() (the items of the
// iterator), handing on to SequencesKt.
package dj;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence<Object> {
    private final Sequence<Object> a;

    public j_2(Iterator<Object> iterator, int kind) {
        this.a = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return a.iterator();
    }
}
