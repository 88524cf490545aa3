// Made-up name of Compose foundation's PagerStateKt as the decompiled callers name it: rememberPagerState(initialPage,
// pageCount, composer) hands on to the pager stand-in.
package app.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    private PagerStateKt() {}

    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, Function0<?> pageCount, Composer composer) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialPage, pageCount, composer);
    }
}
