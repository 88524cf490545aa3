/*
 * When expandedFlag holds true, this closes the date, time and guests flags, passes the next-step
 * label resource to buttonLabel and clears errorState to null; otherwise every state stays as it
 * was. invoke runs a fresh instance made by create, and invokeSuspend ends without suspending and
 * returns Unit. All six states belong to the caller.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.drarotec.mixr.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetFieldsCoroutine extends SuspendLambda implements vi.e_2 {
    public final MutableState dateOpenFlag;
    public final MutableState timeOpenFlag;
    public final MutableIntState buttonLabel;
    public final MutableState expandedFlag;
    public final MutableState errorState;
    public final MutableState guestsOpenFlag;

    public ResetFieldsCoroutine(MutableIntState buttonLabel, MutableState expandedFlag, MutableState dateOpenFlag, MutableState timeOpenFlag, MutableState guestsOpenFlag, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.expandedFlag = expandedFlag;
        this.dateOpenFlag = dateOpenFlag;
        this.timeOpenFlag = timeOpenFlag;
        this.guestsOpenFlag = guestsOpenFlag;
        this.buttonLabel = buttonLabel;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only create reads the first argument, and only to ignore it; the states travel by
        // reference into the new instance.
        return ((ResetFieldsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFieldsCoroutine(buttonLabel, expandedFlag, dateOpenFlag, timeOpenFlag, guestsOpenFlag, errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // expandedFlag must hold a non-null Boolean; unboxing a null throws NullPointerException
        // before any state is changed.
        if (((Boolean) expandedFlag.getValue()).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            dateOpenFlag.setValue(bool);
            timeOpenFlag.setValue(bool);
            guestsOpenFlag.setValue(bool);
            ((k0.a3_2) buttonLabel).f(R.string.venue_check_availability_next);
            // As with the label, errorState is cleared only when expandedFlag is true, so a
            // collapsed form keeps its error.
            errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
