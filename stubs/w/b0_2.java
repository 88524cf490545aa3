// Short name of androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation); a is the
// instance, b(modifier, alignment) is align (nothing is placed here, so it leaves the chain as is).
package w;

import androidx.compose.ui.Modifier;

public interface b0_2 extends a0_2 {
    b0_2 a = (b0_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    default v0.p_2 b(Modifier modifier, Object alignment) { return v0.p_2.of(modifier); }
}
