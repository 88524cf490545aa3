/*
 * Runs once the employee registration state reports a created password: it logs a successful login
 * event and then moves on to the permission screen. create copies the three captured values into a
 * new instance with a fresh continuation. invoke builds one of these and runs it with Unit as the
 * input.
 */
package app.register;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.RegisterEmployeeUIState;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.State;

import m8.Analytics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;

import kotlin.jvm.functions.Function2;

public final class RegisterPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final y3.f0_2 $navController;
    public final State $registerState;

    public RegisterPermissionEffect(Context context, y3.f0_2 navController, State registerState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$navController = navController;
        this.$registerState = registerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegisterPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterPermissionEffect(this.$context, this.$navController, this.$registerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        // passwordCreatedSuccess is checked against Boolean.TRUE, so both false and null skip the
        // event and the navigation.
        if (gh.i_2.C(((RegisterEmployeeUIState) this.$registerState.getValue()).passwordCreatedSuccess, Boolean.TRUE)) {
            Map paramMap = new LinkedHashMap();
            // The only parameter sent with the event is action=success.
            paramMap.put("action", "success");
            Analytics.trackEvent(AnalyticsEvent.LOGIN_EVENT, this.$context, ScreenName.EMPLOYEE_REGISTER_SCREEN, null, paramMap, null, 40);
            RegisterNavAction navOptions = RegisterNavAction.NAV_9;
            // Navigation comes after the event is tracked, using the route
            // "register_permission_screen" and the NAV_9 options.
            this.$navController.m("register_permission_screen", navOptions);
        }
        return Unit.INSTANCE;
    }
}
