// Made-up name of androidx.compose.foundation.pager.PagerState (Compose foundation) as the decompiled callers type it;
// the stand-in's PagerState implements it.
package pager;

public interface PagerState {
    int getCurrentPage();
}
