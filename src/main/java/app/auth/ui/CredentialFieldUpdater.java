/*
 * Serves as a one-argument text-change callback for a login form. Each entered string is trimmed,
 * stored in inputText, read back and used to update the view model's login state flow. With mode 0
 * the text is treated as an email and its validity is recorded; with any other mode it is treated
 * as a password and its length check is recorded. Each update copies the current LoginUIState, so
 * the fields it does not replace are carried over.
 */
package app.auth.ui;

import app.ui.register.MutableState;
import app.util.AppUtils;
import app.viewmodel.ContactDetailsViewModel2;
import app.viewmodel.LoginUIState;

import kotlin.text.StringsKt;

import gh.i_2;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Trims and stores the entered email (mode 0) or password (other modes), then
// updates the login form's validation state in the view model.
public final class CredentialFieldUpdater extends Lambda implements Function1 {
    public final int mode;
    public final MutableState inputText;
    public final ContactDetailsViewModel2 viewModel;

    /** The same, for a caller that holds the text state as androidx.compose.runtime.MutableState (AccountScreenContent's log-in form). */
    public CredentialFieldUpdater(androidx.compose.runtime.MutableState textState, ContactDetailsViewModel2 viewModel, int mode) {
        // The cast throws ClassCastException unless textState also implements
        // app.ui.register.MutableState.
        this((MutableState) textState, viewModel, mode);
    }

    public CredentialFieldUpdater(MutableState mutableState, ContactDetailsViewModel2 contactDetailsViewModel2, int mode) {
        super(1);
        this.mode = mode;
        this.inputText = mutableState;
        this.viewModel = contactDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                update((String) input);
                return Unit.INSTANCE;
            default:
                update((String) input);
                return Unit.INSTANCE;
        }
    }

    public final void update(String input) {
        switch (this.mode) {
            case 0:
                i_2.M(input, "email");
                MutableState mutableState = this.inputText;
                mutableState.setValue(StringsKt.trim(input).toString());
                String email = (String) mutableState.getValue();
                ContactDetailsViewModel2 contactDetailsViewModel2 = this.viewModel;
                contactDetailsViewModel2.getClass();
                i_2.M(email, "email");
                MutableStateFlow mutableStateFlow = contactDetailsViewModel2.mutableState;
                // For an empty email the validity slot is set to null instead of to the result of
                // isValidEmail.
                if (!email.isEmpty()) {
                    Object current;
                    // The loop retries whenever another writer changes the flow between getValue
                    // and compareAndSet, so that writer's update is not overwritten.
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(current, LoginUIState.copy((LoginUIState) current, false, null, false, AppUtils.isValidEmail(email), false, 55)));
                } else {
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(current, LoginUIState.copy((LoginUIState) current, false, null, false, null, false, 55)));
                }
                return;
            default:
                i_2.M(input, "password");
                MutableState mutableState2 = this.inputText;
                mutableState2.setValue(StringsKt.trim(input).toString());
                String password = (String) mutableState2.getValue();
                ContactDetailsViewModel2 contactDetailsViewModel22 = this.viewModel;
                contactDetailsViewModel22.getClass();
                i_2.M(password, "password");
                // The check uses the trimmed text. For example, "abcde" (5 characters) gives true,
                // while "  abcd " trims to "abcd" (4 characters) and gives false.
                boolean longEnough = password.length() > 4;
                MutableStateFlow mutableStateFlow2;
                Object current2;
                do {
                    mutableStateFlow2 = contactDetailsViewModel22.mutableState;
                    current2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(current2, LoginUIState.copy((LoginUIState) current2, false, null, false, null, longEnough, 47)));
                return;
        }
    }
}
