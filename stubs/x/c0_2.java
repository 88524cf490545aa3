// Short name of androidx.compose.foundation.lazy.LazyListState (Compose foundation), whose body is the app's
// app/ui/state/WheelPickerState (which implements this).
package x;

public interface c0_2 {
    /** canScrollForward. */
    default boolean c() { return ((app.ui.state.WheelPickerState) this).getCanScrollForward(); }
    /** The scroll position (LazyListScrollPosition) the callers read as a field: e its nearest-range state. Nothing
     *  here measures a list, so every list shares one position whose range state is empty. */
    ScrollPosition a = new ScrollPosition();

    final class ScrollPosition {
        public final y.y_2 e = () -> null;
    }
}
