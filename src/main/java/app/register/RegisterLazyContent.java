/*
 * Fills the LazyColumn scope it receives with four content lambdas, passed in order to G0. The
 * first is a header lambda built from context, route and navController. The second is
 * RegisterFormContent, with the field holders, the three focus fields, keyboard, focus manager,
 * sheet and both scopes. The third is AccountScreenLambda, with the password and view-model state,
 * and the last is RegisterFormItem. Each lambda is wrapped by o1_2.v with true and its own fixed
 * key number. The same MutableState holders and uiState go to several lambdas, so a value written
 * through one holder is what the others read.
 */
package app.register;

import android.content.Context;

import androidx.compose.ui.platform.i1_2;

import app.home.AccountScreenLambda;
import app.viewmodel.RegisterViewModel;

import app.screen2.o1_2;

import app.screens.c3_2;

import androidx.compose.runtime.MutableState;

/**
 * Lambda of arity 1, from super(1); N takes the list scope as its single argument and returns
 * Unit.
 */
public final class RegisterLazyContent extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public final Context context;
    public final String route;
    public final y3.f0_2 navController;
    public final MutableState firstName;
    public final y0.l_2 firstNameFocus;
    public final MutableState lastName;
    public final y0.l_2 lastNameFocus;
    public final MutableState dateVisible;
    public final MutableState dateOfBirth;
    public final MutableState whyAskState;
    public final MutableState email;
    public final y0.l_2 emailFocus;
    public final MutableState emailOptIn;
    public final MutableState mobileNumber;
    public final MutableState smsOptIn;
    public final MutableState whyAskAction;
    public final MutableState referralCode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x.c0_2 lazyState;
    public final i1_2 keyboardController;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlinx.coroutines.CoroutineScope uiScope;
    public final c3_2 sheetState;
    public final RegisterViewModel viewModel;
    public final androidx.compose.runtime.State uiState;
    public final MutableState passwordState;

    /**
     * RegisterScreenContent calls this with the arguments in exactly this order. Many of them
     * share the type MutableState or y0.l_2, so a swap would still compile.
     */
    public RegisterLazyContent(Context context, x.c0_2 lazyState, c3_2 sheetState, MutableState firstName, MutableState lastName, MutableState dateVisible, MutableState dateOfBirth, MutableState whyAskState, MutableState email,
            MutableState emailOptIn, MutableState mobileNumber, MutableState smsOptIn, MutableState whyAskAction, MutableState referralCode, MutableState passwordState, androidx.compose.runtime.State uiState, androidx.compose.ui.focus.FocusManager focusManager, y0.l_2 firstNameFocus,
            y0.l_2 lastNameFocus, y0.l_2 emailFocus, i1_2 keyboardController, y3.f0_2 navController, RegisterViewModel viewModel, String route, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineScope uiScope) {
        super(1);
        this.context = context;
        this.route = route;
        this.navController = navController;
        this.firstName = firstName;
        this.firstNameFocus = firstNameFocus;
        this.lastName = lastName;
        this.lastNameFocus = lastNameFocus;
        this.dateVisible = dateVisible;
        this.dateOfBirth = dateOfBirth;
        this.whyAskState = whyAskState;
        this.email = email;
        this.emailFocus = emailFocus;
        this.emailOptIn = emailOptIn;
        this.mobileNumber = mobileNumber;
        this.smsOptIn = smsOptIn;
        this.whyAskAction = whyAskAction;
        this.referralCode = referralCode;
        this.scope = scope;
        this.lazyState = lazyState;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.uiScope = uiScope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object N(Object obj) {
        // obj must be an x.w_2 here and also an x.h_2 for the G0 calls below; anything else fails
        // with ClassCastException.
        x.w_2 listScope = (x.w_2) obj;
        gh.i_2.M(listScope, "$this$LazyColumn");
        // First item: a k0.y_2 built from context, route, navController and the int 5, with key
        // 548860926.
        y3.f0_2 navController = this.navController;
        Context context = this.context;
        String route = this.route;
        ((x.h_2) listScope).G0(null, null, o1_2.v(new k0.y_2(context, route, navController, 5), true, 548860926));
        MutableState firstName = this.firstName;
        y0.l_2 firstNameFocus = this.firstNameFocus;
        MutableState lastName = this.lastName;
        y0.l_2 lastNameFocus = this.lastNameFocus;
        MutableState dateVisible = this.dateVisible;
        MutableState dateOfBirth = this.dateOfBirth;
        MutableState whyAskState = this.whyAskState;
        MutableState email = this.email;
        y0.l_2 emailFocus = this.emailFocus;
        MutableState emailOptIn = this.emailOptIn;
        MutableState mobileNumber = this.mobileNumber;
        MutableState smsOptIn = this.smsOptIn;
        MutableState whyAskAction = this.whyAskAction;
        MutableState referralCode = this.referralCode;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        x.c0_2 lazyState = this.lazyState;
        i1_2 keyboardController = this.keyboardController;
        androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
        kotlinx.coroutines.CoroutineScope uiScope = this.uiScope;
        c3_2 sheetState = this.sheetState;
        RegisterViewModel viewModel = this.viewModel;
        // RegisterFormContent receives lazyState cast to app.ui.state.WheelPickerState, so the
        // x.c0_2 instance must be of that type or the cast throws. AccountScreenLambda and
        // RegisterFormItem get it uncast, and AccountScreenLambda gets scope wrapped through
        // gj.e0_2.of.
        androidx.compose.runtime.State uiState = this.uiState;
        ((x.h_2) listScope).G0(null, null, o1_2.v(new RegisterFormContent(firstName, firstNameFocus, lastName, lastNameFocus, dateVisible, dateOfBirth, whyAskState, email, emailFocus, emailOptIn, mobileNumber, smsOptIn, whyAskAction, referralCode, scope, (app.ui.state.WheelPickerState) lazyState, keyboardController, focusManager, uiScope, sheetState, viewModel, uiState), true, 173199975));
        ((x.h_2) listScope).G0(null, null, o1_2.v(new AccountScreenLambda(this.passwordState, this.uiState, this.viewModel, (gj.e0_2) gj.e0_2.of(this.scope), this.lazyState), true, 37172678));
        ((x.h_2) listScope).G0(null, null, o1_2.v(new RegisterFormItem(this.context, this.lazyState, this.firstName, this.lastName, this.email, this.mobileNumber, this.smsOptIn, this.emailOptIn, this.passwordState, this.dateVisible, this.dateOfBirth, this.referralCode, this.uiState, this.viewModel, this.scope), true, -98854619));
        // Each call to N builds all four wrappers anew. RegisterFormItem gets no focus, keyboard,
        // sheet, whyAsk or navigation values, only the field holders, uiState, viewModel and
        // scope.
        return kotlin.Unit.INSTANCE;
    }
}
