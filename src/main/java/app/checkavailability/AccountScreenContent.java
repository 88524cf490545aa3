/*
 * Renders one of three Compose screen sections, selected by the constructor that was called;
 * `invoke` and `composeContent` then switch on `caseIndex` to pick one. Case 0 draws a list-item
 * header: a screen title and a tag row. Case 1 draws a login form with email and password fields,
 * a login button, an error dialog and a loading overlay. Case 2 draws preference toggles for
 * signed-in users, followed by a push-notification section and version text. The nine fields are
 * shared slots whose meaning and runtime type change with `caseIndex`, so each branch casts them
 * to its own types. Every layout container is built the same way: open a group, create the measure
 * policy, emit the node, write the policy, locals and key hash, then add the children.
 */
package app.checkavailability;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.analytics.ScreenName;

import app.auth.ui.CredentialFieldUpdater;

import app.auth.ui.UiActionRunner;

import com.google.crypto.tink.shaded.protobuf.y0_2;

import com.drarotec.mixr.R;

import app.screen2.o1_2;

import app.flow.ActionLambda;

import app.screens.i6_2;

import java.util.Locale;

import app.ui.register.a3_2;

import app.ui.register.i1_2;

import androidx.compose.runtime.MutableState;


import app.ui.register.r2_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import n1.k0_2;

import app.permission.PermissionToggleListener;

import app.places.Place;

import app.popup.PopupActionRunner;

import app.rewards.ui.NavigationActions;

import app.screen.ScreenLambda;

import app.ui.shared.AppTheme;

import app.core2.AppUtils;

import app.screen3.ActionTask;

import tracking.Analytics;

import app.ui.AppUtilsKt;

import ui.FormComponents;

import app.ui.VenueDetailsKt;

import app.userdata.LoginState;

import app.userdata.SessionState;

import app.viewmodel.ContactDetailsViewModel2;

import app.viewmodel.ExploreUIState;

import app.viewmodel.VenueListViewModel;

import app.viewmodel.LoginUIState;

import app.viewmodel.PermissionsUIState;

import app.viewmodel.PermissionsViewModel;

import app.ui2.x0_2;

/**
 * `caseIndex` never changes after construction, so the casts in each branch depend on the
 * constructor having passed objects of the matching types. Mixing a field from one case into
 * another branch would fail with a ClassCastException or misread state.
 */
public final class AccountScreenContent extends Lambda implements Function3 {
    /**
     * 0 means the item header, 1 the login form, and 2 the permissions screen. The constructors
     * set 1, 2 and 0 in the order they are declared.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Case 1 reads this as the email text (String) shown in the email field. Case 2 reads it as
     * the email opt-in Boolean. Case 0 only forwards it to the tag row's ScreenLambda.
     */
    public final /* synthetic */ MutableState marketingEnabled;
    /**
     * Holds the navigation controller in cases 0 and 1. In case 2 it holds the State that is read
     * as PermissionsUIState.
     */
    public final /* synthetic */ Object navigator;
    /**
     * Case 0 casts this to `i1_2` and then to `a3_2` to get the fallback title resource. Case 1
     * reads it as the password text. Case 2 forwards it to RegisterFooter.
     */
    public final /* synthetic */ MutableState passwordState;
    /**
     * Case 1 reads this as the Boolean that shows the login error dialog. Case 2 reads it as the
     * push/SMS opt-in toggle. Case 0 forwards it to ScreenLambda.
     */
    public final /* synthetic */ MutableState pushEnabled;
    /**
     * Holds the VenueListViewModel in case 0, the `i1_2` value passed to the login action in case
     * 1, and the PermissionsViewModel in case 2.
     */
    public final /* synthetic */ Object session;
    /**
     * Read as ExploreUIState in case 0, LoginUIState in case 1 and SessionState in case 2.
     */
    public final /* synthetic */ androidx.compose.runtime.State uiState;
    /**
     * Holds the Place in case 0, which may be null. Holds the ContactDetailsViewModel2 in case 1
     * and the email error state in case 2.
     */
    public final /* synthetic */ Object holder;
    public final /* synthetic */ Context context;

