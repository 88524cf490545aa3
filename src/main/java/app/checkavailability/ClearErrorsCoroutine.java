/*
 * When errorsFlag holds true, this clears the date, time and guests error flags, passes the
 * next-step label resource to buttonLabel and sets errorState to null. When errorsFlag is false,
 * nothing changes. The class is a two-argument suspend lambda: invoke builds a fresh instance
 * through create and runs invokeSuspend, which returns Unit without ever suspending. All six
 * states come from the caller, so every write lands in state the caller also reads.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.drarotec.mixr.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearErrorsCoroutine extends SuspendLambda implements vi.e_2 {
    public final MutableState errorState;
    public final MutableState dateErrorFlag;
    public final MutableState errorsFlag;
    public final MutableIntState buttonLabel;
    public final MutableState timeErrorFlag;
    public final MutableState guestsErrorFlag;

    public ClearErrorsCoroutine(MutableIntState buttonLabel, MutableState errorsFlag, MutableState dateErrorFlag, MutableState timeErrorFlag, MutableState guestsErrorFlag, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.errorsFlag = errorsFlag;
        this.dateErrorFlag = dateErrorFlag;
        this.timeErrorFlag = timeErrorFlag;
        this.guestsErrorFlag = guestsErrorFlag;
        this.buttonLabel = buttonLabel;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only passed on to create and is never read, and invokeSuspend
        // ignores the Unit it is given.
        return ((ClearErrorsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearErrorsCoroutine(buttonLabel, errorsFlag, dateErrorFlag, timeErrorFlag, guestsErrorFlag, errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is cast to Boolean and unboxed, so errorsFlag must hold a non-null Boolean or
        // this line throws NullPointerException.
        if (((Boolean) errorsFlag.getValue()).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            dateErrorFlag.setValue(bool);
            timeErrorFlag.setValue(bool);
            guestsErrorFlag.setValue(bool);
            ((k0.a3_2) buttonLabel).f(R.string.venue_check_availability_next);
            // The label is reset before errorState is nulled; both happen only in this branch, so
            // a false errorsFlag keeps any existing error.
            errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
