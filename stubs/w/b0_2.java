// Short name of androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation); a is the
// instance, b(modifier, alignment) is align (nothing is placed here, so it leaves the chain as is).
package w;

import androidx.compose.ui.Modifier;

public interface b0_2 extends a0_2 {
    // Its own instance: ColumnScopeInstance initialises this interface (a default method) before its INSTANCE is set, so
    // reading ColumnScopeInstance.INSTANCE here would leave a null once a column is composed first.
    b0_2 a = new b0_2() {};

    default v0.p_2 b(Modifier modifier, Object alignment) { return v0.p_2.of(modifier); }
}
