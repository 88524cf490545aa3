// Short name of androidx.compose.foundation.gestures.ScrollableState (Compose foundation): a canScrollBackward,
// b isScrollInProgress, c canScrollForward, d dispatchRawDelta, e scroll(priority, block). A state that cannot
// scroll (the pager here) keeps the defaults: it consumes no delta, and a scroll runs its block with a scope that
// consumes nothing.
package t;

public interface v1_2 {
    default boolean a() { return false; }

    default boolean b() { return false; }

    default boolean c() { return false; }

    default float d(float delta) { return 0f; }

    default Object e(app.screen3.ScrollPriority priority, vi.e_2 block, mi.f_2 continuation) {
        androidx.compose.foundation.gestures.ScrollScope none = pixels -> 0f;
        return block.invoke(none, continuation);
    }
}
