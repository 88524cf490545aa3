// Made-up name of a Compose foundation lazy-layout value: a packed size (IntSize: width high, height low 32 bits) read from
// a derived state, built from an index where the nearest range starts.
package app.ui.state;

public final class VisibleItems {
    private final long packedSize;

    public VisibleItems(int initialIndex) { this.packedSize = initialIndex; }

    public long getPackedSize() { return packedSize; }
}
