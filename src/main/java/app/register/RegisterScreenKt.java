/*
 * Builds the registration screen as a composable and adds a small helper for logging toggle
 * switches. RegisterScreen first settles its arguments: it resolves the view model through Koin
 * and sets the string to null when the flag bits ask for it. It then remembers its state: a
 * coroutine scope, the collected UI state, a bottom sheet state, text and flag states, a date
 * state and three focus requesters. Three flag states each gate an alert dialog, and two effects
 * react to the view model's error and success fields. The remembered states go to both the main
 * content and the sheet content, which therefore share them, and a restart lambda capturing the
 * resolved arguments is registered last.
 */
package app.register;


import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.w1_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import c2.AppConfig;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import app.screen2.o1_2;

import app.screens.b3_2;
import app.screens.c3_2;
import app.screens.t3_2;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.RegisterUIState;
import app.viewmodel.RegisterViewModel;

import io.ktor.utils.io.s0_2;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

import app.ui.register.b2_2;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import app.ui.register.l0_2;
import app.ui.register.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.AlertDialogKt;

import m8.Analytics;

import app.ui.events.MessageFormatter;

import oc.l1_2;

import app.ui.shared.AppTheme;
import app.ui.shared.AppUtils;

import app.analytics.ScreenName;
import app.analytics.UiLabel;

import kotlin.jvm.functions.Function0;

import app.ui2.p1_2;

import app.rewards.ui.SheetActionLambda;

import y.ScreenRestartLambda;

import app.home.AccountScreenLambda;

import auth.LinkCardCallback;

