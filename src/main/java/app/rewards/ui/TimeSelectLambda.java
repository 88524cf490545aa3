/*
 * Handles a time pick by writing the chosen value into two Compose states, selected and pending,
 * so both hold the same object after each pick. Kind 0 expects a BookingTime and any other kind a
 * BookingAvailability.
 */
package app.rewards.ui;

import androidx.compose.runtime.MutableState;
import app.model.BookingAvailability;
import app.model.BookingTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeSelectLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState pendingTime;
    public final MutableState selectedTime;

    public TimeSelectLambda(MutableState selected, MutableState pending, int kind) {
        super(1);
        this.kind = kind;
        this.selectedTime = selected;
        this.pendingTime = pending;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState pending = this.pendingTime;
        MutableState selected = this.selectedTime;
        switch (this.kind) {
            case 0:
                BookingTime bookingTime = (BookingTime) obj;
                // A null argument throws here before either state changes, and an object of the
                // other type already fails on the cast above.
                Intrinsics.checkNotNullParameter(bookingTime, "time");
                selected.setValue(bookingTime);
                pending.setValue(bookingTime);
                break;
            default:
                BookingAvailability bookingAvailability = (BookingAvailability) obj;
                Intrinsics.checkNotNullParameter(bookingAvailability, "time");
                // Same double write as kind 0, applied to availability entries.
                selected.setValue(bookingAvailability);
                pending.setValue(bookingAvailability);
                break;
        }
        return Unit.INSTANCE;
    }
}
