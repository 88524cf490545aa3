/*
 * Copies pillBookingTypeSelected from the availability UI state into slotFlow and marks
 * hasSlotFlow true whenever a booking type is selected. b builds a fresh instance per
 * continuation, and L runs i on it with Unit.
 */
package app.booking;

import app.model.BookingType;
import app.viewmodel.AvailabilityUIState;

import androidx.compose.runtime.MutableState;

public final class PendingSelectionSync extends oi.i_2 implements vi.e_2 {
    public final MutableState slotFlow;
    public final androidx.compose.runtime.State bookingStateFlow;
    public final MutableState hasSlotFlow;

    public PendingSelectionSync(MutableState slotFlow, MutableState hasSlotFlow, androidx.compose.runtime.State bookingStateFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.slotFlow = slotFlow;
        this.hasSlotFlow = hasSlotFlow;
        this.bookingStateFlow = bookingStateFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PendingSelectionSync(this.slotFlow, this.hasSlotFlow, this.bookingStateFlow, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((PendingSelectionSync) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        androidx.compose.runtime.State readableState = this.bookingStateFlow;
        // The state is read twice, once for the null test and once for the value. With a null
        // selection neither slotFlow nor hasSlotFlow is touched, so clearing the selection does
        // not clear them.
        if (((AvailabilityUIState) readableState.getValue()).pillBookingTypeSelected != null) {
            BookingType bookingType = ((AvailabilityUIState) readableState.getValue()).pillBookingTypeSelected;
            this.slotFlow.setValue(bookingType);
            this.hasSlotFlow.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