public abstract class RegisterScreenKt {
    /**
     * Two-digit day and month with a four-digit year; for example the fifth of March 2001 formats
     * as "05/03/2001".
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * i2 marks defaulted arguments: bit value 1 means registerViewModel is resolved here, and bit
     * value 4 means str becomes null, so i2 = 5 ignores both passed values. navController has no
     * default bit. i is not read in the body and only goes to the restart lambda.
     */
    public static final void RegisterScreen(RegisterViewModel registerViewModel, y3.f0_2 navController, String str, Composer composer, int i, int i2) {
        gh.i_2.M(navController, "navController");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.j0(2060345744);
        RegisterViewModel registerViewModel2;
        // Resolve the view model through Koin when no instance was passed.
        if ((i2 & 1) != 0) {
            startRestartGroup.i0(-101221098);
            x0_2 current = v3.b_2.a(startRestartGroup);
            // Without a view model store owner there is nowhere to look the view model up, so
            // composition stops with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u3.b_2 defaultExtras = s0_2.Y(current, startRestartGroup);
            y0.d_2 koinApplication = rk.a_2.b;
            // This check comes before any lookup; if Koin was never started, composition fails
            // with IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            al.b_2 defaultScope = ((zk.a_2) koinApplication.b).d;
            startRestartGroup.i0(-1072256281);
            y3.l_2 backStackEntry;
            // Only a back stack entry can supply navigation arguments; any other owner leaves
            // backStackEntry null.
            if (current instanceof y3.l_2) {
                backStackEntry = (y3.l_2) current;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            u3.b_2 extras;
            // Extras built from the entry's arguments take priority; with no entry or null
            // arguments, the owner's default extras are used in the lookup.
            if (backStackEntry != null && (arguments = backStackEntry.e()) != null) {
                extras = oa.f_2.w0(arguments, current);
            } else {
                extras = null;
            }
            wi.e_2 viewModelClass = wi.w_2.a(RegisterViewModel.class);
            w0_2 viewModelStore = current.f();
            gh.i_2.L(viewModelStore, "viewModelStoreOwner.viewModelStore");
            // The view model is looked up by class in the owner's store, within Koin's default
            // scope.
            r0_2 viewModel = l1_2.A(viewModelClass, viewModelStore, extras != null ? extras : defaultExtras, defaultScope);
            // These two calls close the two opened at the start of this branch and before the back
            // stack check; every i0 call in this method is matched by a v(false) on every path.
            startRestartGroup.v(false);
            startRestartGroup.v(false);
            registerViewModel2 = (RegisterViewModel) viewModel;
        } else {
            registerViewModel2 = registerViewModel;
        }
        String str2;
        // Bit value 4 of i2 drops the passed string in favour of null.
        if ((i2 & 4) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        startRestartGroup.i0(-1051887917);
        startRestartGroup.v(false);
        startRestartGroup.i0(773894976);
        startRestartGroup.i0(-492369756);
        Object rememberedValue = startRestartGroup.L();
        fd.e_2 empty = k0.j_2.b;
        // The coroutine scope holder is created only when the slot holds the empty marker, so
        // later compositions reuse the same scope.
        Object scopeHolder = rememberedValue == empty ? j8.e_2.p(k0.b0_2.i(startRestartGroup), startRestartGroup) : rememberedValue;
        startRestartGroup.v(false);
        CoroutineScope coroutineScope = ((l0_2) scopeHolder).b;
        startRestartGroup.v(false);
        i1_2 windowInfo = w1_2.a(startRestartGroup);
        androidx.compose.ui.focus.FocusManager density = (androidx.compose.ui.focus.FocusManager) startRestartGroup.m(h1_2.f);
        MutableState collectAsState = pe.l_2.x(registerViewModel2.state, startRestartGroup);
        // Derived from the userSessionState field of the current UI state value, which is read
        // afresh on each composition.
        MutableState sessionState = pe.l_2.x(((RegisterUIState) collectAsState.getValue()).userSessionState, startRestartGroup);
        c3_2 sheetState = b3_2.c(null, null, true, startRestartGroup, 6);
        startRestartGroup.i0(-492369756);
        Object rememberedValue2 = startRestartGroup.L();
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Every local state below follows this pattern: a new value is created and stored with v0
        // only when the slot holds the empty marker, so later compositions get the same object
        // back with its contents kept.
        if (rememberedValue2 == empty) {
            rememberedValue2 = pe.l_2.a0("", policy);
            startRestartGroup.v0(rememberedValue2);
        }
        startRestartGroup.v(false);
        MutableState mutableState = (MutableState) rememberedValue2;
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) startRestartGroup.m(localContext);
        ScreenName screenName = ScreenName.REGISTER_SCREEN;
        // The call is unconditional, so it runs on every composition of RegisterScreen, not only
        // the first.
        Analytics.trackScreenView(null, screenName, null, startRestartGroup, 48, 5);
        startRestartGroup.i0(-492369756);
        Object rememberedValue3 = startRestartGroup.L();
        if (rememberedValue3 == empty) {
            rememberedValue3 = pe.l_2.a0(Boolean.FALSE, policy);
            startRestartGroup.v0(rememberedValue3);
        }
        startRestartGroup.v(false);
        // Flag states start false; the first three gate the mobile number, date of birth and
        // existing account dialogs below.
        MutableState showMobileInfo = (MutableState) rememberedValue3;
        startRestartGroup.i0(-492369756);
        Object rememberedValue4 = startRestartGroup.L();
        if (rememberedValue4 == empty) {
            rememberedValue4 = pe.l_2.a0(Boolean.FALSE, policy);
            startRestartGroup.v0(rememberedValue4);
        }
        startRestartGroup.v(false);
        MutableState showDateOfBirthInfo = (MutableState) rememberedValue4;
        startRestartGroup.i0(-492369756);
        Object rememberedValue5 = startRestartGroup.L();
        if (rememberedValue5 == empty) {
            rememberedValue5 = pe.l_2.a0(Boolean.FALSE, policy);
            startRestartGroup.v0(rememberedValue5);
        }
        startRestartGroup.v(false);
        MutableState showAccountExists = (MutableState) rememberedValue5;
        startRestartGroup.i0(-492369756);
        Object rememberedValue6 = startRestartGroup.L();
        if (rememberedValue6 == empty) {
            rememberedValue6 = pe.l_2.a0(Boolean.FALSE, policy);
            startRestartGroup.v0(rememberedValue6);
        }
        startRestartGroup.v(false);
        MutableState mutableState5 = (MutableState) rememberedValue6;
        startRestartGroup.i0(-492369756);
        Object rememberedValue7 = startRestartGroup.L();
        if (rememberedValue7 == empty) {
            rememberedValue7 = pe.l_2.a0(Boolean.FALSE, policy);
            startRestartGroup.v0(rememberedValue7);
        }
        startRestartGroup.v(false);
        MutableState mutableState6 = (MutableState) rememberedValue7;
        startRestartGroup.i0(-492369756);
        Object rememberedValue8 = startRestartGroup.L();
        if (rememberedValue8 == empty) {
            rememberedValue8 = pe.l_2.a0("", policy);
            startRestartGroup.v0(rememberedValue8);
        }
        startRestartGroup.v(false);
        MutableState mutableState7 = (MutableState) rememberedValue8;
        startRestartGroup.i0(-492369756);
        Object rememberedValue9 = startRestartGroup.L();
        if (rememberedValue9 == empty) {
            rememberedValue9 = pe.l_2.a0("", policy);
            startRestartGroup.v0(rememberedValue9);
        }
        startRestartGroup.v(false);
        MutableState mutableState8 = (MutableState) rememberedValue9;
        startRestartGroup.i0(-492369756);
        Object rememberedValue10 = startRestartGroup.L();
        if (rememberedValue10 == empty) {
            rememberedValue10 = pe.l_2.a0("", policy);
            startRestartGroup.v0(rememberedValue10);
        }
        startRestartGroup.v(false);
        MutableState mutableState9 = (MutableState) rememberedValue10;
        startRestartGroup.i0(-492369756);
        Object rememberedValue11 = startRestartGroup.L();
        if (rememberedValue11 == empty) {
            rememberedValue11 = pe.l_2.a0("", policy);
            startRestartGroup.v0(rememberedValue11);
        }
        startRestartGroup.v(false);
        MutableState mutableState10 = (MutableState) rememberedValue11;
        startRestartGroup.i0(-492369756);
        Object rememberedValue12 = startRestartGroup.L();
        if (rememberedValue12 == empty) {
            // Seeded from str2 only on the first composition; a different str passed on later
            // compositions does not change this state.
            rememberedValue12 = pe.l_2.a0(str2, policy);
            startRestartGroup.v0(rememberedValue12);
        }
        startRestartGroup.v(false);
        MutableState mutableState11 = (MutableState) rememberedValue12;
        startRestartGroup.i0(-492369756);
        Object rememberedValue13 = startRestartGroup.L();
        if (rememberedValue13 == empty) {
            // The date state starts at AppUtils.adultCutoffDate.
            rememberedValue13 = pe.l_2.a0(AppUtils.adultCutoffDate, policy);
            startRestartGroup.v0(rememberedValue13);
        }
        startRestartGroup.v(false);
        MutableState mutableState12 = (MutableState) rememberedValue13;
        startRestartGroup.i0(-492369756);
        Object rememberedValue14 = startRestartGroup.L();
        if (rememberedValue14 == empty) {
            rememberedValue14 = pe.l_2.a0(Boolean.FALSE, policy);
            startRestartGroup.v0(rememberedValue14);
        }
        startRestartGroup.v(false);
        MutableState mutableState13 = (MutableState) rememberedValue14;
        startRestartGroup.i0(-492369756);
        Object rememberedValue15 = startRestartGroup.L();
        if (rememberedValue15 == empty) {
            // Three focus requesters, each remembered in its own slot so that each keeps its
            // identity across compositions.
            rememberedValue15 = new y0.l_2();
            startRestartGroup.v0(rememberedValue15);
        }
        startRestartGroup.v(false);
        y0.l_2 focusRequester = (y0.l_2) rememberedValue15;
        startRestartGroup.i0(-492369756);
        Object rememberedValue16 = startRestartGroup.L();
        if (rememberedValue16 == empty) {
            rememberedValue16 = new y0.l_2();
            startRestartGroup.v0(rememberedValue16);
        }
        startRestartGroup.v(false);
        y0.l_2 focusRequester2 = (y0.l_2) rememberedValue16;
        startRestartGroup.i0(-492369756);
        Object rememberedValue17 = startRestartGroup.L();
        if (rememberedValue17 == empty) {
            rememberedValue17 = new y0.l_2();
            startRestartGroup.v0(rememberedValue17);
        }
        startRestartGroup.v(false);
        y0.l_2 focusRequester3 = (y0.l_2) rememberedValue17;
        wi.i_2.a(sheetState.d(), new SheetActionLambda(5, sheetState, coroutineScope), startRestartGroup, 0, 0);
        // This call and the v(false) after the if sit outside the condition, so they stay paired
        // whether or not the dialog is shown; the two dialogs that follow use the same layout.
        startRestartGroup.i0(-1051885911);
        if ((Boolean) showMobileInfo.getValue()) {
            // Because it sits in the composable body, this click is logged on every composition
            // while the flag is true, not just once per tap.
            Analytics.trackClick(context, screenName, "Mobile number info", 24);
            String string = ((Context) startRestartGroup.m(localContext)).getString(R.string.register_mobile_number);
            gh.i_2.L(string, "getString(...)");
            String string2 = ((Context) startRestartGroup.m(localContext)).getString(R.string.register_mobile_number_alert_message);
            String string3 = ((Context) startRestartGroup.m(localContext)).getString(R.string.booking_confirmation_done);
            gh.i_2.L(string3, "getString(...)");
            // The button text is the done string formatted with the support number from the
            // current app config.
            String buttonText = MessageFormatter.format(string3, AppConfig.INSTANCE.current().getSupportNumber());
            startRestartGroup.i0(973043673);
            boolean changed = startRestartGroup.g(showMobileInfo);
            Object rememberedValue18 = startRestartGroup.L();
            // The dismiss lambda is built anew when changed is true or the slot is empty;
            // otherwise the lambda already in the slot is reused.
            Function0 onDismiss = (Function0) (changed || rememberedValue18 == empty ? y0_2.j(showMobileInfo, 27, startRestartGroup) : rememberedValue18);
            startRestartGroup.v(false);
            AlertDialogKt.AlertDialog(string, string2, buttonText, null, onDismiss, null, null, startRestartGroup, 0, 104);
        }
        startRestartGroup.v(false);
        startRestartGroup.i0(-1051885207);
        if ((Boolean) showDateOfBirthInfo.getValue()) {
            String string4 = ((Context) startRestartGroup.m(localContext)).getString(R.string.register_date_of_birth);
            gh.i_2.L(string4, "getString(...)");
            String string5 = ((Context) startRestartGroup.m(localContext)).getString(R.string.register_date_of_birth_alert_message);
            String string6 = ((Context) startRestartGroup.m(localContext)).getString(R.string.booking_confirmation_done);
            gh.i_2.L(string6, "getString(...)");
            String buttonText2 = MessageFormatter.format(string6, AppConfig.INSTANCE.current().getSupportNumber());
            startRestartGroup.i0(973044185);
            boolean changed2 = startRestartGroup.g(showDateOfBirthInfo);
            Object rememberedValue19 = startRestartGroup.L();
            Function0 onDismiss2 = (Function0) (changed2 || rememberedValue19 == empty ? y0_2.j(showDateOfBirthInfo, 28, startRestartGroup) : rememberedValue19);
            startRestartGroup.v(false);
            AlertDialogKt.AlertDialog(string4, string5, buttonText2, null, onDismiss2, null, null, startRestartGroup, 0, 104);
        }
        startRestartGroup.v(false);
        startRestartGroup.i0(-1051884696);
        if ((Boolean) showAccountExists.getValue()) {
            String string7 = ((Context) startRestartGroup.m(localContext)).getString(R.string.register_account_already_exist);
            gh.i_2.L(string7, "getString(...)");
            String string8 = ((Context) startRestartGroup.m(localContext)).getString(R.string.register_account_already_exist_message);
            String string9 = ((Context) startRestartGroup.m(localContext)).getString(R.string.register_login_btn);
            gh.i_2.L(string9, "getString(...)");
            // The login button's callback gets both showAccountExists and navController, so it can
            // close this dialog and navigate; it also clears the view model's error, so back on this
            // form the error's effect does not raise the dialog again.
            LinkCardCallback logIn = new LinkCardCallback(1, showAccountExists, navController);
            RegisterViewModel model = registerViewModel2;
            // On dismiss, the view model's state is replaced with a copy before logIn is invoked,
            // so the state write always happens before logIn runs.
            AlertDialogKt.AlertDialog(string7, string8, y0_2.k(AppConfig.INSTANCE, string9), null, (Function0) () -> {
                model.mutableState.setValue(RegisterUIState.copy((RegisterUIState) model.mutableState.getValue(), false, null, null, null, null, null, 95));
                return logIn.invoke();
            }, null, null, startRestartGroup, 0, 104);
        }
        startRestartGroup.v(false);
        // This effect is keyed on the error value and receives showAccountExists; the next one is
        // keyed on isRegisterSuccessful. Both also receive the collected UI state.
        k0.b0_2.d(((RegisterUIState) collectAsState.getValue()).error, new UnsuccessfulRegistrationTracker(context, collectAsState, showAccountExists, null), startRestartGroup);
        k0.b0_2.d(((RegisterUIState) collectAsState.getValue()).isRegisterSuccessful, new SuccessRegistrationTracker(context, navController, collectAsState, sessionState, null), startRestartGroup);
        gh.i_2.h(a1.r_2.g, null, startRestartGroup, 6, 2);
        x.c0_2 scrollState = gj.f0_2.m(0, startRestartGroup, 3);
        startRestartGroup.i0(773894976);
        startRestartGroup.i0(-492369756);
        Object rememberedValue20 = startRestartGroup.L();
        // A second remembered scope, kept in its own slot; the content receives both this scope
        // and the first one.
        Object scopeHolder2 = rememberedValue20 == empty ? j8.e_2.p(k0.b0_2.i(startRestartGroup), startRestartGroup) : rememberedValue20;
        startRestartGroup.v(false);
        CoroutineScope coroutineScope2 = ((l0_2) scopeHolder2).b;
        startRestartGroup.v(false);
        // RegisterScreenContent receives every remembered state, the three focus requesters, both
        // scopes, navController, the resolved view model and str2, so it works on the same state
        // objects that the dialogs and effects above read.
        t3_2.a(p1_2.a(v0.m_2.c, androidx.compose.foundation.layout.a_2.g(startRestartGroup)), null, null, null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, a1.r_2.d, 0L,
                o1_2.u(startRestartGroup, -1313891566,
                new RegisterScreenContent(context, scrollState, sheetState, mutableState8, mutableState9, mutableState13, mutableState12,
                showDateOfBirthInfo, mutableState10, mutableState6, mutableState7, mutableState5, showMobileInfo, mutableState11,
                mutableState, collectAsState, density, focusRequester, focusRequester2, focusRequester3, windowInfo, navController,
                registerViewModel2, str2, coroutineScope2, coroutineScope)), startRestartGroup, 0, 12779520, 98302);
        androidx.compose.ui.graphics.Shape shape = AppTheme.shapes(startRestartGroup).shape;
        // The sheet content receives the same date state and the flag state after it that
        // RegisterScreenContent receives, plus the sheet state, so a value written from either
        // place is seen by both.
        b3_2.a(o1_2.u(startRestartGroup, -1028626398, new AccountScreenLambda(context, mutableState12, mutableState13, (gj.e0_2) gj.e0_2.of(coroutineScope), sheetState)), null, sheetState, false, shape, 0.0F, 0L,
                0L, 0L, RegisterScreenSingletons.sheetLayoutContent, startRestartGroup, 805306886, 490);
        b2_2 endRestartGroup = startRestartGroup.z();
        // When this is null, no restart lambda is set; otherwise the lambda captures the resolved
        // view model, str2 and the original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(registerViewModel2, navController, str2, i, i2, 10);
        }
    }

    /**
     * Logs a toggle with action "enabled" or "disabled"; for example, enabled = false sends
     * {action=disabled} with uiLabel.label as the label. A null uiLabel throws
     * NullPointerException when its label is read.
     */
    public static final void trackToggle(Context localContext, boolean enabled, UiLabel uiLabel) {
        gh.i_2.M(localContext, "localContext");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("action", enabled ? "enabled" : "disabled");
        Analytics.trackWithLabel(null, localContext, ScreenName.REGISTER_SCREEN, uiLabel.label, linkedHashMap, "toggle", 1);
    }
}
