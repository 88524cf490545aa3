package app.viewmodel;

import app.base.BaseViewModel;
import app.booking.api.NavigationHandler;
import app.userdata.BookingSession;

public final class EmployeeRegistrationViewModel extends BaseViewModel {
    public final NavigationHandler repository;
    public final BookingSession navigationArgs;
    public final jj.h1_2 mutableState;
    public final jj.p0_2 uiState;

    public EmployeeRegistrationViewModel(NavigationHandler repository, BookingSession navigationArgs) {
        this.repository = repository;
        this.navigationArgs = navigationArgs;
        // All four fields start null, so employee status, loading and email validity are unknown
        // until they are set.
        mutableState = jj.u0_2.b(new EmployeeRegistrationUIState(null, null, null, null));
        uiState = new jj.p0_2(mutableState);
    }
}
