// Short name of Compose foundation's PagerStateKt: a is rememberPagerState(initialPage, pageCount).
package z;

public final class n0_2 {
    private n0_2() {}

    public static j0_2 a(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, androidx.compose.runtime.Composer composer) {
        return (j0_2) androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialPage, pageCount, composer);
    }
}
