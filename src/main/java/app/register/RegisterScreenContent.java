/*
 * Places the screen body inside the padding it is given. K builds a modifier from innerPadding and
 * hands it, together with lazyState and a new RegisterLazyContent, to cj.s_2.h. The field holders,
 * focus fields, keyboard, focus manager, sheet, view model and both scopes pass through unchanged.
 * As a result, RegisterLazyContent and the items it creates read and write the same state objects
 * this class was built with. Before any of that, K may add a bit for innerPadding to the flags and
 * may skip the whole body.
 */
package app.register;

import android.content.Context;

import androidx.compose.ui.platform.i1_2;

import app.viewmodel.RegisterViewModel;

import app.screens.c3_2;

import androidx.compose.runtime.MutableState;

import app.ui2.x0_2;

/**
 * Lambda of arity 3, from super(3); K gets innerPadding, the Composer and an int of flags.
 */
public final class RegisterScreenContent extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
    public final x.c0_2 lazyState;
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
    public final i1_2 keyboardController;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlinx.coroutines.CoroutineScope uiScope;
    public final c3_2 sheetState;
    public final RegisterViewModel viewModel;
    /**
     * The constructor accepts uiState as a MutableState, but it is stored and passed on as the
     * read-only State type.
     */
    public final androidx.compose.runtime.State uiState;
    public final MutableState passwordState;

    public RegisterScreenContent(Context context, x.c0_2 lazyState, c3_2 sheetState, MutableState firstName, MutableState lastName, MutableState dateVisible, MutableState dateOfBirth, MutableState whyAskState, MutableState email,
            MutableState emailOptIn, MutableState mobileNumber, MutableState smsOptIn, MutableState whyAskAction, MutableState referralCode, MutableState passwordState, MutableState uiState, androidx.compose.ui.focus.FocusManager focusManager, y0.l_2 firstNameFocus,
            y0.l_2 lastNameFocus, y0.l_2 emailFocus, i1_2 keyboardController, y3.f0_2 navController, RegisterViewModel viewModel, String route, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineScope uiScope) {
        super(3);
        this.lazyState = lazyState;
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
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.uiScope = uiScope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        x0_2 innerPadding = (x0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        gh.i_2.M(innerPadding, "innerPadding");
        // When bits 1 to 3 of intValue (mask 14) are clear, one is filled in from g(innerPadding):
        // 4 if it returns true, 2 if false. Example: intValue 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= ((k0.a0_2) composer).g(innerPadding) ? 4 : 2;
        }
        // Skip test: 18 & 91 is 18, so intValue 18 (2 from above plus 16) skips when I() is true.
        // intValue 20 (4 plus 16) gives 16, and the body runs.
        if ((intValue & 91) == 18 && ((k0.a0_2) composer).I()) {
            ((k0.a0_2) composer).c0();
            return kotlin.Unit.INSTANCE;
        }
        // The modifier comes from c_2.e on v0.m_2.c, and then a_2.n applies innerPadding to it.
        v0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(v0.m_2.c), innerPadding);
        x.c0_2 lazyState = this.lazyState;
        Context context = this.context;
        String route = this.route;
        y3.f0_2 navController = this.navController;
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
        i1_2 keyboardController = this.keyboardController;
        androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
        kotlinx.coroutines.CoroutineScope uiScope = this.uiScope;
        c3_2 sheetState = this.sheetState;
        RegisterViewModel viewModel = this.viewModel;
        androidx.compose.runtime.State uiState = this.uiState;
        MutableState passwordState = this.passwordState;
        // lazyState goes both to h and to RegisterLazyContent, which forwards it to its items and
        // casts it for RegisterFormContent. A new RegisterLazyContent is built every time the body
        // runs.
        cj.s_2.h(modifier, lazyState, null, false, null, null, null, false, new RegisterLazyContent(context, lazyState, sheetState, firstName, lastName, dateVisible, dateOfBirth, whyAskState, email, emailOptIn, mobileNumber, smsOptIn, whyAskAction, referralCode, passwordState, uiState, focusManager, firstNameFocus, lastNameFocus, emailFocus, keyboardController, navController, viewModel, route, scope, uiScope), composer, 0, 252);
        return kotlin.Unit.INSTANCE;
    }
}
