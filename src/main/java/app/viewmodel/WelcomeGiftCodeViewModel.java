/*
 * ViewModel for the welcome gift code screen. It starts a MutableStateFlow of
 * WelcomeGiftCodeUIState with no valid code, no loading and no error, carrying the booking
 * session's voucher, and exposes it read-only as uiState.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.account.Voucher;
import app.booking.api.NavigationHandler;
import app.userdata.AppSettings;
import app.userdata.BookingSession;

public final class WelcomeGiftCodeViewModel extends ViewModel {
    public final NavigationHandler repository;
    public final AppSettings preferencesSource;
    public final MutableStateFlow<WelcomeGiftCodeUIState> mutableState;
    public final StateFlow<WelcomeGiftCodeUIState> uiState;

    public WelcomeGiftCodeViewModel(NavigationHandler repository, AppSettings preferencesSource,
            BookingSession bookingSession) {
        this.repository = repository;
        this.preferencesSource = preferencesSource;
        // The voucher is read once here, so a later assignment to bookingSession.voucher, the
        // field selectThirtyDaysRewardTier sets, does not reach this state.
        Voucher firstTimeVoucher = bookingSession.voucher;
        mutableState = StateFlowKt.MutableStateFlow(new WelcomeGiftCodeUIState(false, false, null, firstTimeVoucher));
        uiState = FlowKt.asStateFlow(mutableState);
    }
}
