/*
 * Drives the rewards screen through one MutableStateFlow of RewardsUIState, exposed read-only as
 * uiState. Each update is a compare-and-set retry loop that replaces a few of its 27 positions
 * through RewardsUIState.copy and a mask. The constructor reads the stored reset date and runs
 * initData, which writes cached loyalty data, isFirstLoad, the review date and the delay-dialog
 * flag and launches coroutines in the ViewModel scope. It then writes the user's employee,
 * referral and name details. sessionSource must be a ProfileRepository and preferencesSource a
 * SessionRepository, because both are cast. selectThirtyDaysRewardTier reads rewards back from the
 * state to pick a voucher for bookingSession.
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
import app.account.Voucher;
import app.booking.api.NavigationHandler;
import app.booking.api.RegistrationService;
import app.config.RemoteConfig;
import drarotec.dto.StaffDetailsDto;
import app.model.Loyalty;
import app.model.User;
import af.PrefsWrapper;
import app.userdata.AppSettings;
import app.userdata.SessionRepository;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.userdata.LoginState;
import java.util.List;

public final class LoyaltyViewModel extends ViewModel {
    public boolean isRefreshing;
    public final ProfileEditor sessionSource;
    public final NavigationHandler repository;
    public final RegistrationService loyaltyRepository;
    public final BookingSession bookingSession;
    public final AppSettings preferencesSource;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;
    /**
     * Set to true before initData runs; refreshRewardsStatic, refreshScreenData and refreshBalance
     * copy it into positions 0, 3 and 16 of the state.
     */
    public boolean isFirstLoad;
    /**
     * RESET_DATE from the encrypted prefs, or 0 when no value is stored; applyResetDate reads it
     * again.
     */
    public long resetDate;
    /** Whether an item of the rewards list is picked; the delay dialog's dismissal clears it (UiActionRunner 7). */
    public final ItemSelection selectedItemHolder = new ItemSelection();

    /** The holder selectedItemHolder is. */
    public static final class ItemSelection {
        public Boolean value;
    }

    public LoyaltyViewModel(ProfileEditor sessionSource, NavigationHandler repository,
            RegistrationService loyaltyRepository, BookingSession bookingSession, AppSettings preferencesSource) {
        this.sessionSource = sessionSource;
        this.repository = repository;
        this.loyaltyRepository = loyaltyRepository;
        this.bookingSession = bookingSession;
        this.preferencesSource = preferencesSource;
        // The initial state holds 27 values, all null or false except position 15, which starts as
        // Boolean.FALSE. refreshReviewDate later fills that position from
        // bookingSession.reviewDue.
        this.mutableState = StateFlowKt.MutableStateFlow(new RewardsUIState(false, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null, Boolean.FALSE, false, null, null, null, null, null, null, null, null,
                false, null));
        uiState = FlowKt.asStateFlow(this.mutableState);
        isFirstLoad = true;
        // The cast throws ClassCastException unless preferencesSource is also a SessionRepository.
        PrefsWrapper store = ((SessionRepository) preferencesSource).getEncryptedPrefs();
        resetDate = store.prefs.getLong("RESET_DATE", 0L);
        // initData runs before the two writes below, so their values land on top of what its
        // refresh methods wrote; position 0, set to isFirstLoad there, is set to true again next.
        initData();
        // 134217722 is 0x7FFFFFF minus 5, so bits 0 and 2 are clear. The write sets position 0 to
        // true and position 2 to null and keeps every other position.
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value,
                RewardsUIState.copy((RewardsUIState) value, true, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, 134217722)));
        // ContactVerifier runs in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContactVerifier(this, null));
        Object current;
        RewardsUIState state;
        Boolean isEmployee;
        String employeeId;
        String referrerCode;
        String referredByCode;
        String firstName;
        String lastName;
        // Retry until the user data update wins the compare-and-set.
        do {
            // 67108863 - 67092735 = 16128 = 0x3F00, so bits 8 to 13 and bit 26 are clear. These
            // match isEmployee through employeeLastName, and the RemoteConfig value.
            current = mutableState.getValue();
            state = (RewardsUIState) current;
            // isEmployee is true only when the session's loginState is EMPLOYEE; any other state
            // gives false.
            isEmployee = ((ProfileRepository) this.sessionSource).userSession.getValue()
                    .loginState == LoginState.EMPLOYEE;
            // The user is read inside the loop, so a retry after a lost compare-and-set picks up a
            // user that changed in between.
            User user = ((ProfileRepository) this.sessionSource).getUser();
            StaffDetailsDto employeeData;
            // A missing user or missing employeeData leaves employeeId null. The codes and names
            // fall back to null the same way.
            if (user != null && (employeeData = user.staffDetails) != null) {
                employeeId = employeeData.staffID;
            } else {
                employeeId = null;
            }
            User user1 = ((ProfileRepository) this.sessionSource).getUser();
            referrerCode = user1 != null ? user1.referrerCode : null;
            User user2 = ((ProfileRepository) this.sessionSource).getUser();
            referredByCode = user2 != null ? user2.referredByCode : null;
            User user3 = ((ProfileRepository) this.sessionSource).getUser();
            firstName = user3 != null ? user3.firstName : null;
            User user4 = ((ProfileRepository) this.sessionSource).getUser();
            lastName = user4 != null ? user4.lastName : null;
        } while (!mutableState.compareAndSet(current,
                RewardsUIState.copy(state, false, null, null, false, null, null, null, null, isEmployee, employeeId,
                referrerCode, referredByCode, firstName, lastName, null, null, false, null, null, null, null, null, null, null,
                null, false, RemoteConfig.value("CRRVBavT84e+KsykxddsLw==", this.sessionSource), 67092735)));
    }

    /**
     * Sets bookingSession.voucher to the first reward whose
     * maxVoucherRedemptionOncePerNumberOfDays is "30". It sets null when no reward matches or the
     * rewards list is null. Example: with day values "7", "30", "30", the second voucher is
     * chosen.
     */
    public final void selectThirtyDaysRewardTier() {
        List vouchers = ((RewardsUIState) uiState.getValue()).rewards;
        Voucher selected = null;
        Object found = null;
        if (vouchers != null) {
            for (Object item : vouchers) {
                String days = ((Voucher) item).maxVoucherRedemptionOncePerNumberOfDays;
                // Calling equals on the literal means a null day value does not throw; it just
                // does not match.
                if ("30".equals(days)) {
                    found = item;
                    break;
                }
            }
            selected = (Voucher) found;
        }
        bookingSession.voucher = selected;
    }

    /**
     * Each of the five refresh calls does its own compare-and-set write, in the order shown.
     * refreshRewardsStatic and refreshScreenData each launch a coroutine, refreshBalance does so
     * only when a user exists, and CooldownResetCoroutine is launched last.
     */
    public final void initData() {
        refreshRewardsStatic();
        refreshScreenData();
        refreshBalance();
        refreshReviewDate();
        checkToDisplayDelayDialog();
        CooldownResetCoroutine task = new CooldownResetCoroutine(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    /** Reads the stored rewards reset date again (RESET_DATE, 0 when none), as the constructor does. */
    public final void applyResetDate() {
        resetDate = ((SessionRepository) preferencesSource).getEncryptedPrefs().prefs.getLong("RESET_DATE", 0L);
    }

    /**
     * Copies IS_DELAY_DIALOG_SHOWN, which is false when unset, into position 25. 100663295 is
     * 0x5FFFFFF, whose only clear bit among the 27 is bit 25.
     */
    public final void checkToDisplayDelayDialog() {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value,
                RewardsUIState.copy((RewardsUIState) value, false, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                ((SessionRepository) preferencesSource).getEncryptedPrefs().prefs
                        .getBoolean("IS_DELAY_DIALOG_SHOWN", false),
                null, 100663295)));
    }

    public final void refreshRewardsStatic() {
        // The cached Loyalty is written to the state before RefreshBalanceJob is launched, so the
        // screen has data before that coroutine runs.
        Loyalty loyaltyData = preferencesSource.getLastLoyalty();
        Object value;
        do {
            // Mask 134217720 is 0x7FFFFFF minus 7, so bits 0 to 2 are clear. Position 0 gets
            // isFirstLoad, position 1 gets the cached loyalty and position 2 gets null.
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value,
                RewardsUIState.copy((RewardsUIState) value, isFirstLoad, loyaltyData, null, false, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                null, false, null, 134217720)));
        RefreshBalanceJob task = new RefreshBalanceJob(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public final void refreshBalance() {
        // When getUser() returns null, the state is left as it is and no ProfileRefresher is
        // launched.
        if (((ProfileRepository) sessionSource).getUser() != null) {
            Object value;
            do {
                // Mask 117374975 is 0x6FEFFFF, which clears bits 16 and 24. Position 16 gets
                // isFirstLoad and position 24 gets null.
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value,
                    RewardsUIState.copy((RewardsUIState) value, false, null, null, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, isFirstLoad, null, null, null, null, null, null,
                    null, null, false, null, 117374975)));
            ProfileRefresher task = new ProfileRefresher(this, null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
    }

    public final void refreshScreenData() {
        Object value;
        do {
            // Mask 134217591 is 0x7FFFFFF minus 136 (128 + 8), which clears bits 3 and 7. Position
            // 3 gets isFirstLoad and position 7 gets null, and then StatusApplier is launched.
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value,
                RewardsUIState.copy((RewardsUIState) value, false, null, null, isFirstLoad, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                false, null, 134217591)));
        StatusApplier task = new StatusApplier(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public final void refreshReviewDate() {
        Object value;
        do {
            // Mask 134184959 is 0x7FFFFFF minus 32768, which clears bit 15 alone, so only position
            // 15 changes, to bookingSession.reviewDue.
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value,
                RewardsUIState.copy((RewardsUIState) value, false, null, null, false, null, null, null, null, null,
                null, null, null, null, null, null, bookingSession.reviewDue, false, null, null, null, null, null,
                null, null, null, false, null, 134184959)));
    }
}
