/*
 * ViewModel for a phone-number form that exposes a MutableStateFlow of WelcomeGiftMobileUIState
 * read-only through uiStateFlow. On construction it fills that state with the stored user's mobile
 * number, and updatePhone rewrites the state as the user types. Every update uses a
 * getValue/compareAndSet retry loop, so a write that races another is recomputed from the newer
 * value rather than lost.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.model.User;
import app.userdata.AppSettings;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.util.AppUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneEntryViewModel extends ViewModel {
    public final NavigationHandler settingsRepository;
    public final ProfileEditor sessionProvider;
    public final AppSettings phoneRepository;

    @NotNull
    public final MutableStateFlow<WelcomeGiftMobileUIState> uiState;

    @NotNull
    public final StateFlow<WelcomeGiftMobileUIState> uiStateFlow;

    @Nullable
    public final User user;

    @Nullable
    public final String phoneNumber;

    public PhoneEntryViewModel(@NotNull AppSettings phoneRepository, @NotNull ProfileEditor sessionProvider, @NotNull NavigationHandler settingsRepository) {
        this.settingsRepository = settingsRepository;
        this.sessionProvider = sessionProvider;
        this.phoneRepository = phoneRepository;
        MutableStateFlow<WelcomeGiftMobileUIState> state = StateFlowKt.MutableStateFlow(new WelcomeGiftMobileUIState(null, false, false, null, null));
        this.uiState = state;
        this.uiStateFlow = FlowKt.asStateFlow(state);
        // The cast requires sessionProvider to be a ProfileRepository, otherwise construction
        // throws. The user and number are read once here, so later profile changes are not picked
        // up, and a missing user leaves phoneNumber null.
        this.user = ((ProfileRepository) sessionProvider).getUser();
        this.phoneNumber = this.user != null ? this.user.mobileNumber : null;

        // Prefill the form with the phone number stored for the user.
        WelcomeGiftMobileUIState value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, WelcomeGiftMobileUIState.copy(value, this.phoneNumber, false, false, null, null, 30)));

    }

    public final void updatePhone(@NotNull String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        MutableStateFlow<WelcomeGiftMobileUIState> state;
        WelcomeGiftMobileUIState value;
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, WelcomeGiftMobileUIState.copy(value, null, false, false, null, null, 23)));

        // Empty input keeps the result of AppUtils.isValidPhoneNumber out of the state, so a blank
        // field gets null rather than a validity answer.
        if (phone.length() > 0) {
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, WelcomeGiftMobileUIState.copy(value, null, false, false, AppUtils.isValidPhoneNumber(phone), null, 23)));

        } else {
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, WelcomeGiftMobileUIState.copy(value, null, false, false, null, null, 23)));

        }
    }
}
