/*
 * Bundles many small no-argument callbacks into one class. Each instance holds one MutableState
 * and an integer kind fixed at construction, and invoke branches on that kind. Kind 0 only reads
 * the state and returns it cast to a List. Every other kind goes through run, which writes a
 * Boolean into the state, and invoke then returns Unit. Most kinds write a fixed TRUE or FALSE,
 * while kinds 10, 12 and 13 flip the stored value, so for those kinds the state must already hold
 * a Boolean.
 */
package app.screen2;

import app.ui.register.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class BooleanStateAction extends Lambda implements Function0 {
    /**
     * Picks the branch in both run and invoke. It is final, so a given instance performs the same
     * action on every call.
     */
    public final int kind;
    /**
     * The state is shared with the code that built the action, so each write here is seen by every
     * reader of the same MutableState.
     */
    public final MutableState state;

    public BooleanStateAction(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Writes the Boolean chosen by kind. Kind 0 would fall into the default branch and set TRUE,
     * but invoke answers kind 0 itself and never calls run for it.
     */
    public final void run() {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 10:
                // Toggles the state: it reads the value, casts it to Boolean and negates it. A
                // null or non-Boolean value throws here. For example, a state holding FALSE
                // becomes TRUE, and the next call turns it back to FALSE.
                boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 12:
                // Kind 12 toggles the same way as kind 10.
                boolean z2 = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(z2));
                return;
            case 13:
                // Kind 13 is a third toggle, with the same cast requirement on the stored value.
                boolean z3 = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(z3));
                return;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return;
            // Covers every kind above 28 and any negative kind, and always sets TRUE.
            default:
                mutableState.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Returns either the state's current content (kind 0) or Unit.INSTANCE after run has written
     * the new Boolean.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 is a reader, not a setter. The stored value is cast to List, so a state
                // holding anything else throws ClassCastException, and the returned list is the
                // same object the state holds.
                return (List) this.state.getValue();
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                run();
                return unit;
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            // Like run's default, this branch catches kinds outside 0 to 28, so an unexpected kind
            // still writes TRUE instead of failing.
            default:
                run();
                return unit;
        }
    }
}
