/*
 * Sends one analytics event describing a reservation, taken from the value currently held in a
 * Compose State of BookingDetailsUIState. L asks b for a fresh copy that carries the same context
 * and state, then runs i on that copy. i reads the reservation, fills a map of booking fields and
 * passes it to Analytics.trackEventDefault. Enquiries and bookings are reported under different
 * event and screen names.
 */
package app.booking;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.model.Reservation;
import app.tracking.Analytics;
import app.viewmodel.BookingDetailsUIState;

import java.util.LinkedHashMap;
import java.util.Map;


public final class BookingReplayTracker extends oi.i_2 implements vi.e_2 {
    public final Context context;
    public final androidx.compose.runtime.State uiState;

    public BookingReplayTracker(Context context, androidx.compose.runtime.State uiState, mi.f_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uiState = uiState;
    }

    /** For a caller that holds the UI state value itself: the tracker reads that value. */
    public BookingReplayTracker(Context context, BookingDetailsUIState uiState) {
        this(context, (androidx.compose.runtime.State) pe.l_2.a0(uiState, null), null);
    }

    /**
     * Returns Unit whatever i returns, and the instance that runs i is the new one from b, not
     * this one.
     */
    @Override
    public final Object L(final Object p0, final Object p1) {
        final BookingReplayTracker lambda = (BookingReplayTracker) this.b((gj.e0_2) p0, (mi.f_2) p1);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.i(unit);
        return unit;
    }

    /**
     * Ignores its first argument, so the copy differs from this instance only in the continuation
     * it holds.
     */
    @Override
    public final mi.f_2 b(final Object o, final mi.f_2 continuation) {
        return new BookingReplayTracker(this.context, this.uiState, continuation);
    }

    @Override
    public final Object i(final Object result) {
        gh.i_2.U0(result);
        // The state is read once here, so every field below comes from the same reservation even
        // if the state changes while the map is built.
        final Reservation reservation = ((BookingDetailsUIState) uiState.getValue()).reservation;
        final Context context = this.context;
        gh.i_2.M(context, "localContext");
        // A LinkedHashMap keeps the ten keys in the order they are put below. With a null
        // reservation the values are: dateSelected "", guestCount "0", bookingType "", timeStart
        // "null", duration "0", venueName "null-null", bookingId "", preOrder "false",
        // depositAmount "null", specialRequest "".
        final Map map = new LinkedHashMap<>();
        String specialRequest = "";
        String dateSelected;
        if (reservation == null || (dateSelected = reservation.displayDate) == null) {
            dateSelected = "";
        }
        map.put("dateSelected", dateSelected);
        boolean preOrder = false;
        Integer numPeople;
        int guestCount;
        if (reservation != null && (numPeople = reservation.numPeople) != null) {
            guestCount = numPeople;
        } else {
            guestCount = 0;
        }
        map.put("guestCount", String.valueOf(guestCount));
        String bookingType;
        if (reservation == null || (bookingType = reservation.type) == null) {
            bookingType = "";
        }
        map.put("bookingType", bookingType);
        final Integer noDeposit = null;
        map.put("timeStart", String.valueOf(reservation != null ? reservation.startTime : null));
        Integer durationValue;
        int duration;
        if (reservation != null && (durationValue = reservation.duration) != null) {
            duration = durationValue;
        } else {
            duration = 0;
        }
        map.put("duration", String.valueOf(duration));
        // Joins the site id and the venue name with a hyphen. For example, site 12 and venue Crown
        // give "12-Crown", and a missing part appears as the text "null".
        map.put("venueName",
                new StringBuilder().append(reservation != null ? reservation.sg1SiteId : null).append('-')
                        .append(reservation != null ? reservation.venueName : null).toString());
        String bookingId;
        if (reservation == null || (bookingId = reservation.bookingReference) == null) {
            bookingId = "";
        }
        map.put("bookingId", bookingId);
        if (reservation != null) {
            final Boolean isPreOrderRequired = reservation.isPreOrderRequired;
            if (isPreOrderRequired != null) {
                preOrder = isPreOrderRequired;
            }
        }
        map.put("preOrder", String.valueOf(preOrder));
        map.put("depositAmount", String.valueOf(reservation != null ? reservation.depositAmt : noDeposit));
        if (reservation != null) {
            final String notes = reservation.notes;
            if (notes != null) {
                specialRequest = notes;
            }
        }
        map.put("specialRequest", specialRequest);
        // The enquiry event and screen are used only when a reservation exists and its isEnquiry
        // passes the check against Boolean.TRUE. In every other case the booking event and screen
        // are used.
        Analytics.trackEventDefault(
                reservation != null && gh.i_2.C(reservation.isEnquiry, Boolean.TRUE) ? AnalyticsEvent.ENQUIRY_REPLAY
                        : AnalyticsEvent.BOOKING_REPLAY,
                context,
                reservation != null && gh.i_2.C(reservation.isEnquiry, Boolean.TRUE) ? ScreenName.MY_PLANS_ENQUIRY_SUMMARY
                        : ScreenName.MY_PLANS_BOOKING_SUMMARY,
                null, map, null, 40);
        return kotlin.Unit.INSTANCE;
    }
}
