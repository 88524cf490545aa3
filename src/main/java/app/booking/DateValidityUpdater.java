/*
 * Runs as a zero-argument callback that resets selection state after the date changes. h0 always
 * calls update. Mode 0 reads an AvailabilityUIState, and other modes read a
 * MultiAvailabilityUIState. Each mode marks advancedState TRUE once the screen's selectState has
 * reached the SelectWhat step or gone past it. Mode 0 then clears the selection and confirmation
 * states to null, and other modes set them to TRUE and FALSE.
 */
package app.booking;

import app.checkavailability.CheckAvailabilityScreenKt;
import app.booking.ComparisonsKt;
import app.viewmodel.AvailabilityUIState;
import app.viewmodel.MultiAvailabilityUIState;
import app.viewmodel.SelectWhat;
import app.viewmodel.SelectWhat2;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;

public final class DateValidityUpdater extends kotlin.jvm.internal.Lambda<Object> implements vi.a_2 {
    public final MutableState advancedState;
    public final MutableState selectionState;
    public final MutableState confirmationState;
    public final androidx.compose.runtime.State uiState;
    /**
     * Chooses both the state type that uiState is cast to and the values written to the other two
     * states.
     */
    public final int mode;

    public DateValidityUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, androidx.compose.runtime.State readableState, int i) {
        super(0);
        this.mode = i;
        this.advancedState = mutableState;
        this.selectionState = mutableState2;
        this.confirmationState = mutableState3;
        this.uiState = readableState;
    }

    @Override
    public final Object h0() {
        switch (this.mode) {
            case 0:
                update();
                return kotlin.Unit.INSTANCE;
            default:
                update();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void update() {
        int i = this.mode;
        MutableState mutableState = this.confirmationState;
        MutableState mutableState2 = this.selectionState;
        MutableState mutableState3 = this.advancedState;
        androidx.compose.runtime.State readableState = this.uiState;
        switch (i) {
            case 0:
                // The ordering helper ranks selectState against SelectWhat.INSTANCE. advancedState
                // is only ever set TRUE here and never reset, so once raised it stays raised.
                if (ComparisonsKt.order(((AvailabilityUIState) readableState.getValue()).selectState) >= ComparisonsKt.order(SelectWhat.INSTANCE)) {
                    mutableState3.setValue(Boolean.TRUE);
                }
                // Runs whatever the comparison gives, so every date change discards the earlier
                // selection and confirmation.
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return;
            default:
                LocalDate localDate = CheckAvailabilityScreenKt.maxBookingDate;
                // Same rule as mode 0, using the multi-availability ordering and
                // SelectWhat2.INSTANCE.
                if (CheckAvailabilityScreenKt.selectionOrder(((MultiAvailabilityUIState) readableState.getValue()).selectState) >= CheckAvailabilityScreenKt.selectionOrder(SelectWhat2.INSTANCE)) {
                    mutableState3.setValue(Boolean.TRUE);
                }
                // Unlike mode 0, these states hold Booleans, so they get TRUE and FALSE rather
                // than null.
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }
}
