/*
 * Clears six Boolean states in one step when a trigger state holds true. L gets a fresh copy from
 * b holding the same seven states and runs i on it. The trigger itself is left unchanged, so
 * running again while it is still true clears the flags again with the same result.
 */
package app.booking;

import androidx.compose.runtime.MutableState;

public final class ResetFlagsSuspend extends oi.i_2 implements vi.e_2 {
    public final MutableState trigger;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public ResetFlagsSuspend(MutableState trigger, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.trigger = trigger;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object L(final Object p0, final Object p1) {
        final ResetFlagsSuspend lambda = (ResetFlagsSuspend) this.b((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.i(unit);
        return unit;
    }

    /**
     * Only the continuation differs. The state objects are shared, not copied, so writes made by
     * the copy reach the caller's states.
     */
    @Override
    public final kotlin.coroutines.Continuation b(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new ResetFlagsSuspend(trigger, firstState, secondState, thirdState, fourthState, fifthState,
                sixthState, continuation);
    }

    /**
     * A trigger holding null throws on unboxing. A trigger holding false leaves every state as it
     * was.
     */
    @Override
    public final Object i(final Object result) {
        gh.i_2.U0(result);
        // Clears all flags once the trigger is set
        if ((Boolean) trigger.getValue()) {
            final Boolean falseValue = Boolean.FALSE;
            firstState.setValue(falseValue);
            secondState.setValue(falseValue);
            thirdState.setValue(falseValue);
            fourthState.setValue(falseValue);
            fifthState.setValue(falseValue);
            sixthState.setValue(falseValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
