// Short name of androidx.compose.foundation.layout.RowScope (Compose foundation); a(scope, modifier) is
// weight(1f) (nothing is measured here, so it leaves the chain as is).
package w;

import androidx.compose.ui.Modifier;

public interface f1_2 extends androidx.compose.foundation.layout.RowScope {
    static v0.p_2 a(f1_2 scope, Modifier modifier) { return v0.p_2.of(modifier); }
}
