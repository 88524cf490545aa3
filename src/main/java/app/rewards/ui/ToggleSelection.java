/*
 * No-argument callback that reports a chosen index to the target given at construction; invoke
 * delegates to toggleSelection. With id 0 the target is an int state, handled as described at that
 * branch. With any other id the target is a Function1 that receives the index boxed as an Integer.
 */
package app.rewards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelection extends Lambda implements Function0 {
    public final int id;
    public final Object target;
    public final int index;

    /**
     * The arguments come in the order index, id, target, so the first int becomes index and the
     * second becomes id.
     */
    public ToggleSelection(int i, int i2, Object obj) {
        super(0);
        this.id = i2;
        this.target = obj;
        this.index = i;
    }

    public final void toggleSelection() {
        int i = this.id;
        int i2 = this.index;
        Object target = this.target;
        switch (i) {
            case 0:
                // For id 0, target must be a androidx.compose.runtime.MutableIntState that is also a k0.a3_2, or the casts throw.
                androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) target;
                k0.a3_2 stateImpl = (k0.a3_2) intState;
                // Selecting the already selected index clears the selection.
                if (stateImpl.d() == i2) {
                    stateImpl.f(-1);
                } else {
                    stateImpl.f(i2);
                }
                return;
            default:
                // Any id other than 0 lands here, and the target must then be a Function1, or the
                // cast throws ClassCastException.
                Function1 function1 = (Function1) target;
                function1.invoke(Integer.valueOf(i2));
                return;
        }
    }

    @Override // vi.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        ToggleSelection action = this;
        switch (i) {
            case 0:
                action.toggleSelection();
                return unit;
            default:
                action.toggleSelection();
                return unit;
        }
    }
}
