/*
 * When a trigger state holds true, resets the venue availability step. Six states become false,
 * activeState becomes true, and the label object is given the venue_check_availability_next string
 * id. L gets a fresh copy from b and runs i on it. The trigger itself is not reset.
 */
package app.booking;

import com.drarotec.mixr.R;

import app.ui.register.a3_2;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;

public final class ResetVenueCheckSuspend extends oi.i_2 implements vi.e_2 {
    public final MutableState trigger;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState activeState;
    /**
     * Declared as i1_2 but cast to a3_2 in i, so any other implementation throws
     * ClassCastException once the trigger is true.
     */
    public final i1_2 buttonLabel;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public ResetVenueCheckSuspend(MutableState trigger, MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState activeState, i1_2 buttonLabel, MutableState fifthState, MutableState sixthState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.trigger = trigger;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.activeState = activeState;
        this.buttonLabel = buttonLabel;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object L(final Object p0, final Object p1) {
        final ResetVenueCheckSuspend lambda = (ResetVenueCheckSuspend) this.b((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(final Object o, final kotlin.coroutines.Continuation continuation) {
        // The copy receives the same state objects, so its writes are visible to whoever created
        // this instance.
        return new ResetVenueCheckSuspend(trigger, firstState, secondState, thirdState, fourthState, activeState,
                buttonLabel, fifthState, sixthState, continuation);
    }

    @Override
    public final Object i(final Object result) {
        gh.i_2.U0(result);
        // A null trigger value throws on unboxing. A false value changes nothing, including the
        // label.
        if ((Boolean) trigger.getValue()) {
            final Boolean falseValue = Boolean.FALSE;
            firstState.setValue(falseValue);
            secondState.setValue(falseValue);
            thirdState.setValue(falseValue);
            fourthState.setValue(falseValue);
            // activeState is the only state set to true here; all the others in this branch are
            // set to false.
            activeState.setValue(Boolean.TRUE);
            ((a3_2) buttonLabel).f(R.string.venue_check_availability_next);
            fifthState.setValue(falseValue);
            sixthState.setValue(falseValue);
            fifthState.setValue(falseValue);
            sixthState.setValue(falseValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
