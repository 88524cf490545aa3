/*
 * Sets four flags from the type of the UI state's selectState. Each of SelectWhen, SelectWho,
 * SelectWhat2 and SelectStartTime2 makes exactly one flag true and the other three false, while
 * AllSelected2 makes all four false. A selectState of any other type, or null, leaves all four
 * flags as they were. invoke runs a fresh instance from create, and invokeSuspend ends without
 * suspending.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.AllSelected2;
import app.viewmodel.MultiAvailabilityUIState;
import app.viewmodel.RouteClient;
import app.viewmodel.SelectStartTime2;
import app.viewmodel.SelectWhat2;
import app.viewmodel.SelectWhen;
import app.viewmodel.SelectWho;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionStateCoroutine extends SuspendLambda implements vi.e_2 {
    public final MutableState errorFlag;
    public final MutableState offlineFlag;
    public final MutableState pendingFlag;
    public final State stateFlow;

    public final MutableState emptyFlag;

    public SelectionStateCoroutine(MutableState pendingFlag, MutableState offlineFlag, MutableState errorFlag, MutableState emptyFlag, State stateFlow, Continuation continuation) {
        super(2, continuation);
        this.pendingFlag = pendingFlag;
        this.offlineFlag = offlineFlag;
        this.errorFlag = errorFlag;
        this.emptyFlag = emptyFlag;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionStateCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionStateCoroutine(pendingFlag, offlineFlag, errorFlag, emptyFlag, stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LocalDate localDate = CheckAvailabilityScreenKt.maxBookingDate;
        // stateFlow must hold a MultiAvailabilityUIState; it is read once, so all the checks below
        // see the same selectState.
        RouteClient routeClient = ((MultiAvailabilityUIState) stateFlow.getValue()).selectState;
        boolean isSelectWhen = routeClient instanceof SelectWhen;
        // SelectWhen turns on pendingFlag only. Because instanceof is false for null, a null
        // selectState falls through every branch.
        if (isSelectWhen) {
            pendingFlag.setValue(Boolean.TRUE);
            Boolean bool = Boolean.FALSE;
            offlineFlag.setValue(bool);
            errorFlag.setValue(bool);
            emptyFlag.setValue(bool);
        } else if (routeClient instanceof SelectWho) {
            Boolean bool = Boolean.FALSE;
            pendingFlag.setValue(bool);
            offlineFlag.setValue(Boolean.TRUE);
            errorFlag.setValue(bool);
            emptyFlag.setValue(bool);
        } else if (routeClient instanceof SelectWhat2) {
            Boolean bool = Boolean.FALSE;
            pendingFlag.setValue(bool);
            offlineFlag.setValue(bool);
            errorFlag.setValue(Boolean.TRUE);
            emptyFlag.setValue(bool);
        } else if (routeClient instanceof SelectStartTime2) {
            Boolean bool = Boolean.FALSE;
            pendingFlag.setValue(bool);
            offlineFlag.setValue(bool);
            errorFlag.setValue(bool);
            emptyFlag.setValue(Boolean.TRUE);
        } else if (routeClient instanceof AllSelected2) {
            Boolean bool = Boolean.FALSE;
            pendingFlag.setValue(bool);
            offlineFlag.setValue(bool);
            errorFlag.setValue(bool);
            emptyFlag.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
