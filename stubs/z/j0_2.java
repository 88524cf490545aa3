// Short name of androidx.compose.foundation.pager.PagerState (Compose foundation): i() is getCurrentPage().
package z;

public class j0_2 extends androidx.compose.foundation.pager.PagerState {
    public j0_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) { super(currentPage, pageCount); }

    public int i() { return getCurrentPage(); }
}
