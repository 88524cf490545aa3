/*
 * Builds a preferences-editing URL from the current user's ctcId and md5, once, in the
 * constructor, and publishes it in a read-only AccountUIState flow. The mutable flow is held only
 * in a local variable, so no other code in the class writes the state after construction.
 */
package app.viewmodel;

import kotlin.text.Regex;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.model.SGError;
import app.model.User;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.util.AppUtils;

public final class PreferencesViewModel extends ViewModel {
    public final ProfileEditor profileEditor;
    public final StateFlow state;

    public PreferencesViewModel(final ProfileEditor profileEditor) {
        super();
        this.profileEditor = profileEditor;
        final MutableStateFlow stateOf = StateFlowKt.MutableStateFlow(new AccountUIState(false, null, null));
        this.state = FlowKt.asStateFlow(stateOf);
        // The cast requires the ProfileEditor to be a ProfileRepository, otherwise it throws
        // ClassCastException.
        final User user = ((ProfileRepository)profileEditor).getUser();
        Object value2;
        String editDetailsUrl;
        boolean isLoading;
        SGError error;
        do {
            value2 = stateOf.getValue();
            final AccountUIState accountUIState = (AccountUIState)value2;
            // Read but not used further.
            final Regex pattern = AppUtils.emailPattern;
            final Integer n = (user != null) ? user.ctcId : null;
            final String preferencesKey = (user != null) ? user.md5 : null;
            // When there is no user, string concatenation turns both null values into the text
            // null in P1 and P2.
            editDetailsUrl = "https://preferences.example/Preferences/MyPreferences?P1=" + n + "&P2=" + preferencesKey;
            isLoading = accountUIState.isLoading;
            error = accountUIState.error;
        }
        while (!stateOf.compareAndSet(value2, new AccountUIState(isLoading, editDetailsUrl, error)));
    }

}
