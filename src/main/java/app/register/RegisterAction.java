package app.register;

import android.content.Context;

import app.analytics.ScreenName;
import app.model.User;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.state.WheelPickerState;
import app.viewmodel.LoadUserProfile;
import app.viewmodel.RegisterUIState;
import app.viewmodel.RegisterViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import kotlin.jvm.internal.Lambda;
import gh.Intrinsics;
import kotlin.text.StringsKt;
import tracking.Analytics;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/**
 * Register button handler. It tracks the click, snapshots the form fields into a User, then either
 * redirects through navigator or starts registration in the view model.
 */
public final class RegisterAction extends Lambda<Object> implements ClickAction {
    public final State accountState;
    public final CoroutineScope scope;
    public final RegisterViewModel viewModel;
    public final Context context;
    public final MutableState emailState;
    public final WheelPickerState navigator;
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    public final MutableState phoneState;
    public final MutableState hasBirthDateState;
    public final MutableState birthDateState;
    public final MutableState passwordState;
    public final MutableState confirmPasswordState;
    public final MutableState termsAcceptedState;
    public final MutableState marketingOptInState;

    public RegisterAction(Context context, WheelPickerState navigator, MutableState firstNameState, MutableState lastNameState, MutableState emailState, MutableState phoneState, MutableState hasBirthDateState, MutableState birthDateState, MutableState passwordState,
                   MutableState confirmPasswordState, MutableState termsAcceptedState, MutableState marketingOptInState, State accountState, RegisterViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.context = context;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.hasBirthDateState = hasBirthDateState;
        this.birthDateState = birthDateState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.termsAcceptedState = termsAcceptedState;
        this.marketingOptInState = marketingOptInState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.navigator = navigator;
    }

    /** The same with the states typed as RegisterFormItem holds them (androidx.compose.runtime.MutableState and State, x.c0_2). */
    public RegisterAction(Context context, x.c0_2 navigator, androidx.compose.runtime.MutableState firstNameState, androidx.compose.runtime.MutableState lastNameState,
                   androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState hasBirthDateState,
                   androidx.compose.runtime.MutableState birthDateState, androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState confirmPasswordState,
                   androidx.compose.runtime.MutableState termsAcceptedState, androidx.compose.runtime.MutableState marketingOptInState, androidx.compose.runtime.State accountState,
                   RegisterViewModel viewModel, CoroutineScope scope) {
        this(context, (WheelPickerState) navigator, (MutableState) firstNameState, (MutableState) lastNameState, (MutableState) emailState,
                (MutableState) phoneState, (MutableState) hasBirthDateState, (MutableState) birthDateState, (MutableState) passwordState,
                (MutableState) confirmPasswordState, (MutableState) termsAcceptedState, (MutableState) marketingOptInState,
                (State) accountState, viewModel, scope);
    }

    @Override
    public final Object invoke() {
        Analytics.trackClick(context, ScreenName.REGISTER_SCREEN, "Register", null, "primaryCTA", 8);
        String firstName = (String) firstNameState.getValue();
        String lastName = (String) lastNameState.getValue();
        String email = (String) emailState.getValue();
        String phone = (String) phoneState.getValue();
        String birthDate = null;
        // The birth date is sent only when hasBirthDate is set, formatted dd/MM/yyyy, so 5 March
        // 1990 becomes "05/03/1990". Otherwise it is null.
        if ((Boolean) hasBirthDateState.getValue()) {
            birthDate = DateTimeFormatter.ofPattern("dd/MM/yyyy").format((TemporalAccessor) birthDateState.getValue());
        }

        String password = (String) passwordState.getValue();
        String confirmPassword = (String) confirmPasswordState.getValue();

        User user = new User(null, null, null, null,
                null, email, phone, birthDate, firstName, password, confirmPassword, lastName,
                (Boolean) termsAcceptedState.getValue(), (Boolean) marketingOptInState.getValue(), null, null, 49183);
        // With terms accepted, an explicitly invalid phone or a blank password redirects instead
        // of registering; a null validity flag counts as not invalid. Without terms accepted, this
        // check is skipped.
        if ((Boolean) termsAcceptedState.getValue()) {
            DateTimeFormatter dateFormatter = RegisterScreenKt.dateFormatter;
            if (Intrinsics.areEqual(((RegisterUIState) accountState.getValue()).isValidPhoneNumber, Boolean.FALSE) || StringsKt.isBlank((CharSequence) passwordState.getValue())) {
                Intrinsics.launch(scope, null, 0, new SettingsRefreshD(navigator, null), 3);
                return Unit.INSTANCE;
            }
        }

        RegisterViewModel junk = viewModel;

        // Compare-and-set loop that retries until the copy replaces the exact state it was built
        // from, so a concurrent update is not lost. Loading is launched once, only after a
        // successful swap.
        while (true) {
            RegisterUIState viewState = (RegisterUIState) junk.mutableState.getValue();

            if (junk.mutableState.compareAndSet(viewState, RegisterUIState.copy(viewState, true, null, null, null, null, null, 94))) {
                Intrinsics.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(junk), null, 0, new LoadUserProfile(junk, user, null), 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
