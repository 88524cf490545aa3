// Short name of Compose foundation's LazyListScope, as the home LazyRow body (AppNavGraph kind 0) names its receiver;
// the stand-in's lazy-list scope (x.h_2) is one.
package app.ui.state;

public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
