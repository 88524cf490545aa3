/*
 * Handles one press of the availability screen's action button as a step in a booking wizard. If
 * the label read from notifier is the Book Now string, a BOOKING_BOOK_NOW event is sent first.
 * Then the first true flag among showDatePicker, showGuestPicker, showBookingType, showStartTime,
 * showEndTime and showBookingSummary picks the step; if none is true, nothing more happens. The
 * date, guest, start-time and end-time steps rewrite bookingViewModel.mutableState in
 * compareAndSet retry loops and hand follow-up jobs to gh.i_2.z0. Each step also flips Compose
 * flags or the label, and every step but the summary logs an analytics event built from the
 * booking in uiState.
 */
package app.booking;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.model.Booking;
import app.model.BookingAvailability;
import app.model.Venue;
import app.model.BookingTime;
import app.model.BookingType;
import app.tracking.Analytics;
import app.viewmodel.AvailabilityUIState;
import app.viewmodel.CountLoader;
import app.viewmodel.FilterRefresher;
import app.viewmodel.LoadingAvailableEndTimes;
import app.viewmodel.LoadingFinalCheck;
import app.viewmodel.LoadingTypes;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.ResultRefresher;
import app.viewmodel.SelectEndTime;
import app.viewmodel.SelectWhoOption;

import com.drarotec.mixr.R;

import app.screens.c3_2;

import java.util.LinkedHashMap;

import app.ui.register.a3_2;
import app.ui.register.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Fields are captured once at construction and each invoke reads them afresh; the label and the
 * MutableState flags it sets carry over to the next press and so decide what that press does.
 */
public final class AvailabilityActions extends Lambda implements Function0 {
    /**
     * Holds the current action label as a string resource id: invoke reads it with d() and
     * replaces it with f(), and the a3_2 passed to the constructor is cast back to a3_2 before
     * use.
     */
    public final i1_2 notifier;
    public final String venueName;
    public final Context context;
    /**
     * The flags showDatePicker through showBookingSummary are tested in declaration order as an
     * else-if chain, so if two are true only the earlier step runs.
     */
    public final MutableState showDatePicker;
    /**
     * Set false by the guest step and true by the type and start-time steps; the date step
     * rebuilds the booking only while it is true.
     */
    public final MutableState isSelectingDate;
    /**
     * Read with the yyyy-MM-dd pattern that the date step passes alongside it; when null, no
     * booking is built and the logged date is empty.
     */
    public final String selectedDate;
    public final PaymentViewModel bookingViewModel;
    /**
     * These three values seed the fresh Booking that the date step creates.
     */
    public final MutableState venueId;
    public final MutableState venueNameState;
    public final MutableState collinsVenueId;
    public final MutableState showGuestPicker;
    /**
     * Its d() value is taken as the number of guests, both for the booking update and for the
     * logged guestCount.
     */
    public final i1_2 guestCountState;
    public final MutableState showBookingType;
    public final MutableState bookingTypeState;
    public final MutableState showStartTime;
    public final MutableState timeStartState;
    /**
     * Set true by the start-time step whether or not a start time was chosen.
     */
    public final MutableState endTimeShown;
    public final MutableState showEndTime;
    public final MutableState endTimeState;
    /**
     * False on the first end-time press, which then only logs and sets it; true on later presses,
     * which commit the chosen end time.
     */
    public final MutableState isAwaitingSubmit;
    public final MutableState showBookingSummary;
    /**
     * Used only for BookingConfirmJob; the other jobs are given the view model's own scope.
     */
    public final CoroutineScope scope;
    /**
     * Passed with booking_summary to y3.r_2.o by the summary step.
     */
    public final y3.f0_2 navigator;
    /**
     * Source of every booking value that goes into analytics; each field calls getValue() again
     * rather than reusing the state built in the retry loops.
     */
    public final State uiState;
    /**
     * Cleared once ResultRefresher has been handed off in the end-time step.
     */
    public final MutableState isSubmitting;
    /**
     * Handed to BookingConfirmJob when the summary step sees an enquiry booking.
     */
    public final c3_2 repository;

