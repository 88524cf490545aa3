// Made-up name of androidx.compose.foundation.pager.PagerState (Compose foundation), as the pager state's constructor
// arguments are typed; the stand-in's PagerState implements it.
package pager;

public interface DefaultPagerController extends PagerController {
}
