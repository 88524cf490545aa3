// Stand-in for Compose foundation's pager functions: rememberPagerState and HorizontalPager (only the current page's
// content is composed; nothing is laid out or scrolled).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerKt {
    private PagerKt() {}

    /**
     * Compose keeps this state with rememberSaveable; this stub uses plain remember, so the page
     * is not restored after recreation.
     */
    public static PagerState rememberPagerState(int initialPage, Function0<?> pageCount, Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new z.j0_2(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        ((PagerState) state).setPageCount(pageCount);
        return (PagerState) state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HorizontalPager(PagerState state, androidx.compose.ui.Modifier modifier, Object pageContent, Composer composer) {
        composer.startReplaceableGroup(1870896258);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(PagerScope.INSTANCE, state.getCurrentPage(), composer, 0);
        composer.endReplaceableGroup();
    }
}