    public AvailabilityActions(a3_2 notifier, String venueName, Context context, MutableState showDatePicker, MutableState isSelectingDate, String selectedDate, PaymentViewModel bookingViewModel, MutableState venueId, MutableState venueNameState, MutableState collinsVenueId, MutableState showGuestPicker, a3_2 guestCountState, MutableState showBookingType, MutableState bookingTypeState, MutableState showStartTime, MutableState timeStartState, MutableState endTimeShown, MutableState showEndTime, MutableState endTimeState, MutableState isAwaitingSubmit, MutableState showBookingSummary, CoroutineScope scope, y3.f0_2 navigator, State uiState, MutableState isSubmitting, c3_2 repository) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.notifier = notifier;
        this.venueName = venueName;
        this.context = context;
        this.showDatePicker = showDatePicker;
        this.isSelectingDate = isSelectingDate;
        this.selectedDate = selectedDate;
        this.bookingViewModel = bookingViewModel;
        this.venueId = venueId;
        this.venueNameState = venueNameState;
        this.collinsVenueId = collinsVenueId;
        this.showGuestPicker = showGuestPicker;
        this.guestCountState = guestCountState;
        this.showBookingType = showBookingType;
        this.bookingTypeState = bookingTypeState;
        this.showStartTime = showStartTime;
        this.timeStartState = timeStartState;
        this.endTimeShown = endTimeShown;
        this.showEndTime = showEndTime;
        this.endTimeState = endTimeState;
        this.isAwaitingSubmit = isAwaitingSubmit;
        this.showBookingSummary = showBookingSummary;
        this.scope = scope;
        this.navigator = navigator;
        this.uiState = uiState;
        this.isSubmitting = isSubmitting;
        this.repository = repository;
    }

    /**
     * Returns Unit on every path; its effects are changes to state, queued jobs, navigation and
     * analytics.
     */
    @Override
    public final Object invoke() {
        // The notifier holds the string resource id of the action button label
        a3_2 actionLabel = (a3_2) this.notifier;
        // Read once before any step runs, so the Book Now check below uses the label as it stood
        // when pressed, even though the type, start-time and end-time steps may change it with f()
        // further down.
        int actionLabelId = actionLabel.d();
        ScreenName screenName = ScreenName.CHECK_AVAILABILITY_SCREEN;
        String venueName = this.venueName;
        State uiState = this.uiState;
        // Fires in addition to, not instead of, the step chosen below; for example, on the second
        // end-time press the label is already Book Now, so this event is sent and then the end
        // time is committed.
        if (actionLabelId == R.string.venue_check_availability_book_now) {
            LinkedHashMap bookNowParams = new LinkedHashMap();
            Booking dateBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            String dateSelected;
            // Each missing piece of the booking becomes an empty string and a missing guest count
            // becomes 0, so the event always carries all six keys.
            if (dateBooking == null || (dateSelected = dateBooking.displayDate) == null) {
                dateSelected = "";
            }
            bookNowParams.put("dateSelected", dateSelected);
            Booking guestBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            Integer numPeople;
            int guestCount;
            if (guestBooking != null && (numPeople = guestBooking.numPeople) != null) {
                guestCount = numPeople;
            } else {
                guestCount = 0;
            }
            bookNowParams.put("guestCount", String.valueOf(guestCount));
            Booking typeBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            BookingType bookingType;
            String bookingTypeName;
            if (typeBooking == null || (bookingType = typeBooking.type) == null || (bookingTypeName = bookingType.name) == null) {
                bookingTypeName = "";
            }
            bookNowParams.put("bookingType", bookingTypeName);
            // StringBuilder appends a null venueName as the text null, so with venueName Bar and
            // no booking the logged value is Bar - null.
            StringBuilder sb = new StringBuilder();
            sb.append(venueName);
            sb.append(" - ");
            Booking venueBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            sb.append(venueBooking != null ? venueBooking.venueName : null);
            bookNowParams.put("venueName", sb.toString());
            Booking timeBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            BookingTime startTime;
            String timeStart;
            if (timeBooking == null || (startTime = timeBooking.startTime) == null || (timeStart = startTime.time) == null) {
                timeStart = "";
            }
            bookNowParams.put("timeStart", timeStart);
            Booking durationBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            String duration;
            if (durationBooking == null || (duration = durationBooking.duration) == null) {
                duration = "";
            }
            bookNowParams.put("duration", duration);
            Analytics.track(AnalyticsEvent.BOOKING_BOOK_NOW, this.context, screenName, "Book Now", bookNowParams, null, 32);
        }
        boolean datePickerShown = ((Boolean) this.showDatePicker.getValue()).booleanValue();
        MutableState isSelectingDate = this.isSelectingDate;
        PaymentViewModel bookingViewModel = this.bookingViewModel;
        if (datePickerShown) {
            boolean selectingDate = ((Boolean) isSelectingDate.getValue()).booleanValue();
            State venueNameState = this.venueNameState;
            String selectedDate = this.selectedDate;
            // Both conditions must hold for the booking to be rebuilt; otherwise the date step
            // still logs SELECT_DATE but leaves the view-model state untouched.
            if (selectingDate && selectedDate != null) {
                String venueId = (String) this.venueId.getValue();
                String selectedVenueName = (String) venueNameState.getValue();
                String collinsVenueId = (String) this.collinsVenueId.getValue();
                MutableStateFlow stateFlow;
                Object current;
                AvailabilityUIState state;
                Booking booking;
                // Retry until the state update is applied atomically
                do {
                    stateFlow = bookingViewModel.mutableState;
                    current = stateFlow.getValue();
                    state = (AvailabilityUIState) current;
                    hi.b_2.m.getClass();
                    // The conversion is redone on each retry, taking selectedDate with the
                    // yyyy-MM-dd pattern and producing text with the E d MMM y pattern.
                    hi.f_2 parsedDate = ma.a_2.M(new hi.k_2("yyyy-MM-dd"), selectedDate);
                    String formattedDate = new hi.k_2("E d MMM y").a(parsedDate);
                    // A brand-new Booking replaces the old one, so any guest count, type or times
                    // picked earlier are dropped, and the copied state carries SelectWhoOption.
                    booking = new Booking(venueId, selectedVenueName, collinsVenueId, selectedDate, formattedDate, null, null, 8160);
                } while (!stateFlow.compareAndSet(current,
                        AvailabilityUIState.copy(state, null, SelectWhoOption.INSTANCE, null, null, null, null, booking, null, null, null, null, null, false,
                        8125)));
            }
            LinkedHashMap dateParams = new LinkedHashMap();
            // Uses venueNameState here rather than the booking's venueName that the other steps
            // log.
            dateParams.put("venueName", venueName + " - " + ((String) venueNameState.getValue()));
            String dateSelected;
            // The date is formatted again, apart from the loop above, so it is logged even when no
            // booking was built.
            if (selectedDate != null) {
                hi.b_2.m.getClass();
                hi.f_2 parsedDate = ma.a_2.M(new hi.k_2("yyyy-MM-dd"), selectedDate);
                dateSelected = new hi.k_2("E d MMM y").a(parsedDate);
                // Turns a null formatter result into an empty string.
                if (dateSelected == null) {
                    dateSelected = "";
                }
            } else {
                dateSelected = "";
            }
            dateParams.put("dateSelected", dateSelected);
            Analytics.track(AnalyticsEvent.SELECT_DATE, this.context, screenName, null, dateParams, null, 40);
        } else if (((Boolean) this.showGuestPicker.getValue()).booleanValue()) {
            a3_2 guestState = (a3_2) this.guestCountState;
            // Read once for the booking update; the analytics below calls d() again.
            int guestCount = guestState.d();
            MutableStateFlow stateFlow = bookingViewModel.mutableState;
            Object current;
            AvailabilityUIState state;
            LoadingTypes loadingTypes;
            Booking booking;
            // Each retry stores LoadingTypes and copies the guest count into the existing booking;
            // with no booking the booking stays null and only the loading marker changes.
            do {
                current = stateFlow.getValue();
                state = (AvailabilityUIState) current;
                loadingTypes = LoadingTypes.INSTANCE;
                booking = state.booking;
            } while (!stateFlow.compareAndSet(current,
                    AvailabilityUIState.copy(state, loadingTypes, null, null, null, null, null,
                    booking != null ? Booking.copy(booking, Integer.valueOf(guestCount), null, null, null, null, Boolean.FALSE, null, 6687)
                    : null, null, null, null, null, null, false, 8126)));
            // The venue held by the view model's navigator goes into FilterRefresher, which is
            // given to gh.i_2.z0 with the view model's scope.
            Venue filter = bookingViewModel.navigator.venue;
            FilterRefresher filterRefresher = new FilterRefresher(bookingViewModel, filter, null);
            gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(bookingViewModel), null, 0, filterRefresher, 3);
            // While this is false, a later date-picker press logs but does not rebuild the
            // booking, until the type or start-time step sets it again.
            isSelectingDate.setValue(Boolean.FALSE);
            LinkedHashMap guestParams = new LinkedHashMap();
            StringBuilder sb = new StringBuilder();
            sb.append(venueName);
            sb.append(" - ");
            Booking venueBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            sb.append(venueBooking != null ? venueBooking.venueName : null);
            guestParams.put("venueName", sb.toString());
            Booking dateBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            String dateSelected;
            if (dateBooking == null || (dateSelected = dateBooking.displayDate) == null) {
                dateSelected = "";
            }
            guestParams.put("dateSelected", dateSelected);
            // Logged from guestState directly, so the count appears even when the booking is null.
            guestParams.put("guestCount", String.valueOf(guestState.d()));
            Analytics.track(AnalyticsEvent.SELECT_GUESTS, this.context, screenName, null, guestParams, null, 40);
        } else if (((Boolean) this.showBookingType.getValue()).booleanValue()) {
            State bookingTypeState = this.bookingTypeState;
            BookingType selectedType = (BookingType) bookingTypeState.getValue();
            // A null selection skips submit, but the flag and the Next label below are still
            // applied.
            if (selectedType != null) {
                bookingViewModel.submit(selectedType);
            }
            isSelectingDate.setValue(Boolean.TRUE);
            // Switching to the Next label means the following press does not send
            // BOOKING_BOOK_NOW.
            actionLabel.f(R.string.venue_check_availability_next);
            LinkedHashMap typeParams = new LinkedHashMap();
            StringBuilder sb = new StringBuilder();
            sb.append(venueName);
            sb.append(" - ");
            Booking venueBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            sb.append(venueBooking != null ? venueBooking.venueName : null);
            typeParams.put("venueName", sb.toString());
            Booking dateBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            String dateSelected;
            if (dateBooking == null || (dateSelected = dateBooking.displayDate) == null) {
                dateSelected = "";
            }
            typeParams.put("dateSelected", dateSelected);
            Booking guestBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            Integer numPeople;
            int guestCount;
            if (guestBooking != null && (numPeople = guestBooking.numPeople) != null) {
                guestCount = numPeople;
            } else {
                guestCount = 0;
            }
            typeParams.put("guestCount", String.valueOf(guestCount));
            // Logged from bookingTypeState rather than from the booking, unlike the Book Now
            // event.
            BookingType currentType = (BookingType) bookingTypeState.getValue();
            String bookingTypeName;
            if (currentType == null || (bookingTypeName = currentType.name) == null) {
                bookingTypeName = "";
            }
            typeParams.put("bookingType", bookingTypeName);
            Analytics.track(AnalyticsEvent.SELECT_BOOKING_TYPE, this.context, screenName, null, typeParams, null, 40);
        } else if (((Boolean) this.showStartTime.getValue()).booleanValue()) {
            // Set before the null check, so it changes even when no start time is chosen.
            isSelectingDate.setValue(Boolean.TRUE);
            State timeStartState = this.timeStartState;
            BookingTime selectedTime = (BookingTime) timeStartState.getValue();
            if (selectedTime != null) {
                MutableStateFlow stateFlow;
                Object current;
                AvailabilityUIState state;
                LoadingAvailableEndTimes loadingEndTimes;
                Booking booking;
                // Each retry stores LoadingAvailableEndTimes with the chosen start time copied
                // into the booking; CountLoader is then given to gh.i_2.z0 with the view model's
                // scope.
                do {
                    stateFlow = bookingViewModel.mutableState;
                    current = stateFlow.getValue();
                    state = (AvailabilityUIState) current;
                    loadingEndTimes = LoadingAvailableEndTimes.INSTANCE;
                    booking = state.booking;
                } while (!stateFlow.compareAndSet(current,
                        AvailabilityUIState.copy(state, loadingEndTimes, null, null, null, null, null,
                        booking != null ? Booking.copy(booking, null, null, selectedTime, null, null, null, null, 6783) : null, null, null,
                        null, null, null, false, 8126)));
                CountLoader countLoader = new CountLoader(bookingViewModel, null);
                gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(bookingViewModel), null, 0, countLoader, 3);
            }
            this.endTimeShown.setValue(Boolean.TRUE);
            // With exactly one end time listed, the label becomes Book Now; on the end-time press
            // the analytics is then skipped and the single-entry check below commits at once.
            if (((AvailabilityUIState) uiState.getValue()).availableEndTimes.size() == 1) {
                actionLabel.f(R.string.venue_check_availability_book_now);
            }
            LinkedHashMap startTimeParams = new LinkedHashMap();
            StringBuilder sb = new StringBuilder();
            sb.append(venueName);
            sb.append(" - ");
            Booking venueBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            sb.append(venueBooking != null ? venueBooking.venueName : null);
            startTimeParams.put("venueName", sb.toString());
            Booking dateBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            String dateSelected;
            if (dateBooking == null || (dateSelected = dateBooking.displayDate) == null) {
                dateSelected = "";
            }
            startTimeParams.put("dateSelected", dateSelected);
            Booking guestBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            Integer numPeople;
            int guestCount;
            if (guestBooking != null && (numPeople = guestBooking.numPeople) != null) {
                guestCount = numPeople;
            } else {
                guestCount = 0;
            }
            startTimeParams.put("guestCount", String.valueOf(guestCount));
            Booking typeBooking = ((AvailabilityUIState) uiState.getValue()).booking;
            BookingType bookingType;
            String bookingTypeName;
            if (typeBooking == null || (bookingType = typeBooking.type) == null || (bookingTypeName = bookingType.name) == null) {
                bookingTypeName = "";
            }
            startTimeParams.put("bookingType", bookingTypeName);
            // Start time is logged from timeStartState, so it appears even if the booking is null.
            BookingTime currentTime = (BookingTime) timeStartState.getValue();
            String timeStart;
            if (currentTime == null || (timeStart = currentTime.time) == null) {
                timeStart = "";
            }
            startTimeParams.put("timeStart", timeStart);
            Analytics.track(AnalyticsEvent.SELECT_START_TIME, this.context, screenName, null, startTimeParams, null, 40);
        } else if (((Boolean) this.showEndTime.getValue()).booleanValue()) {
            // The label is Book Now once this step has run before, or after the start-time step
            // saw one end time, so SELECT_END_TIME is logged only when the label is something
            // else, normally the first press.
            int currentLabelId = actionLabel.d();
            State endTimeState = this.endTimeState;
            if (currentLabelId != R.string.venue_check_availability_book_now) {
                LinkedHashMap endTimeParams = new LinkedHashMap();
                StringBuilder sb = new StringBuilder();
                sb.append(venueName);
                sb.append(" - ");
                Booking venueBooking = ((AvailabilityUIState) uiState.getValue()).booking;
                sb.append(venueBooking != null ? venueBooking.venueName : null);
                endTimeParams.put("venueName", sb.toString());
                Booking dateBooking = ((AvailabilityUIState) uiState.getValue()).booking;
                String dateSelected;
                if (dateBooking == null || (dateSelected = dateBooking.displayDate) == null) {
                    dateSelected = "";
                }
                endTimeParams.put("dateSelected", dateSelected);
                Booking guestBooking = ((AvailabilityUIState) uiState.getValue()).booking;
                Integer numPeople;
                int guestCount;
                if (guestBooking != null && (numPeople = guestBooking.numPeople) != null) {
                    guestCount = numPeople;
                } else {
                    guestCount = 0;
                }
                endTimeParams.put("guestCount", String.valueOf(guestCount));
                Booking typeBooking = ((AvailabilityUIState) uiState.getValue()).booking;
                BookingType bookingType;
                String bookingTypeName;
                if (typeBooking == null || (bookingType = typeBooking.type) == null || (bookingTypeName = bookingType.name) == null) {
                    bookingTypeName = "";
                }
                endTimeParams.put("bookingType", bookingTypeName);
                Booking timeBooking = ((AvailabilityUIState) uiState.getValue()).booking;
                BookingTime startTime;
                String timeStart;
                if (timeBooking == null || (startTime = timeBooking.startTime) == null || (timeStart = startTime.time) == null) {
                    timeStart = "";
                }
                endTimeParams.put("timeStart", timeStart);
                BookingAvailability endAvailability = (BookingAvailability) endTimeState.getValue();
                String timeEnd;
                if (endAvailability == null || (timeEnd = endAvailability.time) == null) {
                    timeEnd = "";
                }
                endTimeParams.put("timeEnd", timeEnd);
                BookingAvailability durationAvailability = (BookingAvailability) endTimeState.getValue();
                // String.valueOf turns a missing selection into the text null, not an empty
                // string.
                endTimeParams.put("duration", String.valueOf(durationAvailability != null ? durationAvailability.duration : null));
                Analytics.track(AnalyticsEvent.SELECT_END_TIME, this.context, screenName, null, endTimeParams, null, 40);
            }
            MutableState isAwaitingSubmit = this.isAwaitingSubmit;
            // Commits on the second press, when isAwaitingSubmit is already true, or at once when
            // only one end time exists. Trace with two end times: the first press logs, skips this
            // block and sets the flag and label; the second press sends BOOKING_BOOK_NOW at the
            // top and commits here.
            if (((Boolean) isAwaitingSubmit.getValue()).booleanValue() || ((AvailabilityUIState) uiState.getValue()).availableEndTimes.size() == 1) {
                BookingAvailability selectedEndTime = (BookingAvailability) endTimeState.getValue();
                // With no end time chosen nothing is committed, but the flag and label below are
                // still set.
                if (selectedEndTime != null) {
                    MutableStateFlow stateFlow;
                    Object current;
                    AvailabilityUIState state;
                    SelectEndTime selectEndTime;
                    LoadingFinalCheck loadingFinalCheck;
                    Booking booking;
                    do {
                        stateFlow = bookingViewModel.mutableState;
                        current = stateFlow.getValue();
                        state = (AvailabilityUIState) current;
                        selectEndTime = SelectEndTime.INSTANCE;
                        loadingFinalCheck = LoadingFinalCheck.INSTANCE;
                        // Takes the booking from bookingViewModel.state and writes the end time's
                        // duration onto it as text, so a duration of 2 becomes "2"; the copy
                        // stores it with SelectEndTime and LoadingFinalCheck.
                        booking = ((AvailabilityUIState) bookingViewModel.state.getValue()).booking;
                        if (booking != null) {
                            booking.duration = String.valueOf(selectedEndTime.duration);
                        } else {
                            booking = null;
                        }
                    } while (!stateFlow.compareAndSet(current,
                            AvailabilityUIState.copy(state, loadingFinalCheck, selectEndTime, null, null, null, null, booking, null, null, null, null, null, false, 8124)));
                    // ResultRefresher receives the chosen end time and is given to gh.i_2.z0 with
                    // the view model's scope; isSubmitting is cleared after that call.
                    ResultRefresher resultRefresher = new ResultRefresher(bookingViewModel, selectedEndTime, null);
                    gh.i_2.z0(androidx.lifecycle.ViewModelKt.getViewModelScope(bookingViewModel), null, 0, resultRefresher, 3);
                    this.isSubmitting.setValue(Boolean.FALSE);
                }
            }
            // Runs on every end-time press, so the next press takes the commit branch whenever an
            // end time is chosen.
            isAwaitingSubmit.setValue(Boolean.TRUE);
            actionLabel.f(R.string.venue_check_availability_book_now);
        } else if (((Boolean) this.showBookingSummary.getValue()).booleanValue()) {
            // When gh.i_2.C holds for isEnquiry and Boolean.TRUE, BookingConfirmJob with the
            // repository is given to gh.i_2.z0 on the composable scope; any other booking, and a
            // missing one, instead calls y3.r_2.o with the navigator and booking_summary.
            Booking booking = ((AvailabilityUIState) uiState.getValue()).booking;
            if (booking != null) {
                if (gh.i_2.C(booking.isEnquiry, Boolean.TRUE)) {
                    BookingConfirmJob venueCreator = new BookingConfirmJob(this.repository, null);
                    gh.i_2.z0(this.scope, null, 0, venueCreator, 3);
                } else {
                    y3.r_2.o(this.navigator, "booking_summary", null, 6);
                }
            } else {
                y3.r_2.o(this.navigator, "booking_summary", null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
