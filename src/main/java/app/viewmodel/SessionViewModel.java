package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.text.Regex;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.model.Reservation;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.util.AppUtils;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import metrics.Analytics;

/**
 * The state starts with a null reservation and message. The constructor replaces both before
 * returning and keeps userSessionState from whatever value is current.
 */
public final class SessionViewModel extends ViewModel {
    public final NavigationHandler navigationHandler;
    public final StateFlow state;

    public SessionViewModel(final ProfileEditor profileEditor, final BookingSession preferencesStore, final NavigationHandler userSession) {
        super();
        this.navigationHandler = userSession;
        // Throws ClassCastException unless profileEditor is a ProfileRepository.
        final ProfileRepository profileRepository = (ProfileRepository) profileEditor;
        final MutableStateFlow stateOf = StateFlowKt.MutableStateFlow(new BookingDetailsUIState(null, null, profileRepository.userSession));
        this.state = FlowKt.asStateFlow(stateOf);
        final Reservation reservation = preferencesStore.reservation;
        // Read but not used further.
        final Regex pattern = AppUtils.emailPattern;
        final String bookingAsText = AppUtils.buildBookingMessage(reservation, profileRepository.getUser());
        Object value2;
        StateFlow userSessionState;
        // Each retry reads the value again, so a change to userSessionState made in between is
        // carried over.
        do {
            value2 = stateOf.getValue();
            userSessionState = ((BookingDetailsUIState) value2).userSessionState;
        }
        while (!stateOf.compareAndSet(value2, new BookingDetailsUIState(reservation, bookingAsText, userSessionState)));
    }

    /** The state as the booking confirmation screen reads it. */
    @SuppressWarnings("unchecked")
    public StateFlow<BookingDetailsUIState> getUiState() {
        return state;
    }

    /** The scope the booking confirmation screen runs its calls in: the view model's. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(this);
    }

    /** The mission overlay is showing: records the social-share mission, as the share step does once it is done. */
    public void onMissionCompleted() {
        BuildersKt.launch(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionCoroutine(this, null));
    }

    /** Done with no mission to complete: the Done click is tracked on the summary's screen, and the summary is left (back). */
    public void onBookingSummaryDone(android.content.Context context, BookingDetailsUIState uiState) {
        Reservation reservation = uiState.reservation;
        Analytics.trackEvent(AnalyticsEvent.GENERIC_CLICK, context,
                reservation != null && Boolean.TRUE.equals(reservation.isEnquiry) ? ScreenName.MY_PLANS_ENQUIRY_SUMMARY : ScreenName.MY_PLANS_BOOKING_SUMMARY,
                "Done", null, "primaryCTA", 0);
        ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().onBackPressed();
    }
}