    /**
     * Builds the login-form variant (`caseIndex` 1). The first argument lands in `pushEnabled`,
     * where it decides whether the login error dialog is shown.
     */
    public AccountScreenContent(MutableState pushNotificationPreference, Context context, ContactDetailsViewModel2 contactDetailsViewModel2, MutableState emailPreference, MutableState passwordState, MutableState uiState, y3.f0_2 navController, androidx.compose.ui.platform.i1_2 fullScreenDialogProvider) {
        // Arity 3 matches the three values `invoke` receives: receiver scope, composer and changed
        // flags.
        super(3);
        this.caseIndex = 1;
        this.pushEnabled = pushNotificationPreference;
        this.context = context;
        this.holder = contactDetailsViewModel2;
        this.marketingEnabled = emailPreference;
        this.passwordState = passwordState;
        this.uiState = uiState;
        this.navigator = navController;
        this.session = fullScreenDialogProvider;
    }

    /**
     * Builds the permissions variant (`caseIndex` 2). The `uiState` argument must be a State
     * holding SessionState, and `updatedPreference` must be a State holding PermissionsUIState,
     * because `composeContent` casts them that way.
     */
    public AccountScreenContent(MutableState pushNotificationPreference, MutableState emailPreference, MutableState emailError, MutableState passwordError, MutableState shouldShowSMSPermissionDialog, MutableState updatedPreference, Context context, PermissionsViewModel permissionsViewModel) {
        super(3);
        this.caseIndex = 2;
        this.pushEnabled = pushNotificationPreference;
        this.marketingEnabled = emailPreference;
        this.holder = emailError;
        this.passwordState = passwordError;
        this.uiState = shouldShowSMSPermissionDialog;
        this.navigator = updatedPreference;
        this.context = context;
        this.session = permissionsViewModel;
    }

