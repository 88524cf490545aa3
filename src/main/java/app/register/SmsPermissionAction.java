/*
 * A click action that logs an SMS permission event with the granted flag. When permission is
 * granted and the number is blank or flagged invalid, it launches a coroutine that moves the form
 * through navigator. Branch 0 checks phone-number validity and launches SettingsRefreshA; any
 * other branch checks email validity and launches SettingsRefreshC. invoke takes the same path for
 * every branch.
 */
package app.register;

import android.content.Context;

import app.analytics.ScreenName;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.state.WheelPickerState;
import app.viewmodel.RegisterUIState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import kotlin.jvm.internal.Lambda;
import gh.Intrinsics;
import kotlin.text.StringsKt;
import tracking.Analytics;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

public final class SmsPermissionAction extends Lambda<Object> implements ClickAction {
    public final Context context;
    public final WheelPickerState navigator;
    public final State verificationState;
    public final MutableState phoneNumberState;
    public final MutableState permissionGrantedState;
    public final CoroutineScope scope;
    /**
     * branch selects which validity flag is checked and which refresh coroutine is launched.
     */
    public final int branch;

    public SmsPermissionAction(MutableState permissionGranted, Context context, MutableState $phone, CoroutineScope $scope, State verificationState, WheelPickerState phoneUpdateResult, int branch) {
        super(0);
        this.branch = branch;
        this.permissionGrantedState = permissionGranted;
        this.context = context;
        this.phoneNumberState = $phone;
        this.scope = $scope;
        this.verificationState = verificationState;
        this.navigator = phoneUpdateResult;
    }

    public final void handlePermissionResult() {
        WheelPickerState navigator = this.navigator;
        State verificationState = this.verificationState;
        // The MutableState fields are read through State locals and only getValue is called, so
        // nothing here writes to the form.
        State phoneNumberState = this.phoneNumberState;
        State permissionGranted = this.permissionGrantedState;
        CoroutineScope scope = this.scope;
        ScreenName screen = ScreenName.REGISTER_SCREEN;
        switch (branch) {
            case 0: {
                LinkedHashMap action = new LinkedHashMap();
                // The event's action value is the granted flag as text, "true" or "false". The 33
                // is passed to trackEvent as it stands.
                action.put("action", String.valueOf(((Boolean) permissionGranted.getValue()).booleanValue()));
                Analytics.trackEvent(null, context, screen, "SMS permission", action, null, 33);
                // Permission not granted never launches. With permission granted, a blank number
                // always launches, while a non-blank number launches only when isValidPhoneNumber
                // is exactly FALSE, so null counts as valid.
                if (!StringsKt.isBlank((CharSequence) phoneNumberState.getValue()) || !((Boolean) permissionGranted.getValue()).booleanValue()) {
                    if (!((Boolean) permissionGranted.getValue()).booleanValue()) {
                        return;
                    }

                    DateTimeFormatter dateFormatter = RegisterScreenKt.dateFormatter;
                    if (!Intrinsics.areEqual(((RegisterUIState) verificationState.getValue()).isValidPhoneNumber, Boolean.FALSE)) {
                        return;
                    }
                }

                Intrinsics.launch(scope, null, 0, new SettingsRefreshA(navigator, null), 3);
                return;
            }
            default: {
                LinkedHashMap action = new LinkedHashMap();
                action.put("action", String.valueOf(((Boolean) permissionGranted.getValue()).booleanValue()));
                Analytics.trackEvent(null, context, screen, "SMS permission", action, null, 33);
                // Same decision as branch 0, except that a non-blank number is judged by
                // isValidEmail instead of the phone flag.
                if (!StringsKt.isBlank((CharSequence) phoneNumberState.getValue()) || !((Boolean) permissionGranted.getValue()).booleanValue()) {
                    if (!((Boolean) permissionGranted.getValue()).booleanValue()) {
                        return;
                    }

                    DateTimeFormatter dateFormatter = RegisterScreenKt.dateFormatter;
                    if (!Intrinsics.areEqual(((RegisterUIState) verificationState.getValue()).isValidEmail, Boolean.FALSE)) {
                        return;
                    }
                }

                Intrinsics.launch(scope, null, 0, new SettingsRefreshC(navigator, null), 3);
            }
        }

    }

    @Override
    public final Object invoke() {
        // Both cases call the same method; the branch field makes the choice inside it.
        switch (branch) {
            case 0:
                this.handlePermissionResult();
                return Unit.INSTANCE;
            default:
                this.handlePermissionResult();
                return Unit.INSTANCE;
        }
    }
}
