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

    /** Called when the mission overlay shows (nothing of the mission is kept here). */
    public void onMissionCompleted() {
    }

    /** Called when the booking summary is done without a completed mission (nothing to do here). */
    public void onBookingSummaryDone(android.content.Context context, BookingDetailsUIState uiState) {
    }
}
