/*
 * ViewModel for employee registration that starts a MutableStateFlow of
 * EmployeeRegistrationUIState and exposes it read-only as uiState. The navigation repository and
 * the booking session passed in as navigationArgs are kept as fields.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.userdata.BookingSession;

public final class EmployeeRegistrationViewModel extends ViewModel {
    public final NavigationHandler repository;
    public final BookingSession navigationArgs;
    public final MutableStateFlow<EmployeeRegistrationUIState> mutableState;
    public final StateFlow uiState;

    public EmployeeRegistrationViewModel(NavigationHandler repository, BookingSession navigationArgs) {
        this.repository = repository;
        this.navigationArgs = navigationArgs;
        // All four fields start as null, so each flag begins unset, which is distinct from false,
        // and no error is present.
        mutableState = StateFlowKt.MutableStateFlow(new EmployeeRegistrationUIState(null, null, null, null));
        uiState = FlowKt.asStateFlow(mutableState);
    }
}
