// Made-up name of a Compose foundation lazy-layout value: a packed size (IntSize: width high, height low 32 bits) read from
// a derived state, built from an index where the nearest range starts; as a list's scroll position keeps it, the nearest
// range (LazyLayoutNearestRangeState: a window of 30 items widened by 100 on each side) that update(index) moves.
package app.ui.state;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

public final class VisibleItems {
    private final long packedSize;
    public final LazyLayoutNearestRangeState range;

    public VisibleItems(int initialIndex) {
        this.packedSize = initialIndex;
        this.range = new LazyLayoutNearestRangeState(initialIndex, 30, 100);
    }

    public long getPackedSize() { return packedSize; }

    public void update(int firstVisibleItem) { range.update(firstVisibleItem); }
}
