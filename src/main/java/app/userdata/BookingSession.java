package app.userdata;

import app.account.Voucher;
import app.model.Booking;
import app.model.BookingConfirmation;
import app.model.MultiAvailability;
import app.model.Reservation;
import app.model.SGError;
import app.model.Tag;
import app.model.Venue;
import kotlin.Pair;

/**
 * What one screen hands to the next, kept in memory for the life of the process.
 */
public final class BookingSession {
    public Venue venue;
    /** The venue with the availability picked for it, taken up once by the booking flow. */
    public Pair selection;
    public MultiAvailability multiAvailability;
    public Boolean syncInProgress;
    public Booking booking;
    /** The booking made, once the booking service has confirmed it; the booking confirmation shows it. */
    public Booking currentBooking;
    public BookingConfirmation confirmation;
    public Reservation reservation;
    public Voucher voucher;
    public Integer offerCount;
    /** Set when a card is linked before the link-card mission was completed. */
    public Boolean reviewDue;
    public String favoriteVenueId;
    public Integer employeeId;
    public String email;
    public SGError error;
    /** A filter tag picked on the home screen, applied once when the explore list has loaded. */
    public Tag selectedTag;
    /** Set when the booking confirmation is closed with Done. */
    public Boolean confirmed;

    /** The selection, as the booking-type step reads and clears it. */
    public Pair getPendingSelection() {
        return selection;
    }

    public void setPendingSelection(Pair pendingSelection) {
        selection = pendingSelection;
    }

    /** The review flag, as card linking sets it. */
    public Boolean getFirstTimeLogin() {
        return reviewDue;
    }

    public void setFirstTimeLogin(Boolean firstTimeLogin) {
        reviewDue = firstTimeLogin;
    }
}
