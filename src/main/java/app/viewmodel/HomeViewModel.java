/*
 * Sets up the home screen state and starts its background work. The constructor publishes a
 * default state that holds the user session. It then calls loadLoyaltyData, which puts the cached
 * loyalty value into state and launches UnreadCountAction. Next it updates state and launches
 * ReadStatusAction, does the same for SyncCurrencyJob, and finally marks onboarding as shown in
 * the encrypted preferences. claim and activate each update state and launch a coroutine for the
 * given location. Each state change replaces the HomeUIState through a compareAndSet retry loop,
 * and each coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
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
import app.booking.api.AccountRepository;
import app.booking.api.NavigationHandler;
import app.booking.api.RegistrationService;
import app.booking.api.RemoteService;
import app.model.Location2;
import app.model.Loyalty;
import bf.PrefsCoding;
import app.userdata.AppSettings;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.SessionRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class HomeViewModel extends ViewModel {
    public final RemoteService repository;
    public final AppSettings preferences;
    public final ProfileEditor userSession;
    public final NavigationHandler voucherRepository;
    public final BookingSession userRepository;
    public final RegistrationService offerRepository;
    public final MutableStateFlow mutableState;
    /** viewModelScope, as the callers read it. */
    public final kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
    public final StateFlow state;

    public HomeViewModel(RemoteService repository,
                         AppSettings preferences,
                         ProfileEditor userSession,
                         NavigationHandler voucherRepository,
                         BookingSession userRepository,
                         RegistrationService offerRepository) {
        this.repository = repository;
        this.preferences = preferences;
        this.userSession = userSession;
        this.voucherRepository = voucherRepository;
        this.userRepository = userRepository;
        this.offerRepository = offerRepository;

        // Four flags start true alongside three empty lists, and userSession goes in as the final
        // argument.
        mutableState = StateFlowKt.MutableStateFlow(new HomeUIState(true, EmptyList.INSTANCE, null, false,
                        null, null, true, EmptyList.INSTANCE, null, true,
                        EmptyList.INSTANCE, null, true, null, null, null,
                        null, userSession));
        state = FlowKt.asStateFlow(mutableState);
        // Runs before the other updates, so the cached loyalty value is already in state when
        // ReadStatusAction and SyncCurrencyJob start.
        loadLoyaltyData();
        while (true) {
            Object state = mutableState.getValue();
            HomeUIState current = (HomeUIState) state;

            // Mask 225279 has only bits 12 and 15 clear out of 18. These line up with the 13th
            // argument (true) and the 16th (null).
            if (mutableState.compareAndSet(state, HomeUIState.copy(current, false, null, null, false, null, null, false, null, null, false, null, null, true, null, null, null, null, 225279))) {
                break;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadStatusAction(this, null));

        while (true) {
            Object state = mutableState.getValue();
            HomeUIState current = (HomeUIState) state;

            // Mask 262135 clears only bit 3, which lines up with the fourth argument, true.
            if (mutableState.compareAndSet(state, HomeUIState.copy(current, false, null, null, true, null, null, false, null, null, false, null, null, false, null, null, null, null, 262135))) {
                break;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncCurrencyJob(this, null));
        // Reads the raw flag with a default of false and writes true only when it is absent or
        // false, so later constructions skip the write.
        boolean isOnboardingShown = ((SessionRepository) preferences).getEncryptedPrefs().prefs.getBoolean("ONBOARDING_SHOWN", false);
        if (!isOnboardingShown) {
            ((SessionRepository) preferences).getEncryptedPrefs().putBoolean("ONBOARDING_SHOWN", true);
        }
    }

    public final void claim(Location2 location) {
        HomeUIState current;

        // Mask 262138 clears bits 0 and 2, lining up with true in the first argument and null in
        // the third. UpdateCardList is launched only after this write.
        do {
            current = (HomeUIState) mutableState.getValue();
        } while (!mutableState.compareAndSet(current, HomeUIState.copy(current, true, null, null, false, null, null, false, null, null, false, null, null, false, null, null, null, null, 262138)));

        UpdateCardList updateCardList = new UpdateCardList(location, this, null);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updateCardList);
    }

    public final void activate(Location2 location) {
        HomeUIState current;

        // Mask 259583 clears bits 9 and 11, lining up with true in the tenth argument and null in
        // the twelfth.
        do {
            current = (HomeUIState) mutableState.getValue();
        } while (!mutableState.compareAndSet(current, HomeUIState.copy(current, false, null, null, false, null, null, false, null, null, true, null, null, false, null, null, null, null, 259583)));
        LoadStatusAction loadStatusAction = new LoadStatusAction(location, this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadStatusAction);
    }

    public final void loadLoyaltyData() {
        // Cached loyalty data is read from the encrypted preferences before refreshing
        Loyalty loyaltyData = PrefsCoding.decodeWithSerializer(((SessionRepository) preferences).getEncryptedPrefs(), Loyalty.Companion.serializer(), "LOYALTY_DATA");
        HomeUIState current;

        // Mask 262087 clears bits 3, 4 and 5, lining up with true, the decoded loyalty value and
        // null. The cached value is therefore in state before UnreadCountAction is launched.
        do {
            current = (HomeUIState) mutableState.getValue();
        } while (!mutableState.compareAndSet(current, HomeUIState.copy(current, false, null, null, true, loyaltyData, null, false, null, null, false, null, null, false, null, null, null, null, 262087)));

        UnreadCountAction unreadCountAction = new UnreadCountAction(this, null);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, unreadCountAction);
    }
}
