// Short name of an R8-merged one-argument lambda class; kind 1 is Material Icon's semantics block
// (contentDescription = the captured text, role = Image).
package s;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j1_2 extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final Object captured;
    public final int kind;

    public j1_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        semantics.setContentDescription((String) captured);
        return kotlin.Unit.INSTANCE;
    }
}
