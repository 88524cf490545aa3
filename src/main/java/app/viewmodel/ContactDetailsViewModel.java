/*
 * Keeps the contact-details state for a booking. The constructor builds a BookingSummary from the
 * session's booking and venue and the logged-in user's email, and stores it with the user's mobile
 * number in mutableState. Only after that does it launch RefreshAction in viewModelScope. setEmail
 * and setPhone each write a validation result into the same state. Every write replaces the whole
 * immutable state through a compareAndSet retry loop, and observers read it through the read-only
 * state flow.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.BookingDataSource;
import app.model.Booking;
import app.model.BookingSummary;
import app.model.User;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ContactDetailsViewModel extends ViewModel {

    public final BookingDataSource bookingDataSource;
    public final BookingSession bookingSession;
    public final ProfileEditor profileEditor;
    /**
     * Single source of UI state. Every write in this class goes through a compareAndSet retry
     * loop, so two updates racing each other cannot overwrite one another.
     */
    public final MutableStateFlow<BookingSummaryUIState> mutableState;
    /**
     * Read-only view of mutableState for observers; nothing can be written through it.
     */
    public final StateFlow state;
    /**
     * Captured once at construction. If the session later points at another booking, this field
     * and the summary built from it still hold the old one.
     */
    public final Booking booking;

    public ContactDetailsViewModel(BookingDataSource bookingDataSource,
                                   BookingSession bookingSession,
                                   ProfileEditor profileEditor) {
        this.bookingDataSource = bookingDataSource;
        this.bookingSession = bookingSession;
        this.profileEditor = profileEditor;

        // Starts with every field false or null. The constructor fills in the summary and phone
        // before any coroutine is started.
        this.mutableState = StateFlowKt.MutableStateFlow(new BookingSummaryUIState(false, null, null, null, null, null, null, null));
        this.state = FlowKt.asStateFlow(mutableState);

        this.booking = bookingSession.booking;

        // profileEditor must be a ProfileRepository or this cast throws. With no logged-in user,
        // the user's email and mobile number are passed on as null.
        User loggedInUser = ((ProfileRepository) profileEditor).getUser();

        // Read-modify-write loop: read the current state, build a replacement from it, and retry
        // if the value changed in between.
        MutableStateFlow mutableUiState = mutableState;
        BookingSummary summary;
        while (true) {
            Object state = mutableUiState.getValue();

            // The summary is rebuilt on each retry from the same booking, session venue and user,
            // so a retry gives the same content.
            summary = new BookingSummary(booking,
                    this.bookingSession.venue,
                    loggedInUser != null ? loggedInUser.email : null,
                    null,
                    null
            );
            BookingSummaryUIState bookingSummaryUIState = (BookingSummaryUIState) state;
            // 249 is binary 11111001. Of the eight low bits only bits 1 and 2 are clear, lining up
            // with the two arguments given real values here, the summary and the mobile number.
            Object updated = BookingSummaryUIState.copy(
                    bookingSummaryUIState,
                    false,
                    summary,
                    loggedInUser != null ? loggedInUser.mobileNumber : null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    249
            );

            // compareAndSet succeeds only if no other writer replaced the state since getValue. On
            // failure the loop rebuilds from the newer value.
            if (mutableUiState.compareAndSet(state, updated)) {
                break;
            }
        }
        // Launched after the summary is stored, so the coroutine starts from the populated state.
        // It runs in viewModelScope and is cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAction(this, null));
    }

    /**
     * Makes two separate state writes, so an observer can briefly see the cleared value before the
     * new result arrives.
     */
    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // Clear the previous email validation, then validate the new value when it is not empty
        MutableStateFlow flow;
        Object prevValue;
        // Mask 191 is binary 10111111, so only bit 6 is clear. That bit is the seventh argument,
        // where the email validation result is passed below.
        do {
            flow = this.mutableState;
            prevValue = flow.getValue();
        } while (!flow.compareAndSet(prevValue, BookingSummaryUIState.copy((BookingSummaryUIState) prevValue, false, null, null, null, null, null, null, null, 191)));
        // Only a non-empty email is validated. An empty one leaves the result null rather than
        // false.
        if (email.length() > 0) {
            Object currentValue;
            while (!flow.compareAndSet(currentValue = flow.getValue(), BookingSummaryUIState.copy((BookingSummaryUIState) currentValue, false, null, null, null, null, null, AppUtils.isValidEmail(email), null, 191)));
        } else {
            Object currentValue;
            while (!flow.compareAndSet(currentValue = flow.getValue(), BookingSummaryUIState.copy((BookingSummaryUIState) currentValue, false, null, null, null, null, null, null, null, 191)));
        }
    }

    /**
     * Same two-step update as setEmail, but mask 127 (binary 01111111) leaves only bit 7 clear.
     * That bit is the eighth argument, which receives the phone validation result.
     */
    public final void setPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // Clear the previous phone validation, then validate the new value when it is not empty
        MutableStateFlow flow;
        Object prevValue;
        do {
            flow = this.mutableState;
            prevValue = flow.getValue();
        } while (!flow.compareAndSet(prevValue, BookingSummaryUIState.copy((BookingSummaryUIState) prevValue, false, null, null, null, null, null, null, null, 127)));
        if (phone.length() > 0) {
            Object currentValue;
            while (!flow.compareAndSet(currentValue = flow.getValue(), BookingSummaryUIState.copy((BookingSummaryUIState) currentValue, false, null, null, null, null, null, null, AppUtils.isValidPhoneNumber(phone), 127)));
        } else {
            Object currentValue;
            while (!flow.compareAndSet(currentValue = flow.getValue(), BookingSummaryUIState.copy((BookingSummaryUIState) currentValue, false, null, null, null, null, null, null, null, 127)));
        }
    }
}
