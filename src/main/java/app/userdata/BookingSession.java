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
    /** The venue with the availability picked for it. */
    public Pair selection;
    public MultiAvailability multiAvailability;
    public Boolean syncInProgress;
    public Booking booking;
    public BookingConfirmation confirmation;
    public Reservation reservation;
    public Voucher voucher;
    public Integer offerCount;
    /** Set when a card is linked before the link-card mission was completed. */
    public Boolean firstTimeLogin;
    public String favoriteVenueId;
    public Integer employeeId;
    public String email;
    public SGError error;
    /** A filter tag picked on the home screen, applied once when the explore list has loaded. */
    public Tag selectedTag;
    /** Set when the booking confirmation is closed with Done. */
    public Boolean confirmed;
}
