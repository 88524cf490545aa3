// Made-up name of androidx.compose.foundation.pager.PagerState (Compose foundation): currentPage() is getCurrentPage().
package pager;

public interface PagerController extends PagerState {
    default int currentPage() { return getCurrentPage(); }
}
