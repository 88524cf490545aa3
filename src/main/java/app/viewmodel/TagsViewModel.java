/*
 * Holds navigation, settings and a ForgotPasswordUIState flow, exposed read-only through state.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.userdata.AppSettings;

public final class TagsViewModel extends ViewModel {
    public final NavigationHandler navigator;
    public final AppSettings settings;
    public final MutableStateFlow<ForgotPasswordUIState> mutableState;
    public final StateFlow state;

    public TagsViewModel(NavigationHandler navigator, AppSettings settings) {
        this.navigator = navigator;
        this.settings = settings;
        // The initial state is a false flag and three nulls; nothing in this class changes it, so
        // updates must come from code holding mutableState.
        mutableState = StateFlowKt.MutableStateFlow(new ForgotPasswordUIState(false, null, null, null));
        state = FlowKt.asStateFlow(mutableState);
    }
}
