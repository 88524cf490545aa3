/*
 * Holds VoucherDetailsUIState, starting not loading with no error or voucher. Nothing here loads
 * data, so the state changes only when other code writes to the public mutable flow.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;

public final class VoucherDetailsViewModel extends ViewModel {
    public final NavigationHandler voucherRepository;
    public final MutableStateFlow<VoucherDetailsUIState> state;
    public final StateFlow stateFlow;

    public VoucherDetailsViewModel(NavigationHandler voucherRepository) {
        this.voucherRepository = voucherRepository;
        state = StateFlowKt.MutableStateFlow(new VoucherDetailsUIState(false, null, null));
        stateFlow = FlowKt.asStateFlow(state);
    }
}
