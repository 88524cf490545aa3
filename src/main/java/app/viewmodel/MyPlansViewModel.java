package app.viewmodel;

import app.booking.api.NavigationHandler;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import app.runtime.Intrinsics;
import app.base.BaseViewModel;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlows;

/**
 * Plans screen. Loading starts as soon as the view model is created.
 */
public final class MyPlansViewModel extends BaseViewModel {

    public final ProfileEditor userSession;
    public final NavigationHandler voucherRepository;
    public final BookingSession configRepository;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow state;

    public MyPlansViewModel(ProfileEditor userSession,
                            BookingSession configRepository,
                            NavigationHandler voucherRepository) {
        super();
        this.userSession = userSession;
        this.configRepository = configRepository;
        this.voucherRepository = voucherRepository;
        // The initial state is not loading, has no error and has null reservations, so the screen
        // starts empty until AccountsLoader updates it.
        this.mutableState = StateFlows.createMutable(
                new MyPlansUIState(false, null, null));
        this.state = new ReadonlyStateFlow(mutableState);
        Intrinsics.launch(
                scope,
                null,
                0,
                new AccountsLoader(this, null),
                3);
    }
}
