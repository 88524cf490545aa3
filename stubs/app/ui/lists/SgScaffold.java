// Made-up name of Compose foundation's LazyDslKt: lazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) is
// LazyColumn, handing on to cj.s_2.h.
package app.ui.lists;

import androidx.compose.runtime.Composer;

public final class SgScaffold {
    private SgScaffold() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        cj.s_2.h(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
