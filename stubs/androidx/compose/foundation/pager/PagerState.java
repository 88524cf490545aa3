// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation): the current page (a state, so a change
// recomposes) and the page count; nothing scrolls, so scrollToPage / animateScrollToPage set the page at once.
package androidx.compose.foundation.pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagerState implements pager.DefaultPagerController {
    private final androidx.compose.runtime.MutableState<Object> currentPage;
    private final Function0<?> pageCount;

    public PagerState(int currentPage, Function0<?> pageCount) {
        this.currentPage = pe.l_2.a0(currentPage, k0.p3_2.a);
        this.pageCount = pageCount;
    }

    @Override public int getCurrentPage() { return (Integer) currentPage.getValue(); }

    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    public Object scrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        currentPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, Continuation<? super kotlin.Unit> continuation) { return scrollToPage(page, continuation); }
}
