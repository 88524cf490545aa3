/*
 * Updates the PaymentViewModel's availability state in two independent steps and then starts a
 * reload. If enabledFlow is true, it first replaces the state with a copy built with
 * SelectEndTime. Then, whenever the navigator holds a venue and availability pair, it builds a
 * Booking from them and writes a new state copy built from that booking, SelectWhat, LoadingTypes,
 * the venue, the availability and true. After that it hands a FilterRefresher to gh.i_2.z0 on the
 * view model's viewModelScope. Both state writes use a compare-and-set retry loop on the
 * MutableStateFlow.
 */
package app.booking;

import app.model.Availability;
import app.model.Booking;
import app.model.Venue;
import app.viewmodel.AvailabilityUIState;
import app.viewmodel.LoadingTypes;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.SelectEndTime;
import app.viewmodel.SelectWhat;
import app.viewmodel.FilterRefresher;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;

public final class VenueBookingLoader extends oi.i_2 implements vi.e_2 {
    public final PaymentViewModel viewModel;
    public final MutableState enabledFlow;

    public VenueBookingLoader(MutableState enabledFlow, PaymentViewModel viewModel, mi.f_2 continuation) {
        super(2, continuation);
        this.enabledFlow = enabledFlow;
        this.viewModel = viewModel;
    }

    @Override
    public final mi.f_2 b(Object obj, mi.f_2 continuation) {
        return new VenueBookingLoader(this.enabledFlow, this.viewModel, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((VenueBookingLoader) b((gj.e0_2) obj, (mi.f_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        PaymentViewModel paymentViewModel = this.viewModel;
        // The selection step below runs whether or not enabledFlow is true. When both steps run,
        // the second copy is built on top of the first, because it reads the value the first one
        // stored.
        if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
            MutableStateFlow mutableStateFlow = paymentViewModel.mutableState;
            // Retry until the state update is applied atomically
            while (true) {
                // compareAndSet fails if another writer changed the value after getValue. The loop
                // then rebuilds the copy from the newer value, so that writer's change is not
                // overwritten.
                Object value = mutableStateFlow.getValue();
                AvailabilityUIState availabilityUIState = (AvailabilityUIState) value;
                AvailabilityUIState copy = AvailabilityUIState.copy(availabilityUIState, null, SelectEndTime.INSTANCE, null, null, null, null, null, null, null, null, null, null, false, 8189);
                if (mutableStateFlow.compareAndSet(value, copy)) {
                    break;
                }
            }
        }
        kotlin.Pair venueSelection = paymentViewModel.navigator.selection;
        if (venueSelection != null) {
            Venue venue = (Venue) venueSelection.getFirst();
            Availability availability = (Availability) venueSelection.getSecond();
            String str = "";
            // A null datetime is replaced by an empty string before it goes to ma.a_2.M. The three
            // pattern strings in this method are the full timestamp form, yyyy-MM-dd and E d MMM
            // y.
            String datetime = availability.datetime;
            if (datetime == null) {
                datetime = str;
            }
            hi.b_2.m.getClass();
            hi.f_2 parsedDatetime = ma.a_2.M(new hi.k_2("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"), datetime);
            // date comes from the yyyy-MM-dd pattern. It is stored on the Booking and also parsed
            // again inside the loop to give the display text in format.
            String date = new hi.k_2("yyyy-MM-dd").a(parsedDatetime);
            MutableStateFlow mutableStateFlow2;
            Object value2;
            AvailabilityUIState copy2;
            do {
                mutableStateFlow2 = paymentViewModel.mutableState;
                value2 = mutableStateFlow2.getValue();
                AvailabilityUIState availabilityUIState2 = (AvailabilityUIState) value2;
                // venue.id is passed as is, while name and collinsVenueId fall back to an empty
                // string, so a null id reaches the Booking constructor unchanged.
                String str2 = venue.id;
                String str3 = venue.name;
                if (str3 == null) {
                    str3 = str;
                }
                String str4 = venue.collinsVenueId;
                if (str4 == null) {
                    str4 = str;
                }
                gh.i_2.M(date, "input");
                hi.b_2.m.getClass();
                // The display text is recomputed on every retry, even though date is the same on
                // each attempt.
                hi.f_2 parsedDate = ma.a_2.M(new hi.k_2("yyyy-MM-dd"), date);
                String format = new hi.k_2("E d MMM y").a(parsedDate);
                Integer num = availability.numPeople;
                Boolean bool = Boolean.FALSE;
                Booking booking = new Booking(str2, str3, str4, date, format, num, bool, 6720);
                SelectWhat selectWhat = SelectWhat.INSTANCE;
                LoadingTypes loadingTypes = LoadingTypes.INSTANCE;
                copy2 = AvailabilityUIState.copy(availabilityUIState2, loadingTypes, selectWhat, null, null, null, null, booking, null, null, venue, availability, null, true, 2492);
            } while (!mutableStateFlow2.compareAndSet(value2, copy2));
            // The reload uses navigator.venue, read after the state write, not the venue taken
            // from the selection pair.
            Venue selectedVenue = paymentViewModel.navigator.venue;
            FilterRefresher venueLoadJob = new FilterRefresher(paymentViewModel, selectedVenue, null);
            // The job goes to the view model's viewModelScope, not to the scope passed to L.
            gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(paymentViewModel), null, 0, venueLoadJob, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
