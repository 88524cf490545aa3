/*
 * When venueOpenFlag holds true, this closes the date, time and guests flags, passes the next-step
 * label resource to buttonLabel and sets errorState to null; when it is false, every state stays
 * as it was. invoke builds a fresh instance through create and then runs invokeSuspend, which
 * finishes at once and returns Unit. The caller owns all six states, so each write is visible
 * wherever the caller reads them.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.drarotec.mixr.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearVenueCoroutine extends SuspendLambda implements vi.e_2 {
    public final MutableState errorState;
    public final MutableState guestsOpenFlag;
    public final MutableIntState buttonLabel;
    public final MutableState venueOpenFlag;
    public final MutableState dateOpenFlag;
    public final MutableState timeOpenFlag;

    public ClearVenueCoroutine(MutableIntState buttonLabel, MutableState venueOpenFlag, MutableState dateOpenFlag, MutableState timeOpenFlag, MutableState guestsOpenFlag, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.venueOpenFlag = venueOpenFlag;
        this.dateOpenFlag = dateOpenFlag;
        this.timeOpenFlag = timeOpenFlag;
        this.guestsOpenFlag = guestsOpenFlag;
        this.buttonLabel = buttonLabel;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only handed to create and never read; invokeSuspend always
        // receives Unit and ignores it.
        return ((ClearVenueCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearVenueCoroutine(buttonLabel, venueOpenFlag, dateOpenFlag, timeOpenFlag, guestsOpenFlag, errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unboxing the cast Boolean means venueOpenFlag must hold a non-null Boolean; a null value
        // throws NullPointerException here.
        if (((Boolean) venueOpenFlag.getValue()).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            dateOpenFlag.setValue(bool);
            timeOpenFlag.setValue(bool);
            guestsOpenFlag.setValue(bool);
            ((k0.a3_2) buttonLabel).f(R.string.venue_check_availability_next);
            // These writes happen only when venueOpenFlag is true, so with a false flag the label
            // and error are left untouched.
            errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
