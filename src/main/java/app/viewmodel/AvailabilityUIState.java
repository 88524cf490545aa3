/*
 * Immutable snapshot of the availability screen: loading and selection state, the offered types
 * and categories, candidate start and end times, the current booking, an error, whether booking is
 * allowed, and the pill selections. The constructor also sorts the `BookingType` entries of
 * `types` into `bookingOptions` and `enquiryOptions`. `copy` rebuilds a state from an old one and
 * a bitmask. `equals`, `hashCode` and `toString` cover the thirteen constructor fields. They leave
 * out the two derived lists, which only ever come from `types`.
 */
package app.viewmodel;

import app.model.Availability;
import app.model.Booking;
import app.model.BookingType;
import app.model.SGError;
import app.model.Venue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityUIState {
    public final LoadingState isLoading;
    public final SelectionState selectState;
    public final List types;
    public final List categories;
    public final List availableStartTimes;
    public final List availableEndTimes;
    public final Booking booking;
    public final SGError error;
    /**
     * Boxed and nullable, unlike the six list and state fields checked in the constructor, so
     * readers must treat null as a third case beside true and false.
     */
    public final Boolean isBookingAllowed;

    public final Venue pillVenueSelected;
    public final Availability pillAvailabilitySelected;
    public final BookingType pillBookingTypeSelected;
    public final boolean timePillSelected;
    /**
     * The booking types taken as enquiries (not confirmed at once) and as bookings (autoconfirmable), read by the
     * check-availability info sheet (app.screen2.ScreenLambda 4).
     */
    public final List enquiryOptions = new ArrayList();
    /**
     * Filled only by the constructor loop. An entry of `types` that is not a `BookingType` lands
     * in neither list.
     */
    public final List bookingOptions = new ArrayList();

    public AvailabilityUIState(LoadingState isLoading, SelectionState selectState, List types, List categories, List availableStartTimes, List availableEndTimes, Booking booking, SGError error, Boolean isBookingAllowed, Venue pillVenueSelected, Availability pillAvailabilitySelected, BookingType pillBookingTypeSelected, boolean timePillSelected) {
        // Only the first six parameters are null-checked. `booking`, `error`, `isBookingAllowed`
        // and the three pill selections may be null.
        Intrinsics.checkNotNullParameter(isLoading, "isLoading");
        Intrinsics.checkNotNullParameter(selectState, "selectState");
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(availableStartTimes, "availableStartTimes");
        Intrinsics.checkNotNullParameter(availableEndTimes, "availableEndTimes");
        this.isLoading = isLoading;
        this.selectState = selectState;
        this.types = types;
        this.categories = categories;
        this.availableStartTimes = availableStartTimes;
        this.availableEndTimes = availableEndTimes;
        this.booking = booking;
        this.error = error;
        this.isBookingAllowed = isBookingAllowed;
        this.pillVenueSelected = pillVenueSelected;
        this.pillAvailabilitySelected = pillAvailabilitySelected;
        this.pillBookingTypeSelected = pillBookingTypeSelected;
        this.timePillSelected = timePillSelected;
        // `Boolean.TRUE.equals` sends both null and false `autoconfirmable` to `enquiryOptions`.
        // For example, `types` [A(true), B(null), C(false), "x"] gives `bookingOptions` [A],
        // `enquiryOptions` [B, C], and "x" is dropped.
        for (Object type : types) {
            if (type instanceof BookingType) {
                (Boolean.TRUE.equals(((BookingType) type).autoconfirmable) ? bookingOptions : enquiryOptions).add(type);
            }
        }
    }

    /**
     * Each bit of `i` stands for one constructor field in order, from 1 for `isLoading` to 4096
     * for `timePillSelected`. A set bit keeps the old value and a clear bit takes the argument.
     * For example, `i` = 4095 keeps everything except `timePillSelected`, which comes from `z`.
     * Any of the first six fields whose bit is clear must get a non-null argument, or the
     * constructor check throws.
     */
    public static AvailabilityUIState copy(AvailabilityUIState availabilityUIState, LoadingState loadingState, SelectionState selectionState, List list, ArrayList list2, List list3, List list4, Booking booking, SGError sGError, Boolean bool, Venue venue, Availability availability, BookingType bookingType, boolean z, int i) {
        return new AvailabilityUIState((i & 1) != 0 ? availabilityUIState.isLoading : loadingState, (i & 2) != 0 ? availabilityUIState.selectState : selectionState, (i & 4) != 0 ? availabilityUIState.types : list, (i & 8) != 0 ? availabilityUIState.categories : list2, (i & 16) != 0 ? availabilityUIState.availableStartTimes : list3, (i & 32) != 0 ? availabilityUIState.availableEndTimes : list4, (i & 64) != 0 ? availabilityUIState.booking : booking, (i & 128) != 0 ? availabilityUIState.error : sGError, (i & 256) != 0 ? availabilityUIState.isBookingAllowed : bool, (i & 512) != 0 ? availabilityUIState.pillVenueSelected : venue, (i & 1024) != 0 ? availabilityUIState.pillAvailabilitySelected : availability, (i & 2048) != 0 ? availabilityUIState.pillBookingTypeSelected : bookingType, (i & 4096) != 0 ? availabilityUIState.timePillSelected : z);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailabilityUIState)) {
            return false;
        }
        AvailabilityUIState availabilityUIState = (AvailabilityUIState) other;
        // Uses null-safe `areEqual` for the reference fields and `==` for the primitive flag. The
        // order matches `hashCode`, so equal states hash alike.
        return Intrinsics.areEqual(this.isLoading, availabilityUIState.isLoading) && Intrinsics.areEqual(this.selectState, availabilityUIState.selectState) && Intrinsics.areEqual(this.types, availabilityUIState.types) && Intrinsics.areEqual(this.categories, availabilityUIState.categories) && Intrinsics.areEqual(this.availableStartTimes, availabilityUIState.availableStartTimes) && Intrinsics.areEqual(this.availableEndTimes, availabilityUIState.availableEndTimes) && Intrinsics.areEqual(this.booking, availabilityUIState.booking) && Intrinsics.areEqual(this.error, availabilityUIState.error) && Intrinsics.areEqual(this.isBookingAllowed, availabilityUIState.isBookingAllowed) && Intrinsics.areEqual(this.pillVenueSelected, availabilityUIState.pillVenueSelected) && Intrinsics.areEqual(this.pillAvailabilitySelected, availabilityUIState.pillAvailabilitySelected) && Intrinsics.areEqual(this.pillBookingTypeSelected, availabilityUIState.pillBookingTypeSelected) && this.timePillSelected == availabilityUIState.timePillSelected;
    }

    public int hashCode() {
        // The six leading fields are non-null by the constructor check and are hashed directly.
        // Each nullable field after them adds 0 when null, and every step multiplies by 31.
        int hashCode = ((((((((((this.isLoading.hashCode() * 31) + this.selectState.hashCode()) * 31) + this.types.hashCode()) * 31) + this.categories.hashCode()) * 31) + this.availableStartTimes.hashCode()) * 31) + this.availableEndTimes.hashCode()) * 31;
        Booking booking = this.booking;
        int i2 = 0;
        int iHashCode = (hashCode + (booking == null ? 0 : booking.hashCode())) * 31;
        SGError sGError = this.error;
        int iHashCode2 = (iHashCode + (sGError == null ? 0 : sGError.hashCode())) * 31;
        Boolean bool = this.isBookingAllowed;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Venue venue = this.pillVenueSelected;
        int iHashCode4 = (iHashCode3 + (venue == null ? 0 : venue.hashCode())) * 31;
        Availability availability = this.pillAvailabilitySelected;
        int iHashCode5 = (iHashCode4 + (availability == null ? 0 : availability.hashCode())) * 31;
        BookingType bookingType = this.pillBookingTypeSelected;
        if (bookingType != null) {
            i2 = bookingType.hashCode();
        }
        int i3 = (iHashCode5 + i2) * 31;
        return i3 + Boolean.hashCode(this.timePillSelected);
    }

    public String toString() {
        return "AvailabilityUIState(isLoading=" + this.isLoading + ", selectState=" + this.selectState + ", types=" + this.types + ", categories=" + this.categories + ", availableStartTimes=" + this.availableStartTimes + ", availableEndTimes=" + this.availableEndTimes + ", booking=" + this.booking + ", error=" + this.error + ", isBookingAllowed=" + this.isBookingAllowed + ", pillVenueSelected=" + this.pillVenueSelected + ", pillAvailabilitySelected=" + this.pillAvailabilitySelected + ", pillBookingTypeSelected=" + this.pillBookingTypeSelected + ", timePillSelected=" + this.timePillSelected + ')';
    }
}
