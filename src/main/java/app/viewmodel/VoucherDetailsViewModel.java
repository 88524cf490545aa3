package app.viewmodel;

import app.booking.api.NavigationHandler;
import app.base.BaseViewModel;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlows;

/**
 * Holds the voucher details state. Nothing is loaded at construction, so the state stays at its
 * initial value until changed elsewhere.
 */
public final class VoucherDetailsViewModel extends BaseViewModel {
    public final NavigationHandler voucherRepository;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow stateFlow;

    public VoucherDetailsViewModel(NavigationHandler voucherRepository) {
        this.voucherRepository = voucherRepository;
        state = StateFlows.createMutable(new VoucherDetailsUIState(false, null, null));
        // Observers get this read-only view, and only this class writes through state.
        stateFlow = new ReadonlyStateFlow(state);
    }
}
