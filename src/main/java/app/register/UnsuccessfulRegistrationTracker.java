/*
 * Logs a failed registration and marks an existing account. It logs REGISTRATION_SUCCESSFUL for
 * REGISTER_SCREEN with an action attribute that carries the error message. If the error type is
 * USER_ALREADY_EXIST, it also logs a fixed message through m8.Analytics.T and sets
 * alreadyRegistered to TRUE. registrationState is read separately for the attribute and for the
 * type check.
 */
package app.register;

import android.content.Context;

import app.model.ErrorType;
import app.model.SGError;

import app.viewmodel.RegisterUIState;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.register.MutableState;
import androidx.compose.runtime.State;

public final class UnsuccessfulRegistrationTracker extends oi.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState alreadyRegistered;
    public final Context context;
    public final State registrationState;

    public UnsuccessfulRegistrationTracker(Context context, State registrationState, MutableState alreadyRegistered, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.registrationState = registrationState;
        this.alreadyRegistered = alreadyRegistered;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UnsuccessfulRegistrationTracker(context, registrationState, alreadyRegistered, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Creates a fresh copy bound to the continuation and runs its body at once with Unit.
        UnsuccessfulRegistrationTracker tracker = (UnsuccessfulRegistrationTracker) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        Map attributes = new LinkedHashMap();
        attributes.put("action", "unsuccessful");
        DateTimeFormatter dateFormatter = RegisterScreenKt.dateFormatter;
        SGError sGError = ((RegisterUIState) registrationState.getValue()).error;
        // Overwrites the unsuccessful value put just above, so the logged action is the error
        // message; String.valueOf turns a missing error or missing message into the text "null".
        attributes.put("action", String.valueOf(sGError != null ? sGError.message : null));
        m8.Analytics.Q(app.analytics.AnalyticsEvent.REGISTRATION_SUCCESSFUL, context, app.analytics.ScreenName.REGISTER_SCREEN, null, attributes, null, 40);
        SGError sGError2 = ((RegisterUIState) registrationState.getValue()).error;
        // alreadyRegistered is set only for USER_ALREADY_EXIST; any other error, or no error,
        // leaves it unchanged.
        if (sGError2 != null) {
            if (sGError2.type == ErrorType.USER_ALREADY_EXIST) {
                m8.Analytics.T(context, app.analytics.ScreenName.REGISTER_SCREEN, "Brightlane account already exists");
                alreadyRegistered.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
