/*
 * All state lives in the captured Compose values and the view model: invoke reads the form states
 * and writes only to the view model's state holder, never to the form. Order matters here. The
 * click is tracked first, so it is logged even when validation stops registration, and the User is
 * built before the check but sent only once it passes. The second constructor just casts its
 * Compose-typed arguments to the types the first one stores.
 */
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
 * scrolls the form back through listState or starts registration in the view model.
 */
public final class RegisterAction extends Lambda<Object> implements ClickAction {
    /**
     * accountState holds a RegisterUIState and is read only for its isValidPhoneNumber flag.
     */
    public final State accountState;
    public final CoroutineScope scope;
    /**
     * viewModel is both the target of the state swap and the owner of the scope that
     * LoadUserProfile runs in.
     */
    public final RegisterViewModel viewModel;
    public final Context context;
    public final MutableState firstNameState;
    /**
     * listState is not read here; it is handed to SettingsRefreshD when validation fails.
     */
    public final WheelPickerState listState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState lastNameState;
    /**
     * dateVisibleState decides whether dateOfBirthState is formatted into the User.
     */
    public final MutableState dateVisibleState;
    public final MutableState dateOfBirthState;
    public final MutableState mobileNumberState;
    public final MutableState referralCodeState;
    public final MutableState smsOptInState;
    public final MutableState emailOptInState;

    public RegisterAction(Context context, WheelPickerState listState, MutableState emailState, MutableState passwordState, MutableState firstNameState, MutableState lastNameState, MutableState dateVisibleState, MutableState dateOfBirthState, MutableState mobileNumberState,
                   MutableState referralCodeState, MutableState smsOptInState, MutableState emailOptInState, State accountState, RegisterViewModel viewModel, CoroutineScope scope) {
        // Arity 0: the click action takes no arguments.
        super(0);
        this.context = context;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.dateVisibleState = dateVisibleState;
        this.dateOfBirthState = dateOfBirthState;
        this.mobileNumberState = mobileNumberState;
        this.referralCodeState = referralCodeState;
        this.smsOptInState = smsOptInState;
        this.emailOptInState = emailOptInState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.listState = listState;
    }

    /** The same with the states typed as RegisterFormItem holds them (androidx.compose.runtime.MutableState and State, x.c0_2). */
    public RegisterAction(Context context, x.c0_2 listState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState passwordState,
                   androidx.compose.runtime.MutableState firstNameState, androidx.compose.runtime.MutableState lastNameState, androidx.compose.runtime.MutableState dateVisibleState,
                   androidx.compose.runtime.MutableState dateOfBirthState, androidx.compose.runtime.MutableState mobileNumberState, androidx.compose.runtime.MutableState referralCodeState,
                   androidx.compose.runtime.MutableState smsOptInState, androidx.compose.runtime.MutableState emailOptInState, androidx.compose.runtime.State accountState,
                   RegisterViewModel viewModel, CoroutineScope scope) {
        this(context, (WheelPickerState) listState, (MutableState) emailState, (MutableState) passwordState, (MutableState) firstNameState,
                (MutableState) lastNameState, (MutableState) dateVisibleState, (MutableState) dateOfBirthState, (MutableState) mobileNumberState,
                (MutableState) referralCodeState, (MutableState) smsOptInState, (MutableState) emailOptInState,
                (State) accountState, viewModel, scope);
    }

    @Override
    public final Object invoke() {
        Analytics.trackClick(context, ScreenName.REGISTER_SCREEN, "Register", null, "primaryCTA", 8);
        String email = (String) emailState.getValue();
        String password = (String) passwordState.getValue();
        String firstName = (String) firstNameState.getValue();
        String lastName = (String) lastNameState.getValue();
        String dateOfBirth = null;
        // The birth date is sent only when dateVisible is set, formatted dd/MM/yyyy, so 5 March
        // 1990 becomes "05/03/1990". Otherwise it is null.
        if ((Boolean) dateVisibleState.getValue()) {
            // dateOfBirthState must hold a temporal value that has day, month and year fields, or
            // format throws.
            dateOfBirth = DateTimeFormatter.ofPattern("dd/MM/yyyy").format((TemporalAccessor) dateOfBirthState.getValue());
        }

        String mobileNumber = (String) mobileNumberState.getValue();
        String referralCode = (String) referralCodeState.getValue();

        // Only form values are filled in. The five leading and two trailing slots are null, and
        // the final 49183 is handed to the constructor unchanged.
        User user = new User(null, null, null, null,
                null, firstName, lastName, dateOfBirth, email, mobileNumber, referralCode, password,
                (Boolean) smsOptInState.getValue(), (Boolean) emailOptInState.getValue(), null, null, 49183);
        // With the SMS opt-in, an explicitly invalid or blank mobile number scrolls the form back to
        // its fields instead of registering; a null validity flag counts as not invalid. Without the
        // opt-in, this check is skipped.
        if ((Boolean) smsOptInState.getValue()) {
            DateTimeFormatter dateFormatter = RegisterScreenKt.dateFormatter;
            if (Intrinsics.areEqual(((RegisterUIState) accountState.getValue()).isValidPhoneNumber, Boolean.FALSE) || StringsKt.isBlank((CharSequence) mobileNumberState.getValue())) {
                // SettingsRefreshD gets listState and a null continuation. Because it is launched
                // on the screen's scope, the click returns at once without registering.
                Intrinsics.launch(scope, null, 0, new SettingsRefreshD(listState, null), 3);
                return Unit.INSTANCE;
            }
        }

        // The loop is a compare-and-set retry on the view model's state holder. It reads the
        // current RegisterUIState, builds a copy through RegisterUIState.copy with true as its
        // first value, and swaps the copy in only if the state has not changed meanwhile. After a
        // lost race it rereads and tries again.
        RegisterViewModel junk = viewModel;

        while (true) {
            RegisterUIState viewState = (RegisterUIState) junk.mutableState.getValue();

            if (junk.mutableState.compareAndSet(viewState, RegisterUIState.copy(viewState, true, null, null, null, null, null, 94))) {
                // LoadUserProfile starts only after a successful swap, in the view model's own
                // scope, so it is tied to the view model rather than to the screen's scope.
                Intrinsics.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(junk), null, 0, new LoadUserProfile(junk, user, null), 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
