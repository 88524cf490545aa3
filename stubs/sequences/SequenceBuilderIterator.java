// Made-up name of kotlin.sequences.SequenceBuilderIterator (kotlin-stdlib) as the decompiled callers drive it: nextStep
// is set to the iterator of what the builder block yields (io.ktor.utils.io.s0_2.W).
package sequences;

import java.util.Iterator;

public final class SequenceBuilderIterator implements Iterator<Object> {
    public Object nextStep;

    @Override public boolean hasNext() { return ((Iterator<?>) nextStep).hasNext(); }

    @Override public Object next() { return ((Iterator<?>) nextStep).next(); }
}
