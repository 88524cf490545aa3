// Short name of androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation); a is the
// instance, a(modifier, alignment) is align (nothing is placed here, so it leaves the chain as is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    b_2 a = (b_2) BoxScopeInstance.INSTANCE;

    default v0.p_2 a(Modifier modifier, Object alignment) { return v0.p_2.of(modifier); }
}
