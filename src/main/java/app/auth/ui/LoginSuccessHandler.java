/*
 * While the login state reports success and loggedIn is still false, this logs a login success
 * event, sets loggedIn and sends the navigator to a route. The route is register_permission_screen
 * when the location permission is unset; otherwise an FCM token is fetched first and the route is
 * home. L obtains a copy through b with the same six references and runs its body i once with
 * Unit.
 */
package app.auth.ui;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.shared.AppUtils;
import app.userdata.SessionState;
import app.viewmodel.ContactDetailsViewModel2;
import app.viewmodel.LoginUIState;

import gh.i_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

import m8.Analytics;

import kotlin.coroutines.Continuation;

import oi.SuspendLambda;

import kotlin.jvm.functions.Function2;

import y3.f0_2;

/** One-time post-login routing: Home, or the location-permission screen. */
public final class LoginSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * loggedIn is the guard against repeats, and it is set before any navigation happens.
     */
    public final MutableState loggedIn;
    public final Context context;
    public final f0_2 navigator;
    public final ContactDetailsViewModel2 sessionHelper;
    public final State loginState;
    public final State permissionState;

    /**
     * b passes arguments in this exact order; loginState and permissionState are both
     * State, so swapping them would still compile.
     */
    public LoginSuccessHandler(MutableState mutableState, Context context, f0_2 navController, ContactDetailsViewModel2 contactDetailsViewModel2, State readableState, State readableState2, Continuation continuation) {
        super(2, continuation);
        this.loginState = readableState;
        this.loggedIn = mutableState;
        this.context = context;
        this.navigator = navController;
        this.sessionHelper = contactDetailsViewModel2;
        this.permissionState = readableState2;
    }

    @Override
    public final Object L(Object scope, Object continuation) {
        LoginSuccessHandler loginSuccessHandler = (LoginSuccessHandler) b((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loginSuccessHandler.i(unit);
        return unit;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new LoginSuccessHandler(this.loggedIn, this.context, this.navigator, this.sessionHelper, this.loginState, this.permissionState, continuation);
    }

    @Override
    public final Object i(Object result) {
        i_2.U0(result);
        // If this runs again after a success, loggedIn is already true, so the event, the token
        // fetch and the navigation do not repeat. Either state value of the wrong type throws
        // ClassCastException.
        if (((LoginUIState) this.loginState.getValue()).loginSuccess && !((Boolean) this.loggedIn.getValue()).booleanValue()) {
            Map map = new LinkedHashMap<>();
            map.put("action", "success");
            // The event map holds a single entry, action = success.
            Analytics.logEvent(AnalyticsEvent.LOGIN_EVENT, this.context, ScreenName.LOGIN_SCREEN, null, map, null, 40);
            this.loggedIn.setValue(Boolean.TRUE);
            // The FCM token is fetched only on the home path. Users sent to the permission screen
            // skip that call here.
            if (!((SessionState) this.permissionState.getValue()).locationPermissionSet) {
                this.navigator.m("register_permission_screen", NavOptionsBuilders.toRegisterPermission);
            } else {
                AppUtils.fetchFcmToken(this.context, this.sessionHelper);
                this.navigator.m("home", NavOptionsBuilders.toHome);
            }
        }
        return Unit.INSTANCE;
    }
}
