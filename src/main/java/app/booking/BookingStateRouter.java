/*
 * Turns the selectState and isLoading values of the availability UI state into five boolean
 * Compose states. Every branch that matches writes all five, so the previous pattern is fully
 * replaced. The checks run in a fixed order: SelectWhenOption, then SelectWhoOption, then
 * SelectWhat or a loading value, then the start time, end time and all-selected steps. b and L
 * build a fresh instance per continuation and run i with Unit, so the flags reflect the state as
 * read during that run.
 */
package app.booking;

import app.viewmodel.AllSelected;
import app.viewmodel.AvailabilityUIState;
import app.viewmodel.LoadingTypes;
import app.viewmodel.SelectEndTime;
import app.viewmodel.SelectStartTime;
import app.viewmodel.SelectWhat;
import app.viewmodel.SelectWhenOption;
import app.viewmodel.SelectWhoOption;

import androidx.compose.runtime.MutableState;

public final class BookingStateRouter extends oi.i_2 implements vi.e_2 {
    public final MutableState cancelledFlag;
    public final MutableState emptyFlag;
    public final MutableState pendingFlag;
    public final MutableState unavailableFlag;
    public final MutableState confirmedFlag;
    public final androidx.compose.runtime.State bookingStateFlow;

    public BookingStateRouter(MutableState emptyFlag, MutableState pendingFlag, MutableState unavailableFlag, MutableState confirmedFlag, MutableState cancelledFlag, androidx.compose.runtime.State bookingStateFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.emptyFlag = emptyFlag;
        this.pendingFlag = pendingFlag;
        this.unavailableFlag = unavailableFlag;
        this.confirmedFlag = confirmedFlag;
        this.cancelledFlag = cancelledFlag;
        this.bookingStateFlow = bookingStateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BookingStateRouter(this.emptyFlag, this.pendingFlag, this.unavailableFlag, this.confirmedFlag, this.cancelledFlag, this.bookingStateFlow, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((BookingStateRouter) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        androidx.compose.runtime.State readableState = this.bookingStateFlow;
        // SelectWhenOption wins even while loading, because this test comes before the isLoading
        // check. Only emptyFlag ends up true.
        if (((AvailabilityUIState) readableState.getValue()).selectState instanceof SelectWhenOption) {
            this.emptyFlag.setValue(Boolean.TRUE);
            Boolean bool = Boolean.FALSE;
            this.pendingFlag.setValue(bool);
            this.unavailableFlag.setValue(bool);
            this.confirmedFlag.setValue(bool);
            this.cancelledFlag.setValue(bool);
        } else if (((AvailabilityUIState) readableState.getValue()).selectState instanceof SelectWhoOption) {
            Boolean bool2 = Boolean.FALSE;
            this.emptyFlag.setValue(bool2);
            this.pendingFlag.setValue(Boolean.TRUE);
            this.unavailableFlag.setValue(bool2);
            this.confirmedFlag.setValue(bool2);
            this.cancelledFlag.setValue(bool2);
        } else if (!(((AvailabilityUIState) readableState.getValue()).selectState instanceof SelectWhat) && !(((AvailabilityUIState) readableState.getValue()).isLoading instanceof LoadingTypes)) {
            // This point is reached only when nothing is loading and the step is past SelectWhat.
            if (((AvailabilityUIState) readableState.getValue()).selectState instanceof SelectStartTime) {
                Boolean bool3 = Boolean.FALSE;
                this.emptyFlag.setValue(bool3);
                this.pendingFlag.setValue(bool3);
                this.unavailableFlag.setValue(bool3);
                this.confirmedFlag.setValue(Boolean.TRUE);
                this.cancelledFlag.setValue(bool3);
            } else if (((AvailabilityUIState) readableState.getValue()).selectState instanceof SelectEndTime) {
                Boolean bool4 = Boolean.FALSE;
                this.emptyFlag.setValue(bool4);
                this.pendingFlag.setValue(bool4);
                this.unavailableFlag.setValue(bool4);
                this.confirmedFlag.setValue(bool4);
                this.cancelledFlag.setValue(Boolean.TRUE);
            } else if (((AvailabilityUIState) readableState.getValue()).selectState instanceof AllSelected) {
                Boolean bool5 = Boolean.FALSE;
                this.emptyFlag.setValue(bool5);
                this.pendingFlag.setValue(bool5);
                this.unavailableFlag.setValue(bool5);
                Boolean bool6 = Boolean.TRUE;
                this.confirmedFlag.setValue(bool6);
                this.cancelledFlag.setValue(bool6);
            }
        } else {
            Boolean bool7 = Boolean.FALSE;
            this.emptyFlag.setValue(bool7);
            this.pendingFlag.setValue(bool7);
            this.unavailableFlag.setValue(Boolean.TRUE);
            this.confirmedFlag.setValue(bool7);
            this.cancelledFlag.setValue(bool7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
