/*
 * While enabledFlow is true, this picks the button text from the number of available end times.
 * When there is exactly one, it also logs a SELECT_END_TIME analytics event describing the
 * booking. The event's parameters go into a LinkedHashMap, built from the booking in the
 * availability UI state and the end slot held in timeEndFlow. Most fields fall back to an empty
 * string or zero when missing. b and L build a fresh instance per continuation and run i with
 * Unit.
 */
package app.booking;

import android.content.Context;

import com.drarotec.mixr.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.model.Booking;
import app.model.BookingTime;
import app.model.BookingType;
import app.model.BookingAvailability;
import app.tracking.Analytics;
import app.viewmodel.AvailabilityUIState;

import app.ui.register.a3_2;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;

public final class VenueAvailabilityTracker extends oi.i_2 implements vi.e_2 {
    public final i1_2 messageSink;
    public final MutableState timeEndFlow;
    public final Context context;
    public final androidx.compose.runtime.State bookingStateFlow;
    public final String venueName;
    public final MutableState enabledFlow;

    public VenueAvailabilityTracker(MutableState enabledFlow, i1_2 messageSink, String venueName, MutableState timeEndFlow, Context context, androidx.compose.runtime.State bookingStateFlow, mi.f_2 continuation) {
        super(2, continuation);
        this.enabledFlow = enabledFlow;
        this.messageSink = messageSink;
        this.venueName = venueName;
        this.timeEndFlow = timeEndFlow;
        this.context = context;
        this.bookingStateFlow = bookingStateFlow;
    }

    @Override
    public final mi.f_2 b(Object obj, mi.f_2 continuation) {
        return new VenueAvailabilityTracker(this.enabledFlow, this.messageSink, this.venueName, this.timeEndFlow, this.context, this.bookingStateFlow, continuation);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        return ((VenueAvailabilityTracker) b((gj.e0_2) obj, (mi.f_2) obj2)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        gh.i_2.U0(obj);
        if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
            androidx.compose.runtime.State readableState = this.bookingStateFlow;
            // Exactly one end time selects the book-now text and logs the event. Zero end times,
            // or two or more, select the next text and log nothing.
            if (((AvailabilityUIState) readableState.getValue()).availableEndTimes.size() == 1) {
                ((a3_2) this.messageSink).f(R.string.venue_check_availability_book_now);
                // LinkedHashMap keeps insertion order, so the parameters reach Analytics.logEvent
                // in the order they are put below.
                Map map = new LinkedHashMap<>();
                StringBuilder builder = new StringBuilder().append(this.venueName).append(" - ");
                Booking booking = ((AvailabilityUIState) readableState.getValue()).booking;
                Integer noDuration = null;
                // With no booking, StringBuilder appends the text null, so the entry reads the
                // venueName field followed by " - null" rather than an empty suffix.
                map.put("venueName", builder.append(booking != null ? booking.venueName : null).toString());
                Booking booking1 = ((AvailabilityUIState) readableState.getValue()).booking;
                String timeEnd = "";
                String dateSelected;
                if (booking1 == null || (dateSelected = booking1.displayDate) == null) {
                    dateSelected = "";
                }
                map.put("dateSelected", dateSelected);
                Booking booking2 = ((AvailabilityUIState) readableState.getValue()).booking;
                Integer numPeople;
                int guestCount;
                // A missing booking or numPeople logs guestCount as "0". A booking of 3 people
                // logs "3".
                if (booking2 != null && (numPeople = booking2.numPeople) != null) {
                    guestCount = numPeople;
                } else {
                    guestCount = 0;
                }
                map.put("guestCount", String.valueOf(guestCount));
                Booking booking3 = ((AvailabilityUIState) readableState.getValue()).booking;
                BookingType bookingType;
                String typeName;
                // The type name, and below it the start time text, each fall back to an empty
                // string when any link in their chain is null.
                if (booking3 == null || (bookingType = booking3.type) == null || (typeName = bookingType.name) == null) {
                    typeName = "";
                }
                map.put("bookingType", typeName);
                Booking booking4 = ((AvailabilityUIState) readableState.getValue()).booking;
                BookingTime startTime;
                String timeStart;
                if (booking4 == null || (startTime = booking4.startTime) == null || (timeStart = startTime.time) == null) {
                    timeStart = "";
                }
                map.put("timeStart", timeStart);
                androidx.compose.runtime.State timeEndState = this.timeEndFlow;
                // timeEnd and duration come from the end slot held in timeEndFlow, not from the
                // booking. timeEnd becomes empty when the slot or its time is null.
                BookingAvailability endTimeSlot = (BookingAvailability) timeEndState.getValue();
                if (endTimeSlot != null) {
                    String time = endTimeSlot.time;
                    if (time != null) {
                        timeEnd = time;
                    }
                }
                map.put("timeEnd", timeEnd);
                BookingAvailability endTimeSlot1 = (BookingAvailability) timeEndState.getValue();
                // Without an end slot, the duration falls back to noDuration, which is null.
                map.put("duration", String.valueOf(endTimeSlot1 != null ? endTimeSlot1.duration : noDuration));
                Analytics.logEvent(AnalyticsEvent.SELECT_END_TIME, this.context, ScreenName.CHECK_AVAILABILITY_SCREEN, null, map, null, 40);
            } else {
                ((a3_2) this.messageSink).f(R.string.venue_check_availability_next);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
