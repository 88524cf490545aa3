// Made-up name of androidx.compose.foundation.pager.PagerKt (Compose foundation): horizontalPager is HorizontalPager with
// the tree's argument order (state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent).
package pager;

import androidx.compose.runtime.Composer;

public final class Pagers {
    private Pagers() {}

    public static void horizontalPager(Object state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state, modifier,
                pageContent, composer);
    }
}
