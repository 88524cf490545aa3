/*
 * Holds MyPlansUIState in a state flow that starts with no loading, no error and null
 * reservations. It launches AccountsLoader in viewModelScope at construction, so that work begins
 * when the ViewModel is created and is cancelled when it is cleared.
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
import app.booking.api.NavigationHandler;
import app.userdata.BookingSession;
import app.userdata.ProfileEditor;
import kotlin.jvm.internal.Intrinsics;

public final class MyPlansViewModel extends ViewModel {

    public final ProfileEditor userSession;
    public final NavigationHandler voucherRepository;
    public final BookingSession configRepository;
    /**
     * Writable state; observers get the read-only view through state.
     */
    public final MutableStateFlow<MyPlansUIState> mutableState;
    public final StateFlow state;

    public MyPlansViewModel(ProfileEditor userSession,
                            BookingSession configRepository,
                            NavigationHandler voucherRepository) {
        super();
        this.userSession = userSession;
        this.configRepository = configRepository;
        this.voucherRepository = voucherRepository;
        this.mutableState = StateFlowKt.MutableStateFlow(
                new MyPlansUIState(false, null, null));
        this.state = FlowKt.asStateFlow(mutableState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountsLoader(this, null));
    }
}
