// Made-up name of Compose foundation's PagerKt as the decompiled callers name it: HorizontalPager in its compiled form
// (state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior,
// userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed flags, defaults);
// hands on to the pager stand-in (which lays nothing out, so only the state, modifier and content are handed on).
package app.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PagerKt {
    private PagerKt() {}

    public static void HorizontalPager(androidx.compose.foundation.pager.PagerState state, Modifier modifier, Object contentPadding,
            Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }
}
