/*
 * Sets up a view model holding navigation and settings, a ResetPasswordUIState flow exposed
 * read-only through state, and the booking session's offer count.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.model.PasswordValidation;
import app.userdata.AppSettings;
import app.userdata.BookingSession;

public final class FavouritesViewModel2 extends ViewModel {
    public final NavigationHandler navigator;
    public final AppSettings settings;
    public final MutableStateFlow<ResetPasswordUIState> mutableState;
    public final StateFlow state;
    public final Integer offerCount;

    public FavouritesViewModel2(NavigationHandler navigator, AppSettings settings, BookingSession bookingSession) {
        this.navigator = navigator;
        this.settings = settings;
        // Starts with a false flag, two nulls and a PasswordValidation whose four flags are all
        // false.
        mutableState = StateFlowKt.MutableStateFlow(new ResetPasswordUIState(false, null, null,
                new PasswordValidation(false, false, false, false)));
        state = FlowKt.asStateFlow(mutableState);
        // offerCount is read once here, so it keeps the value the session had at construction and
        // may be null.
        offerCount = bookingSession.offerCount;
    }
}
