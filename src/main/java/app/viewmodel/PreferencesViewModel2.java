/*
 * ViewModel for a personal-details screen. On construction it launches RefreshStatusCoroutine in
 * the view-model scope and reads the current user. It then reformats that user's date of birth in
 * place and publishes the user, with a preferences-centre link, into a PersonalDetailsUIState flow
 * exposed read-only as uiStateFlow. reformatDates is static and mutates the User it is given, so
 * any other holder of that object sees the new format.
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
import app.model.User;
import app.userdata.ProfileEditor;
import app.userdata.ProfileRepository;
import app.util.AppUtils;
import app.util.LoggingKt;
import com.soywiz.klock.DateFormat;
import com.soywiz.klock.DateFormatKt;
import com.soywiz.klock.DateTimeTz;
import kotlin.text.Regex;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesViewModel2 extends ViewModel {
    public final NavigationHandler settingsRepository;
    public final ProfileEditor sessionProvider;

    @NotNull
    public final MutableStateFlow<PersonalDetailsUIState> uiState;

    @NotNull
    public final StateFlow<PersonalDetailsUIState> uiStateFlow;

    public PreferencesViewModel2(@NotNull NavigationHandler settingsRepository, @NotNull ProfileEditor sessionProvider) {
        this.settingsRepository = settingsRepository;
        this.sessionProvider = sessionProvider;
        MutableStateFlow<PersonalDetailsUIState> state = StateFlowKt.MutableStateFlow(new PersonalDetailsUIState(null, null, false, null));
        this.uiState = state;
        this.uiStateFlow = FlowKt.asStateFlow(state);
        // launch only schedules the coroutine and returns, so the code below runs without waiting
        // for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStatusCoroutine(this, null));
        // Requires sessionProvider to be a ProfileRepository. The date is rewritten before the
        // state is built, so the screen receives the display format.
        ProfileRepository profileRepository = (ProfileRepository) sessionProvider;
        User user = profileRepository.getUser();
        reformatDates(user);

        PersonalDetailsUIState personalDetailsUIStateValue;
        Integer ctcId;
        String md5;
        do {
            personalDetailsUIStateValue = state.getValue();
            Regex emailPattern = AppUtils.emailPattern;
            ctcId = user != null ? user.ctcId : null;
            // The link embeds ctcId and md5 by string concatenation, so a null user or a null
            // value puts the text null into the query.
            md5 = user != null ? user.md5 : null;
        } while (!state.compareAndSet(personalDetailsUIStateValue, PersonalDetailsUIState.copy(personalDetailsUIStateValue, user, "https://prefs-center.example/Preferences/MyPreferences?P1=" + ctcId + "&P2=" + md5, 12)));

    }

    // Rewrites the user's date of birth from "yyyy-MM-dd'T'HH:mm:ss" to "dd/MM/yyyy"; on failure it is only logged.
    public static void reformatDates(User user) {
        if (user != null) {
            try {
                String dateOfBirth = user.dateOfBirth;
                String formatted;
                if (dateOfBirth != null) {
                    DateFormat.Companion.getClass();
                    // The time part read by the input pattern is dropped by the day/month/year
                    // output format.
                    DateTimeTz date = DateFormatKt.parse(DateFormat.Companion.invoke("yyyy-MM-dd'T'HH:mm:ss"), dateOfBirth);
                    formatted = DateFormat.Companion.invoke("dd/MM/yyyy").format(date);
                } else {
                    formatted = null;
                }

                user.dateOfBirth = formatted;
            } catch (Exception e) {
                // When parsing fails the assignment above is skipped, so dateOfBirth keeps its
                // original text, which this message reports.
                String message = "Error parsing date : " + user.dateOfBirth + " - " + e.getMessage();
                Intrinsics.checkNotNullParameter(message, "message");
                LoggingKt.logd(() -> message);
            }
        }
    }

}
