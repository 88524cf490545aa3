/*
 * A no-argument callback whose effect depends on mode, and invoke runs runAction and returns Unit
 * whatever the mode. Mode 0 sets targetState to whether otherState holds a non-null value. Mode 1
 * calls the Function0 stored in targetState, then sets otherState to false. Mode 2 sets both
 * states to false. Any other mode sets targetState to false and otherState to an empty string.
 */
package app.booking;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState otherState;
    public final MutableState targetState;
    public final int mode;

    public ToggleStateAction(MutableState mutableState, MutableState mutableState2, int mode) {
        super(0);
        this.mode = mode;
        this.targetState = mutableState;
        this.otherState = mutableState2;
    }

    public final void runAction() {
        int mode = this.mode;
        MutableState other = this.otherState;
        MutableState target = this.targetState;
        switch (mode) {
            case 0:
                // In VenueAvailabilityItem the target is slotFlag and the other state is
                // slotSelection. slotFlag therefore becomes true exactly when slotSelection is
                // non-null at call time.
                target.setValue(Boolean.valueOf(other.getValue() != null));
                return;
            case 1:
                ((Function0) target.getValue()).invoke();
                other.setValue(Boolean.FALSE);
                return;
            case 2:
                target.setValue(Boolean.FALSE);
                other.setValue(Boolean.FALSE);
                return;
            default:
                target.setValue(Boolean.FALSE);
                other.setValue("");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
