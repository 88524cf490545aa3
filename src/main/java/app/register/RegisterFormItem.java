/*
 * Emits a themed layout node whose content ends in a RegisterFooter call. That call receives the
 * two opt-in holders, paired change handlers and a RegisterAction that carries every form field.
 * Before the footer, K derives formReady from the name, email and phone holders and from the
 * password, email and phone flags in uiState. It also reads isLoading from the same state. The
 * MutableState holders come in through the constructor, and this class reads them only with
 * getValue before handing them on. K either skips its body through c0(), or runs these steps in
 * order: emit the node, set its policy, locals and key hash, start the content, call the footer
 * and end the groups.
 */
package app.register;

import android.content.Context;

import app.ui.shared.ThemeDefaults;
import app.viewmodel.RegisterUIState;
import app.viewmodel.RegisterViewModel;

import java.time.format.DateTimeFormatter;

import androidx.compose.runtime.MutableState;
import app.ui.register.r2_2;

import unnamed.ComposerUtilKt;

/**
 * Lambda of arity 3, from super(3); K receives the item scope, the Composer and an int of flags.
 */
public final class RegisterFormItem extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
    /**
     * Read as RegisterUIState for passwordValidation, isValidEmail, isValidPhoneNumber and
     * isLoading.
     */
    public final androidx.compose.runtime.State uiState;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState email;
    public final MutableState mobileNumber;
    public final MutableState smsOptIn;
    public final MutableState emailOptIn;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x.c0_2 lazyState;
    public final MutableState passwordState;
    public final MutableState dateVisible;
    public final MutableState dateOfBirth;
    public final MutableState referralCode;
    public final RegisterViewModel viewModel;

    /**
     * RegisterLazyContent passes the arguments positionally in exactly this order. Many
     * neighbouring parameters share the type MutableState, so swapping two of them would still
     * compile.
     */
    public RegisterFormItem(Context context, x.c0_2 lazyState, MutableState firstName, MutableState lastName, MutableState email, MutableState mobileNumber, MutableState smsOptIn, MutableState emailOptIn, MutableState passwordState,
            MutableState dateVisible, MutableState dateOfBirth, MutableState referralCode, androidx.compose.runtime.State uiState, RegisterViewModel viewModel, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.uiState = uiState;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.smsOptIn = smsOptIn;
        this.emailOptIn = emailOptIn;
        this.context = context;
        this.scope = scope;
        this.lazyState = lazyState;
        this.passwordState = passwordState;
        this.dateVisible = dateVisible;
        this.dateOfBirth = dateOfBirth;
        this.referralCode = referralCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        composer = (androidx.compose.runtime.Composer) obj2;
        // Flags from the caller; only the bits under mask 81 are tested below.
        int intValue = ((Number) obj3).intValue();
        gh.i_2.M(itemScope, "$this$item");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        // Skip path: with intValue 16, 16 & 81 is 16, so c0() is called when I() also returns
        // true. With intValue 17 the low bit survives (17 & 81 = 17), and the body runs.
        if ((intValue & 81) == 16 && composerImpl.I()) {
            composerImpl.c0();
        } else {
            DateTimeFormatter dateTimeFormatter = RegisterScreenKt.dateFormatter;
            androidx.compose.runtime.State readableState = this.uiState;
            // All four password flags must be true. A single false flag, such as
            // isValidPwdSpecialChar, makes allRequirementsMet false and therefore formReady false.
            boolean allRequirementsMet = ((RegisterUIState) readableState.getValue()).passwordValidation.isValidPwdOneNumber && ((RegisterUIState) readableState.getValue()).passwordValidation.isValidPwdUppercase && ((RegisterUIState) readableState.getValue()).passwordValidation.isValidPwdSpecialChar && ((RegisterUIState) readableState.getValue()).passwordValidation.isValidPwdMinLength;
            // The modifier takes ThemeDefaults.colors(composer).background, so the node's colour
            // follows the current theme.
            v0.p_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(v0.m_2.c), ThemeDefaults.colors(composer).background, a1.j0_2.a);
            composerImpl.i0(733328855);
            n1.k0_2 measurePolicy = w.t_2.c(v0.a_2.b, false, composerImpl);
            composerImpl.i0(-1323940314);
            // Captured before the node is emitted, then compared with L() further down;
            // setCompositeKeyHash is skipped when M is false and L() already matches it.
            int compositeKeyHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.l_2 nodeFactory = p1.m_2.b;
            r0.d_2 content = androidx.compose.ui.layout.a_2.m(modifier);
            // The node is only emitted when the applier a is an androidx.compose.runtime.Applier; with any other applier the
            // branch leaves through s() or the throw.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                wi.i_2.s();
                throw null;
            }
            // After l0, M decides the branch: when M is true, nodeFactory goes to o, and otherwise
            // x0 is called.
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            // The measure policy and the composition locals are written with the p1.m_2 setters f
            // and e before the key hash and the content.
            ma.a_2.Y(composerImpl, measurePolicy, p1.m_2.f);
            ma.a_2.Y(composerImpl, localMap, p1.m_2.e);
            p1.k_2 hashSetter = p1.m_2.i;
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                ComposerUtilKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            // startContent gets the content derived from the modifier and an r2_2 over
            // composerImpl. The formReady check, isLoading and the footer call all come after it
            // and before endGroups.
            ComposerUtilKt.startContent(0, content, new r2_2(composerImpl), composerImpl, 2058660585);
            // Enabled when the required fields are filled in and validated
            boolean formReady = (ej.k_2.D1((CharSequence) this.firstName.getValue()) || ej.k_2.D1((CharSequence) this.lastName.getValue()) || !allRequirementsMet || ej.k_2.D1((CharSequence) this.email.getValue()) || !gh.i_2.C(((RegisterUIState) readableState.getValue()).isValidEmail, Boolean.TRUE) || ((ej.k_2.D1((CharSequence) this.mobileNumber.getValue()) || !gh.i_2.C(((RegisterUIState) readableState.getValue()).isValidPhoneNumber, Boolean.TRUE)) && ((Boolean) this.smsOptIn.getValue()).booleanValue())) ? false : true;
            // In the check above, mobileNumber and isValidPhoneNumber count only while
            // smsOptIn holds true; when it is false they are ignored. isValidEmail and
            // isValidPhoneNumber must equal Boolean.TRUE, so a null value counts as unconfirmed.
            boolean isLoading = ((RegisterUIState) readableState.getValue()).isLoading;
            // formReady and isLoading come from the state current at this run and become the two
            // booleans after RegisterAction in the footer call. Example: D1 is false for
            // firstName, lastName and email, isValidEmail is TRUE and all four password flags are
            // true. If smsOptIn is then true and isValidPhoneNumber is FALSE, formReady comes out
            // false.
            MutableState lastName = this.lastName;
            MutableState email = this.email;
            MutableState firstName = this.firstName;
            androidx.compose.runtime.State uiState = this.uiState;
            MutableState smsOptIn = this.smsOptIn;
            MutableState emailOptIn = this.emailOptIn;
            Context context = this.context;
            MutableState mobileNumber = this.mobileNumber;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            x.c0_2 lazyState = this.lazyState;
            MutableState passwordState = this.passwordState;
            MutableState dateVisible = this.dateVisible;
            MutableState dateOfBirth = this.dateOfBirth;
            MutableState referralCode = this.referralCode;
            RegisterViewModel viewModel = this.viewModel;
            // The handlers are paired. InputChangeHandler index 0 gets smsOptIn with mobileNumber,
            // and index 1 gets emailOptIn with email; both share scope, uiState and lazyState.
            // RegisterAction gets every field holder plus viewModel and scope.
            RegisterFooterKt.RegisterFooter(smsOptIn, emailOptIn,
                new androidx.navigation.compose.q_2(context, 4), new androidx.navigation.compose.q_2(context, 5),
                new InputChangeHandler(smsOptIn, context, mobileNumber, scope, uiState, lazyState, 0),
                new InputChangeHandler(emailOptIn, context, email, scope, uiState, lazyState, 1),
                new androidx.navigation.compose.r_2(context, 13),
                new androidx.navigation.compose.r_2(context, 14),
                null,
                new RegisterAction(context, lazyState, email, passwordState, firstName, lastName, dateVisible, dateOfBirth, mobileNumber, referralCode, smsOptIn, emailOptIn, uiState, viewModel, scope),
                formReady, isLoading, false, false, null, null, null, composerImpl, 54, 0, 127232);
            // Last step of the non-skip path; the skip path calls only c0().
            ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
