package callbacks;

import app.model.BookingType;
import app.viewmodel.PaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * View-model callbacks by kind. Kind 13 (app.booking.VenueAvailabilityItem's booking-type list) submits the type it is
 * given to the availability view model, which loads that type's start times.
 */
public final class ViewModelCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ((PaymentViewModel) this.viewModel).submit((BookingType) value);
        return Unit.INSTANCE;
    }
}
