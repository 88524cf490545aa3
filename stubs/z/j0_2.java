// Short name of Compose foundation's DefaultPagerState, the PagerState (z.h0) that rememberPagerState builds: i() is getCurrentPage().
package z;

public class j0_2 extends h0 {
    public j0_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) { super(currentPage, pageCount); }

    public int i() { return getCurrentPage(); }
}
