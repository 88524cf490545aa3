// Short name of androidx.compose.foundation.lazy.LazyListState (Compose foundation).
package x;

public interface c0_2 {
    /** canScrollForward: the stand-in scrolls nothing. */
    default boolean c() { return false; }
    /** The scroll position (LazyListScrollPosition) the R8 code reads as a field: e its nearest-range state. The stand-in
     *  scrolls nothing, so every list shares one position whose range state is empty. */
    ScrollPosition a = new ScrollPosition();

    final class ScrollPosition {
        public final y.y_2 e = () -> null;
    }
}
