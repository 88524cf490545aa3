// Made-up name of the window-building block of kotlin.collections.SlidingWindowKt.windowedIterator (kotlin-stdlib):
// the arguments of windowedIterator(iterator, size, step, partialWindows, reuseBuffer).
package collections;

public final class ChunkedIterator {
    public final int size, step;
    public final java.util.Iterator<?> iterator;
    public final boolean partialWindows, reuseBuffer;

    public ChunkedIterator(int size, int step, java.util.Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }
}
