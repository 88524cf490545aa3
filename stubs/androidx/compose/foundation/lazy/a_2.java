// Short name of androidx.compose.foundation.lazy.LazyItemScope (Compose foundation); a(scope, modifier) is
// fillParentMaxWidth (nothing is measured here, so it leaves the chain as is).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface a_2 extends LazyItemScope {
    static v0.p_2 a(LazyItemScope scope, Modifier modifier) { return v0.p_2.of(modifier); }
}
