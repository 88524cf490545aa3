/*
 * Copies the selected venue, the booking date and the party size from the availability UI state
 * into the form's Compose states, but only while isBookingAllowed is true. Each venue field is
 * read afresh from pillVenueSelected and becomes an empty string when the venue or the field is
 * null. The booking's date text is turned into a LocalDate, and the guest count goes to the sink
 * through a3_2.f. As in the other runners, b makes a fresh instance per continuation and L runs i
 * on it with Unit.
 */
package app.booking;

import app.model.Availability;
import app.model.Booking;
import app.model.Venue;
import app.viewmodel.AvailabilityUIState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.ui.shared.AppUtils;

import app.ui.register.a3_2;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;

public final class BookingFormPrefiller extends oi.i_2 implements vi.e_2 {
    public final i1_2 guestsSink;
    public final MutableState venueNameFlow;
    public final MutableState venueAddressFlow;
    public final MutableState venueCityFlow;
    public final MutableState dateFlow;
    public final MutableState venuePostcodeFlow;
    public final androidx.compose.runtime.State bookingStateFlow;

    public BookingFormPrefiller(MutableState venueNameFlow, MutableState venueCityFlow, MutableState venueAddressFlow, MutableState venuePostcodeFlow, MutableState dateFlow, i1_2 guestsSink, androidx.compose.runtime.State bookingStateFlow, mi.f_2 continuation) {
        super(2, continuation);
        this.venueNameFlow = venueNameFlow;
        this.venueCityFlow = venueCityFlow;
        this.venueAddressFlow = venueAddressFlow;
        this.venuePostcodeFlow = venuePostcodeFlow;
        this.dateFlow = dateFlow;
        this.guestsSink = guestsSink;
        this.bookingStateFlow = bookingStateFlow;
    }

    @Override
    public final mi.f_2 b(Object obj, mi.f_2 continuation) {
        return new BookingFormPrefiller(this.venueNameFlow, this.venueCityFlow, this.venueAddressFlow, this.venuePostcodeFlow, this.dateFlow, this.guestsSink, this.bookingStateFlow, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((BookingFormPrefiller) b((gj.e0_2) obj, (mi.f_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        androidx.compose.runtime.State readableState = this.bookingStateFlow;
        // When isBookingAllowed is false the method returns without any write, so the form keeps
        // whatever values it already holds.
        if (((AvailabilityUIState) readableState.getValue()).isBookingAllowed) {
            String str = "";
            String str2;
            Venue venue = ((AvailabilityUIState) readableState.getValue()).pillVenueSelected;
            // The pairing used here is id to venueNameFlow, collinsVenueId to venueCityFlow, name
            // to venueAddressFlow and town to venuePostcodeFlow. Anything reading those states
            // receives these fields.
            if (venue == null || (str2 = venue.id) == null) {
                str2 = "";
            }
            this.venueNameFlow.setValue(str2);
            String str3;
            Venue venue2 = ((AvailabilityUIState) readableState.getValue()).pillVenueSelected;
            if (venue2 == null || (str3 = venue2.collinsVenueId) == null) {
                str3 = "";
            }
            this.venueCityFlow.setValue(str3);
            String str4;
            Venue venue3 = ((AvailabilityUIState) readableState.getValue()).pillVenueSelected;
            if (venue3 == null || (str4 = venue3.name) == null) {
                str4 = "";
            }
            this.venueAddressFlow.setValue(str4);
            String str5;
            Venue venue4 = ((AvailabilityUIState) readableState.getValue()).pillVenueSelected;
            // The test is inverted here. str already holds the empty string and is replaced only
            // when town is present, which gives the same fallback as the three fields above.
            if (venue4 != null && (str5 = venue4.town) != null) {
                str = str5;
            }
            this.venuePostcodeFlow.setValue(str);
            Booking booking = ((AvailabilityUIState) readableState.getValue()).booking;
            String str6;
            LocalDate date;
            // booking.date must be in yyyy-MM-dd form. LocalDate.parse throws
            // DateTimeParseException on any other text, and that exception ends the run before
            // dateFlow and the guest count are written. A null booking or a null date stores null
            // in dateFlow.
            if (booking != null && (str6 = booking.date) != null) {
                LocalDate cutoffDate = AppUtils.adultCutoffDate;
                date = LocalDate.parse(str6, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                gh.i_2.L(date, "parse(...)");
            } else {
                date = null;
            }
            this.dateFlow.setValue(date);
            a3_2 guestsState = (a3_2) this.guestsSink;
            Integer num;
            // pillAvailabilitySelected is read once more here. When numPeople is present it is
            // unboxed and sent as is, so an availability of 4 people passes 4 to the sink.
            Availability availability = ((AvailabilityUIState) readableState.getValue()).pillAvailabilitySelected;
            // Two guests when no availability is selected
            guestsState.f((availability == null || (num = availability.numPeople) == null) ? 2 : num.intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
