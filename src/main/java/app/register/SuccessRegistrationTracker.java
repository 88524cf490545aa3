/*
 * Logs REGISTRATION_SUCCESSFUL and then LOGIN_EVENT for REGISTER_SCREEN, each with its own map
 * holding action=success, and only afterwards checks isRegisterSuccessful in registrationState.
 * When that passes against TRUE, it navigates to register_permission_screen if permissionState's
 * locationPermissionSet is false, and to home otherwise. Both events are logged even when the
 * check does not pass.
 */
package app.register;

import android.content.Context;

import app.viewmodel.RegisterUIState;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.State;

public final class SuccessRegistrationTracker extends oi.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final y3.f0_2 navigator;
    public final State permissionState;
    public final State registrationState;

    public SuccessRegistrationTracker(Context context, y3.f0_2 navigator, State registrationState, State permissionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigator = navigator;
        this.registrationState = registrationState;
        this.permissionState = permissionState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SuccessRegistrationTracker(context, navigator, registrationState, permissionState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its body at once with Unit,
        // returning Unit.
        SuccessRegistrationTracker tracker = (SuccessRegistrationTracker) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        // Each event gets its own attribute map rather than sharing one.
        Map attributes = new LinkedHashMap();
        attributes.put("action", "success");
        m8.Analytics.Q(app.analytics.AnalyticsEvent.REGISTRATION_SUCCESSFUL, context, app.analytics.ScreenName.REGISTER_SCREEN, null, attributes, null, 40);
        Map attributes2 = new LinkedHashMap();
        attributes2.put("action", "success");
        m8.Analytics.Q(app.analytics.AnalyticsEvent.LOGIN_EVENT, context, app.analytics.ScreenName.REGISTER_SCREEN, null, attributes2, null, 40);
        DateTimeFormatter dateFormatter = RegisterScreenKt.dateFormatter;
        // Both states are read once, here, after both events have been logged; if this check
        // fails, no navigation happens.
        if (gh.i_2.C(((RegisterUIState) registrationState.getValue()).isRegisterSuccessful, Boolean.TRUE)) {
            boolean locationPermissionSet = ((app.userdata.SessionState) permissionState.getValue()).locationPermissionSet;
            y3.r_2 navController = navigator;
            if (!locationPermissionSet) {
                // The permission route is opened through m with RegisterNavAction.NAV_11, while
                // home goes through the static o with null and 6.
                navController.m("register_permission_screen", RegisterNavAction.NAV_11);
            } else {
                y3.r_2.o(navController, "home", null, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
