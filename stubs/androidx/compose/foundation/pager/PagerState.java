// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation): the current page (a state, so a change
// recomposes) and the page count; nothing scrolls, so scrollToPage / animateScrollToPage set the page at once. As in Compose,
// the current page stays within the page count (a page past the last one is the last one).
package androidx.compose.foundation.pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagerState implements pager.DefaultPagerController {
    private final androidx.compose.runtime.MutableState<Object> currentPage;
    private Function0<?> pageCount;

    public PagerState(int currentPage, Function0<?> pageCount) {
        this.currentPage = pe.l_2.a0(currentPage, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    @Override public int getCurrentPage() { return inRange((Integer) currentPage.getValue()); }

    private int inRange(int page) { return Math.max(0, Math.min(page, getPageCount() - 1)); }

    /** rememberPagerState hands each composition's page count on, as Compose does. */
    void setPageCount(Function0<?> pageCount) { this.pageCount = pageCount; }

    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    public Object scrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        currentPage.setValue(inRange(page));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, Continuation<? super kotlin.Unit> continuation) { return scrollToPage(page, continuation); }
}
