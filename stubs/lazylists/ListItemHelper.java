// Made-up name of an R8-merged class (cj.s_2 under its short name): painterResource(id, composer), LazyColumn and
// LazyRow, handing on to the real ones.
package lazylists;

import androidx.compose.runtime.Composer;

public final class ListItemHelper extends cj.s_2 {
    private ListItemHelper() {}

    public static d1.b_2 painterResource(int resId, Composer composer) { return F0(resId, composer); }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        h(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                               Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        i(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
