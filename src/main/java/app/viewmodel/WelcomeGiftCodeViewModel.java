package app.viewmodel;

import app.account.Voucher;
import app.base.BaseViewModel;
import app.booking.api.NavigationHandler;
import app.userdata.AppSettings;
import app.userdata.BookingSession;

public final class WelcomeGiftCodeViewModel extends BaseViewModel {
    public final NavigationHandler repository;
    public final AppSettings preferencesSource;
    public final jj.h1_2 mutableState;
    public final jj.p0_2 uiState;

    public WelcomeGiftCodeViewModel(NavigationHandler repository, AppSettings preferencesSource,
            BookingSession bookingSession) {
        this.repository = repository;
        this.preferencesSource = preferencesSource;
        // The voucher is read from bookingSession once, here. The state starts not valid, not
        // loading and without an error.
        Voucher firstTimeVoucher = bookingSession.voucher;
        mutableState = jj.u0_2.b(new WelcomeGiftCodeUIState(false, false, null, firstTimeVoucher));
        uiState = new jj.p0_2(mutableState);
    }
}
