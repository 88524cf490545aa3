/*
 * Prepares the splash screen state at construction. It reads whether a user is loaded, a stored
 * splash animation JSON and the onboarding-shown flag into a SplashUIState, then starts a tracking
 * coroutine in the view model scope.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.analytics.AnalyticsTracker;
import app.booking.api.NavigationHandler;
import app.userdata.AppSettings;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.userdata.SessionRepository;

public final class SplashViewModel extends ViewModel {
    public final NavigationHandler navigator;
    public final ProfileEditor sessionProvider;
    public final BookingSession bookingSession;
    public final AppSettings appSettings;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public SplashViewModel(NavigationHandler navigator, AnalyticsTracker analyticsTracker,
            ProfileEditor sessionProvider, BookingSession bookingSession, AppSettings appSettings) {
        this.navigator = navigator;
        this.sessionProvider = sessionProvider;
        this.bookingSession = bookingSession;
        this.appSettings = appSettings;
        // Starts with false and six nulls; the loop below fills in the values read from the
        // profile and preferences.
        mutableState = StateFlowKt.MutableStateFlow(new SplashUIState(false, null, null, null, null, null, null));
        state = FlowKt.asStateFlow(mutableState);
        // Retry until the updated state is stored atomically.
        Object value;
        // The three values are reread on each try, since they are arguments inside the loop
        // condition. sessionProvider must be a ProfileRepository and appSettings a
        // SessionRepository, or the casts throw. Mask 30 is binary 11110, setting bits 1 to 4.
        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                SplashUIState.copy((SplashUIState) value,
                ((ProfileRepository) this.sessionProvider).getUser() != null, null, null, null, null,
                ((SessionRepository) this.appSettings).getPlainPrefs().prefs.getString("SPLASH_ANIMATION_JSON", null),
                ((SessionRepository) this.appSettings).getEncryptedPrefs().prefs.getBoolean("ONBOARDING_SHOWN", false),
                30))) {}
        // Launched in viewModelScope, so it is cancelled when the view model is cleared; it starts
        // only after the state above is stored.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashTrackingTask(analyticsTracker, null));
    }
}
