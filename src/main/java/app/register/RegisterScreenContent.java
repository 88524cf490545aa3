package app.register;

import android.content.Context;

import androidx.compose.ui.platform.i1_2;

import app.viewmodel.RegisterViewModel;

import app.screens.c3_2;

import androidx.compose.runtime.MutableState;

import app.ui2.x0_2;

/**
 * Three-argument content that receives innerPadding and builds the register list inside it,
 * passing every state holder on unchanged.
 */
public final class RegisterScreenContent extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
    public final x.c0_2 lazyState;
    public final Context context;
    public final String route;
    public final y3.f0_2 navController;
    public final MutableState firstInput;
    public final y0.l_2 firstInputFocus;
    public final MutableState secondInput;
    public final y0.l_2 secondInputFocus;
    public final MutableState confirmPasswordState;
    public final MutableState termsAcceptedState;
    public final MutableState fifthInput;
    public final MutableState thirdInput;
    public final y0.l_2 thirdInputFocus;
    public final MutableState birthDateState;
    public final MutableState fourthInput;
    public final MutableState hasBirthDateState;
    public final MutableState sixthInput;
    public final MutableState marketingOptInState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i1_2 keyboardController;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlinx.coroutines.CoroutineScope uiScope;
    public final c3_2 sheetState;
    public final RegisterViewModel viewModel;
    public final androidx.compose.runtime.State uiState;
    public final MutableState passwordState;

    public RegisterScreenContent(Context context, x.c0_2 lazyState, c3_2 sheetState, MutableState firstInput, MutableState secondInput, MutableState confirmPasswordState, MutableState termsAcceptedState, MutableState fifthInput, MutableState thirdInput,
            MutableState birthDateState, MutableState fourthInput, MutableState hasBirthDateState, MutableState sixthInput, MutableState marketingOptInState, MutableState passwordState, MutableState uiState, androidx.compose.ui.focus.FocusManager focusManager, y0.l_2 firstInputFocus,
            y0.l_2 secondInputFocus, y0.l_2 thirdInputFocus, i1_2 keyboardController, y3.f0_2 navController, RegisterViewModel viewModel, String route, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineScope uiScope) {
        super(3);
        this.lazyState = lazyState;
        this.context = context;
        this.route = route;
        this.navController = navController;
        this.firstInput = firstInput;
        this.firstInputFocus = firstInputFocus;
        this.secondInput = secondInput;
        this.secondInputFocus = secondInputFocus;
        this.confirmPasswordState = confirmPasswordState;
        this.termsAcceptedState = termsAcceptedState;
        this.fifthInput = fifthInput;
        this.thirdInput = thirdInput;
        this.thirdInputFocus = thirdInputFocus;
        this.birthDateState = birthDateState;
        this.fourthInput = fourthInput;
        this.hasBirthDateState = hasBirthDateState;
        this.sixthInput = sixthInput;
        this.marketingOptInState = marketingOptInState;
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
        // When the caller's flags carry no state for innerPadding (bits 14 clear), that state is
        // derived here: 4 if g(innerPadding) is true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= ((k0.a0_2) composer).g(innerPadding) ? 4 : 2;
        }
        // When the flags masked by 91 equal 18 and I() is true, c0 is called and nothing is
        // emitted.
        if ((intValue & 91) == 18 && ((k0.a0_2) composer).I()) {
            ((k0.a0_2) composer).c0();
            return kotlin.Unit.INSTANCE;
        }
        // innerPadding goes into the list's modifier, so any change to it reaches the list layout.
        v0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(v0.m_2.c), innerPadding);
        x.c0_2 lazyState = this.lazyState;
        Context context = this.context;
        String route = this.route;
        y3.f0_2 navController = this.navController;
        MutableState firstInput = this.firstInput;
        y0.l_2 firstInputFocus = this.firstInputFocus;
        MutableState secondInput = this.secondInput;
        y0.l_2 secondInputFocus = this.secondInputFocus;
        MutableState confirmPasswordState = this.confirmPasswordState;
        MutableState termsAcceptedState = this.termsAcceptedState;
        MutableState fifthInput = this.fifthInput;
        MutableState thirdInput = this.thirdInput;
        y0.l_2 thirdInputFocus = this.thirdInputFocus;
        MutableState birthDateState = this.birthDateState;
        MutableState fourthInput = this.fourthInput;
        MutableState hasBirthDateState = this.hasBirthDateState;
        MutableState sixthInput = this.sixthInput;
        MutableState marketingOptInState = this.marketingOptInState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        i1_2 keyboardController = this.keyboardController;
        androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
        kotlinx.coroutines.CoroutineScope uiScope = this.uiScope;
        c3_2 sheetState = this.sheetState;
        RegisterViewModel viewModel = this.viewModel;
        androidx.compose.runtime.State uiState = this.uiState;
        MutableState passwordState = this.passwordState;
        // The same lazyState goes both to the list call and into RegisterLazyContent, so the list
        // and its items share one instance.
        cj.s_2.h(modifier, lazyState, null, false, null, null, null, false, new RegisterLazyContent(context, lazyState, sheetState, firstInput, secondInput, confirmPasswordState, termsAcceptedState, fifthInput, thirdInput, birthDateState, fourthInput, hasBirthDateState, sixthInput, marketingOptInState, passwordState, uiState, focusManager, firstInputFocus, secondInputFocus, thirdInputFocus, keyboardController, navController, viewModel, route, scope, uiScope), composer, 0, 252);
        return kotlin.Unit.INSTANCE;
    }
}