    /**
     * Builds the header variant (`caseIndex` 0). `exploreUiState` must hold ExploreUIState,
     * because the tag row reads `allTags` from it.
     */
    public AccountScreenContent(Place placeHolder, i1_2 snackbarPresenter, Context context, y3.f0_2 navController, androidx.compose.runtime.State exploreUiState, MutableState emailError, MutableState passwordError, VenueListViewModel errorDialogSession) {
        super(3);
        this.caseIndex = 0;
        this.holder = placeHolder;
        this.passwordState = snackbarPresenter;
        this.context = context;
        this.navigator = navController;
        this.uiState = exploreUiState;
        this.pushEnabled = emailError;
        this.marketingEnabled = passwordError;
        this.session = errorDialogSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    // The third argument carries the changed-flags bitmask that the skip test
                    // below relies on.
                    int intValue = ((Number) obj3).intValue();
                    gh.i_2.M(itemScope, "$this$item");
                    // Skipping is considered only when the flags masked with 0x51 equal 16. For
                    // example, flags 16 give 16 and may skip, while flags 17 give 17 and always
                    // compose. Even then the composer's `I()` must return true before `c0()` is
                    // called and the header is left undrawn.
                    if ((intValue & 0x51) == 16) {
                        k0.a0_2 skipComposer = (k0.a0_2) composer;
                        if (skipComposer.I()) {
                            skipComposer.c0();
                            return unit;
                        }
                    }
                    v0.m_2 companion = v0.m_2.c;
                    // Start and end padding come from `screenPadding`; top and bottom are 0, so
                    // the header sits flush vertically.
                    v0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.s(companion,
                            AppTheme.dimensions(composer).screenPadding, 0.0F,
                            AppTheme.dimensions(composer).screenPadding, 0.0F, 10);
                    Place place = (Place) holder;
                    i1_2 titleRes = (i1_2) passwordState;
                    y3.f0_2 navController = (y3.f0_2) navigator;
                    k0.a0_2 composerImpl = (k0.a0_2) composer;
                    // Box
                    composerImpl.i0(733328855);
                    k0_2 measurePolicy = w.t_2.c(v0.a_2.b, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 skippableContent = androidx.compose.ui.layout.a_2.m(headerModifier);
                    // Children can only be emitted when the composer's applier is an Applier.
                    // Otherwise the branch throws instead of building the Box.
                    boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    // Starts as null, so the fallback title is used when there is no place or the
                    // place has no address.
                    String address = null;
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, measurePolicy, p1.m_2.f);
                    ma.a_2.Y(composerImpl, localMap, p1.m_2.e);
                    p1.k_2 setCompositeKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), compositeKeyHash)) {
                        unnamed.g_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.u(0, skippableContent, new r2_2(composerImpl), composerImpl, 2058660585);
                    if (place != null) {
                        address = place.address;
                    }
                    composerImpl.i0(1941333221);
                    // Uses the place address when present. Otherwise the title comes from the
                    // `i1_2` resource id resolved through `o1_2.Q`. For example, a null place, or
                    // a place whose address is null, shows the resource string.
                    String title = address == null ? o1_2.Q(((a3_2) titleRes).d(), composerImpl) : address;
                    composerImpl.v(false);
                    // ActionTask receives the context, navigation controller and possibly-null
                    // place, with selector 14.
                    AppUtilsKt.ScreenHeader(title, null, null, true, false,
                            new ActionTask(context, navController, place, 14), composerImpl, 3072, 22);
                    unnamed.g_2.z(composerImpl, false, true, false, false);
                    // The tag row is padded at start and top by `screenPadding`. It lists
                    // `allTags` from the current ExploreUIState, so it re-reads `uiState` whenever
                    // that state changes.
                    AppUtils.TagRow(androidx.compose.foundation.layout.a_2.s(companion,
                            AppTheme.dimensions(composerImpl).screenPadding,
                            AppTheme.dimensions(composerImpl).screenPadding, 0.0F, 0.0F, 12), false,
                            ((ExploreUIState) uiState.getValue()).allTags,
                            new ScreenLambda(context, pushEnabled, marketingEnabled, (VenueListViewModel) session, uiState, 6),
                            0.0F, 0.0F, composerImpl, 512, 50);
                    return unit;
                }
            case 1:
                // Case 1 and the default case make the same call. The actual split between login
                // and permissions happens inside `composeContent`.
                composeContent((x0_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                composeContent((x0_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the login form for `caseIndex` 1 and the permissions screen for any other value. Case
     * 0 never reaches this method because `invoke` handles it inline.
     */
    public final void composeContent(x0_2 innerPadding, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = v0.a_2.H;
        // Passed as the boxed zero argument to each container's content call below.
        Integer zero = 0;
        androidx.compose.ui.Alignment boxAlignment = v0.a_2.b;
        v0.m_2 companion = v0.m_2.c;
        int caseIndex = this.caseIndex;
        MutableState pushState = this.pushEnabled;
        androidx.compose.runtime.State screenState = uiState;
        Object sessionArg = session;
        Object navigatorArg = navigator;
        Object holderArg = holder;
        int changedFlag = 4;
        switch (caseIndex) {
            case 1:
                {
                    gh.i_2.M(innerPadding, "innerPadding");
                    // If bits 0xe of `changed` are zero, 4 or 2 is OR-ed in according to
                    // `g(innerPadding)`. The result masked with 0x5b must equal 18 for a skip. For
                    // example, `changed` 0 with `g` false gives 2, which does not skip. `changed`
                    // 18 keeps its bits, gives 18, and may skip if `I()` is true.
                    if ((((changed & 0xe) == 0 ? changed | (!((k0.a0_2) composer).g(innerPadding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        k0.a0_2 skipComposer = (k0.a0_2) composer;
                        if (skipComposer.I()) {
                            skipComposer.c0();
                            return;
                        }
                    }
                    // The padding handed in by the caller is applied to the outermost Box, so
                    // every child of the form sits inside it.
                    v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, innerPadding);
                    Context screenContext = context;
                    ContactDetailsViewModel2 viewModel = (ContactDetailsViewModel2) holderArg;
                    y3.f0_2 navController = (y3.f0_2) navigatorArg;
                    androidx.compose.ui.platform.i1_2 fullScreenDialogProvider = (androidx.compose.ui.platform.i1_2) sessionArg;
                    k0.a0_2 composerImpl = (k0.a0_2) composer;
                    // Box
                    composerImpl.i0(733328855);
                    k0_2 boxPolicy = w.t_2.c(boxAlignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int boxKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    // The same MutableState as `pushEnabled`, read here as a Boolean that decides
                    // whether the error dialog appears.
                    androidx.compose.runtime.State showLoginError = pushState;
                    boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    p1.k_2 setMeasurePolicy = p1.m_2.f;
                    ma.a_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    p1.k_2 setLocalMap = p1.m_2.e;
                    ma.a_2.Y(composerImpl, boxLocalMap, setLocalMap);
                    p1.k_2 setCompositeKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), boxKeyHash)) {
                        unnamed.g_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The form column gets horizontal `screenPadding` only, and is wrapped with
                    // `o(...)` using the value returned by `m(composerImpl)`.
                    v0.p_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.v(companion),
                            1.0F), AppTheme.dimensions(composerImpl).screenPadding, 0.0F,
                            AppTheme.dimensions(composerImpl).screenPadding, 0.0F, 10),
                            androidx.compose.foundation.a_2.m(composerImpl));
                    // Column
                    composerImpl.i0(-483455358);
                    k0_2 columnPolicy = w.z_2.a(w.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.i0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.p();
                    r0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    ma.a_2.Y(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), columnKeyHash)) {
                        unnamed.g_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            y0_2.s(R.string.booking_summary_email_address, composerImpl, 0, composerImpl, composerImpl).labelSpacing), composerImpl, 0);
                    MutableState emailState = this.marketingEnabled;
                    // The error state comes from comparing `isValidEmail` with Boolean.FALSE, not
                    // from unboxing it, so a null `isValidEmail` is not dereferenced here.
                    // CredentialFieldUpdater with selector 0 receives edits to the email state and
                    // the view model.
                    FormComponents.EmailField((String) emailState.getValue(), new CredentialFieldUpdater(emailState, viewModel, 0), null, false,
                            gh.i_2.C(((LoginUIState) screenState.getValue()).isValidEmail, Boolean.FALSE), false,
                            o1_2.Q(R.string.register_invalid_email_address, composerImpl),
                            o1_2.Q(R.string.content_description_invalid_email_address, composerImpl),
                            R.drawable.ic_invalid_input_error, 0, composerImpl, 0, 556);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            AppTheme.dimensions(composerImpl).fieldSpacing), composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            y0_2.s(R.string.register_password, composerImpl, 0, composerImpl, composerImpl).labelSpacing), composerImpl, 0);
                    MutableState passwordValue = passwordState;
                    // The password field uses CredentialFieldUpdater selector 1 for the same
                    // pairing. The mismatch message is passed as its error text, and the q_2
                    // action receives the context.
                    FormComponents.PasswordField((String) passwordValue.getValue(), new CredentialFieldUpdater(passwordValue, viewModel, 1), false, false, false, false, false, false,
                            false, o1_2.Q(R.string.reset_password_passwords_do_not_match, composerImpl), null, null, null,
                            new androidx.navigation.compose.q_2(screenContext, 1), composerImpl, 100663296, 0, 7420);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            AppTheme.dimensions(composerImpl).itemSpacing), composerImpl, 0);
                    // NavigationLink's action is NavigationActions with the context and navigation
                    // controller, selector 2.
                    FormComponents.NavigationLink(0, 0, composerImpl, new NavigationActions(screenContext, navController, 2));
                    androidx.compose.foundation.layout.a_2.b(w.a0_2.a(), composerImpl, 0);
                    v0.p_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.k();
                    // Box
                    composerImpl.i0(733328855);
                    k0_2 buttonBoxPolicy = w.t_2.c(boxAlignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int buttonBoxKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap buttonBoxLocalMap = composerImpl.p();
                    r0.d_2 buttonBoxContent = androidx.compose.ui.layout.a_2.m(buttonBoxModifier);
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, buttonBoxPolicy, setMeasurePolicy);
                    ma.a_2.Y(composerImpl, buttonBoxLocalMap, setLocalMap);
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), buttonBoxKeyHash)) {
                        unnamed.g_2.t(buttonBoxKeyHash, composerImpl, buttonBoxKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.x(composerImpl, buttonBoxContent, composerImpl, zero, 2058660585);
                    String loginLabel = o1_2.Q(R.string.register_login_btn, composerImpl);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the uppercased label independent of the device locale;
                    // Turkish casing of "i", for example, would otherwise change the text.
                    String loginLabelUpper = loginLabel.toUpperCase(locale);
                    gh.i_2.L(loginLabelUpper, "toUpperCase(...)");
                    Boolean isValidEmail = ((LoginUIState) screenState.getValue()).isValidEmail;
                    Boolean trueValue = Boolean.TRUE;
                    // `enabled` and `clickable` use the same test: `isValidEmail` must compare
                    // equal to TRUE and `isValidPwdMinLength` must be true. For example, a valid
                    // email with a short password gives false for both, and so does a null
                    // `isValidEmail`.
                    boolean enabled = gh.i_2.C(isValidEmail, trueValue) && ((LoginUIState) screenState.getValue()).isValidPwdMinLength;
                    boolean clickable = gh.i_2.C(((LoginUIState) screenState.getValue()).isValidEmail, trueValue) && ((LoginUIState) screenState.getValue()).isValidPwdMinLength;
                    // The login action receives the context, the `i1_2` value, the view model and
                    // both text states, with selector 5, so it reads the current email and
                    // password when the button is clicked.
                    VenueDetailsKt.PrimaryButton(loginLabelUpper, enabled, new PopupActionRunner(screenContext, fullScreenDialogProvider, viewModel, emailState, passwordValue, 5), clickable, false, null, false, null, 0.0F,
                            0.0F, composerImpl, 0, 1008);
                    unnamed.g_2.z(composerImpl, false, true, false, false);
                    unnamed.g_2.A(companion, AppTheme.dimensions(composerImpl).bottomSpacing, composerImpl, 0, false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    composerImpl.i0(1085564910);
                    // Unboxing the value means this state must never hold null. The analytics call
                    // sits inside composition, so it runs on every pass through this branch while
                    // the value is true.
                    if ((Boolean) showLoginError.getValue()) {
                        Analytics.logError(screenContext, ScreenName.LOGIN_SCREEN, "MiXR cannot log you in");
                        String unableToLoginTitle = o1_2.Q(R.string.login_screen_unable_to_login, composerImpl);
                        String description = o1_2.Q(R.string.login_screen_unable_to_login_description, composerImpl);
                        String doneLabelUpper = o1_2.Q(R.string.booking_confirmation_done, composerImpl).toUpperCase(locale);
                        gh.i_2.L(doneLabelUpper, "toUpperCase(...)");
                        // Both the dialog's done button and its other action use UiActionRunner,
                        // built with the view model, selector 0 and the same error state.
                        FormComponents.InfoDialog(unableToLoginTitle, description, doneLabelUpper, null, new UiActionRunner(viewModel, 0, showLoginError), null, null, composerImpl, 0, 104);
                    }
                    composerImpl.v(false);
                    composerImpl.i0(-1617733644);
                    // Drawn after the form column inside the outer Box, so the overlay is stacked
                    // above the form while `isLoading` is true.
                    if (((LoginUIState) screenState.getValue()).isLoading) {
                        VenueDetailsKt.LoadingOverlay(null, composerImpl, 0, 1);
                    }
                    unnamed.g_2.z(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
            default:
                {
                    gh.i_2.M(innerPadding, "innerPadding");
                    // The same skip test as the login branch, with the 4/2 choice written the
                    // other way round. The result for each input is identical.
                    if ((((changed & 0xe) == 0 ? changed | (((k0.a0_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        k0.a0_2 skipComposer = (k0.a0_2) composer;
                        if (skipComposer.I()) {
                            skipComposer.c0();
                            return;
                        }
                    }
                    v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, innerPadding);
                    MutableState emailPreference = this.marketingEnabled;
                    // In this variant the `holder` slot carries the email error state and
                    // `navigator` carries the PermissionsUIState holder.
                    MutableState emailError = (MutableState) holderArg;
                    MutableState passwordError = passwordState;
                    androidx.compose.runtime.State permissionsUiState = (androidx.compose.runtime.State) navigatorArg;
                    Context screenContext = context;
                    PermissionsViewModel viewModel = (PermissionsViewModel) sessionArg;
                    k0.a0_2 composerImpl = (k0.a0_2) composer;
                    // Box
                    composerImpl.i0(733328855);
                    k0_2 boxPolicy = w.t_2.c(boxAlignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int boxKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    p1.k_2 setMeasurePolicy = p1.m_2.f;
                    ma.a_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    p1.k_2 setLocalMap = p1.m_2.e;
                    ma.a_2.Y(composerImpl, boxLocalMap, setLocalMap);
                    p1.k_2 setCompositeKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), boxKeyHash)) {
                        unnamed.g_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Unlike the login column, this one has no horizontal padding. The
                    // notifications column below adds its own.
                    v0.p_2 scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            androidx.compose.foundation.a_2.m(composerImpl));
                    // Column
                    composerImpl.i0(-483455358);
                    w.e_2 verticalArrangement = w.k_2.c;
                    k0_2 columnPolicy = w.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.i0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.p();
                    r0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(scrollModifier);
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    ma.a_2.Y(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), columnKeyHash)) {
                        unnamed.g_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.i0(283024611);
                    // Guests do not get the permission toggles
                    if (((SessionState) screenState.getValue()).loginState != LoginState.GUEST) {
                        // A null `shouldShowSMSOptIn` is passed through unchanged to
                        // RegisterFooter.
                        Boolean shouldShowSmsOptIn = ((PermissionsUIState) permissionsUiState.getValue()).shouldShowSMSOptIn;
                        boolean permissionsState = ((PermissionsUIState) permissionsUiState.getValue()).isLoading;
                        // True when either toggle differs from the value recorded in
                        // PermissionsUIState. For example, initial SMS true and email false, with
                        // the user switching email on, gives true. Both toggle states must hold
                        // non-null Booleans, because `booleanValue()` is called on them.
                        boolean preferencesChanged = ((Boolean) pushState.getValue()).booleanValue() != ((PermissionsUIState) permissionsUiState.getValue()).initialSMSOptIn
                                || ((Boolean) emailPreference.getValue()).booleanValue() != ((PermissionsUIState) permissionsUiState.getValue()).initialEmailOptIn;
                        // Toggle listeners use selector 0 for the push state and 1 for the email
                        // state. The ActionLambda with selector 10 receives the view model and
                        // both toggles, while `preferencesChanged` and `isLoading` are passed as
                        // flags.
                        app.register.RegisterFooterKt.RegisterFooter(emailError, passwordError, new PermissionToggleListener(0, screenContext, pushState), new PermissionToggleListener(1, screenContext, emailPreference), null,
                                null, null, null, new ActionLambda(screenContext, viewModel, pushState, emailPreference, 10), null, preferencesChanged, permissionsState, false, false, shouldShowSmsOptIn,
                                null, Boolean.TRUE, composerImpl, 54, 1576320, 33520);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                                AppTheme.dimensions(composerImpl).sectionSpacing), composerImpl, 0);
                    }
                    composerImpl.v(false);
                    // Start and end padding are `screenPadding` and bottom is `bottomPadding`; the
                    // top is left at 0.
                    v0.p_2 notificationsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion),
                            AppTheme.dimensions(composerImpl).screenPadding, 0.0F, AppTheme.dimensions(composerImpl).screenPadding,
                            AppTheme.dimensions(composerImpl).bottomPadding, 2);
                    // Column
                    composerImpl.i0(-483455358);
                    k0_2 notificationsPolicy = w.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.i0(-1323940314);
                    int notificationsKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap notificationsLocalMap = composerImpl.p();
                    r0.d_2 notificationsContent = androidx.compose.ui.layout.a_2.m(notificationsModifier);
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, notificationsPolicy, setMeasurePolicy);
                    ma.a_2.Y(composerImpl, notificationsLocalMap, setLocalMap);
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), notificationsKeyHash)) {
                        unnamed.g_2.t(notificationsKeyHash, composerImpl, notificationsKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.x(composerImpl, notificationsContent, composerImpl, zero, 2058660585);
                    i6_2.b(o1_2.Q(R.string.my_profile_push_notifications, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).titleStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            AppTheme.dimensions(composerImpl).labelSpacing), composerImpl, 0);
                    i6_2.b(o1_2.Q(R.string.my_profile_push_notifications_message, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            AppTheme.dimensions(composerImpl).screenPadding), composerImpl, 0);
                    String settingsLabel = o1_2.Q(R.string.global_change_settings, composerImpl);
                    // The settings button is always enabled. Its action, r_2 with selector 9,
                    // receives only the context.
                    VenueDetailsKt.PrimaryButton(y0_2.k(c2.e_2.a, settingsLabel), true, new androidx.navigation.compose.r_2(screenContext, 9), false, false,
                            null, false, null, 0.0F, 0.0F, composerImpl, 48, 1016);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            AppTheme.dimensions(composerImpl).largeSpacing), composerImpl, 0);
                    androidx.compose.ui.Alignment.Horizontal versionAlignment = v0.a_2.I;
                    // Aligned with `v0.a_2.I` instead of the column's alignment, and padded at the
                    // bottom by `screenPadding`.
                    v0.p_2 versionModifier = androidx.compose.foundation.layout.a_2.s(new HorizontalAlignElement(versionAlignment), 0.0F, 0.0F,
                            0.0F, AppTheme.dimensions(composerImpl).screenPadding, 7);
                    i6_2.b(gh.i_2.C("prod", "dev") ? "1.5.3 - (6894)" : "1.5.3 (6894)", versionModifier, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).captionStyle, composerImpl, 0, 0, 65532);
                    // Three closing calls follow the three containers opened in this branch: the
                    // outer Box, the column and the notifications column. Adding or removing a
                    // container means keeping these calls in step.
                    unnamed.g_2.z(composerImpl, false, true, false, false);
                    unnamed.g_2.z(composerImpl, false, true, false, false);
                    unnamed.g_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
