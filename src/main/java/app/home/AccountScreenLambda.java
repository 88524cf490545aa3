/*
 * Draws one of eight Jetpack Compose contents from a single three-argument lambda, chosen by
 * caseIndex. The contents are a card list or its empty state, three lazy-list items (favourites,
 * password field, rewards header), three bottom-sheet bodies (date of birth, code confirmation,
 * distance range) and a pager sized from its constraints. Each constructor fixes caseIndex and
 * spreads its arguments over the five Object fields and state, and every branch casts those fields
 * back, so a constructor's field layout and the branch it selects must change together. K handles
 * 1 and the pager itself, sends 0, 2 and 4 to renderLazyItem and sends 3, 5 and 6 to
 * renderBottomSheet. Every branch first runs a skip test on the changed flags, then opens its
 * layout nodes and closes each one before returning.
 */
package app.home;

import a1.i0_2;
import a1.j0_2;

import app.analytics.ScreenName;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ui.UiActionRunner;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import app.rewards.ui.DateRangeSelection;
import common.LinkCardAction;

import components.Analytics;

import app.screen2.o1_2;

import app.screens.a2_2;
import app.screens.c3_2;
import app.screens.i6_2;

import gj.e0_2;

import handlers.ContinueAction;
import handlers.OpeningHours;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.ui.register.a0_2;
import app.ui.register.i1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.register.r2_2;
import androidx.compose.runtime.CompositionLocalMap;

import n1.k0_2;

import pager.PageCountFn;
import pager.PageItemFn;
import pager.PagerLambda;

import pickers.DatePickerContent;

import app.popup.PopupActionRunner;

import app.register.DateSyncEffect;
import app.register.RegisterFieldUpdater;
import app.register.RegisterScreenKt;

import screens.CardListContent;
import screens.ScreenLambda;

import app.search.screen.ExploreKt;

import app.screen3.ActionTask;

import app.ui.shared.SgColors;
import app.ui.shared.AppUtils;
import app.ui.shared.ThemeDefaults;

import unnamed.ComposerUtilKt;

import app.viewmodel.HomeViewModel;
import app.viewmodel.LoyaltyViewModel;
import app.viewmodel.MyCardsUIState;
import app.viewmodel.RegisterUIState;
import app.viewmodel.RegisterViewModel;
import app.viewmodel.RewardsUIState;
import app.viewmodel.SearchUIState;
import app.viewmodel.PlaceSearchViewModel;

import app.ui2.b0_2;
import app.ui2.p1_2;
import app.ui2.w_2;
import app.ui2.x0_2;
import app.ui2.z_2;

import widgets.HeadersKt;
import widgets.PasswordFieldKt;
import app.ui.VenueDetailsKt;

import x.c0_2;

import y3.f0_2;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which content is drawn.
 */
public final class AccountScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
    /**
     * Branch selector set once by the constructor. K draws 1 itself, routes 0, 2 and 4 to
     * renderLazyItem and 3, 5 and 6 to renderBottomSheet, and treats any other value as the pager
     * case that the caseIndex 7 constructor prepares.
     */
    public final int caseIndex;
    /**
     * Holds a different type per branch: a Context in 0, 1, 3 and 5, a RegisterViewModel in 2, an
     * i1_2 in 4, a coroutine scope (e0_2) in 6, and the second vi.c_2 function in 7.
     */
    public final Object extra;
    /**
     * The only field with a declared type. It is the selected state in 0, the card state in 1, the
     * password text in 2, the chosen LocalDate in 3, the state given to ActionLambda in 4, and the
     * value formatted into the message in 5. In 6 it is cast to i1_2, and in 7 it goes to
     * PagerLambda.
     */
    public final MutableState state;
    /**
     * A State read for UI state in 0, 1, 2, 4 and 6. It is the Continue flag state in 3, the
     * coroutine scope in 5 and the first vi.c_2 function in 7.
     */
    public final Object primary;
    /**
     * The navigation controller (f0_2) in 0, 1, 4 and 5, the coroutine scope in 2 and 3, the
     * PlaceSearchViewModel in 6, and the PageCountFn in 7.
     */
    public final Object secondary;
    /**
     * The HomeViewModel in 0, the linked-card state in 1, the list state (c0_2) in 2, the sheet
     * state (c3_2) in 3, 5 and 6, the LoyaltyViewModel in 4, and the PageItemFn in 7.
     */
    public final Object tertiary;

    /**
     * General form in which the caller picks the branch through i. The casts in renderLazyItem
     * case 0 and in renderBottomSheet's last branch both expect a State in primary, and read
     * extra, secondary, tertiary and state as their own types. super(3) gives the lambda the arity
     * of the three arguments K receives; every constructor passes the same value.
     */
    public AccountScreenLambda(State uiState, MutableState mutableState, Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.caseIndex = i;
        this.primary = uiState;
        this.state = mutableState;
        this.extra = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Prepares the date-of-birth sheet (case 3). The state carries the chosen LocalDate that seeds
     * the three picker ranges. mutableState2, the scope and the sheet state go only to the
     * Continue button's action.
     */
    public AccountScreenLambda(Context context, MutableState mutableState, MutableState mutableState2, e0_2 coroutineScope, c3_2 sheetState) {
        super(3);
        this.caseIndex = 3;
        this.extra = context;
        this.state = mutableState;
        this.primary = mutableState2;
        this.secondary = coroutineScope;
        this.tertiary = sheetState;
    }

    /**
     * Prepares the code confirmation sheet (case 5). The state's value is formatted into the
     * message text. The same state is also passed, with the context, scope, navigation controller
     * and sheet state, to the button's PopupActionRunner.
     */
    public AccountScreenLambda(MutableState mutableState, Context context, e0_2 coroutineScope, f0_2 navController, c3_2 sheetState) {
        super(3);
        this.caseIndex = 5;
        this.state = mutableState;
        this.extra = context;
        this.primary = coroutineScope;
        this.secondary = navController;
        this.tertiary = sheetState;
    }

    /**
     * Prepares the pager (case 7). K's default branch hands these five values to PagerLambda,
     * together with the width and height codes it derives from the constraints.
     */
    public AccountScreenLambda(vi.c_2 function1, vi.c_2 function12, PageCountFn pageCountFn, PageItemFn pageItemFn, MutableState mutableState) {
        super(3);
        this.caseIndex = 7;
        this.primary = function1;
        this.extra = function12;
        this.secondary = pageCountFn;
        this.tertiary = pageItemFn;
        this.state = mutableState;
    }

    /**
     * Prepares the password item (case 2). The state holds the typed password and uiState supplies
     * the four validation flags. The view model, scope and list state feed the field's update and
     * action handlers.
     */
    public AccountScreenLambda(MutableState mutableState, State uiState, RegisterViewModel registerViewModel, e0_2 coroutineScope, c0_2 listState) {
        super(3);
        this.caseIndex = 2;
        this.state = mutableState;
        this.primary = uiState;
        this.extra = registerViewModel;
        this.secondary = coroutineScope;
        this.tertiary = listState;
    }

    /**
     * Prepares the rewards header item (case 4). indexState, the view model, mutableState and
     * uiState are later bundled together into the header's ActionLambda.
     */
    public AccountScreenLambda(State uiState, f0_2 navController, i1_2 indexState, LoyaltyViewModel loyaltyViewModel, MutableState mutableState) {
        super(3);
        this.caseIndex = 4;
        this.primary = uiState;
        this.secondary = navController;
        this.extra = indexState;
        this.tertiary = loyaltyViewModel;
        this.state = mutableState;
    }

    /**
     * Fixes caseIndex 1. The first argument lands in primary, which K reads as an State whose value
     * is a MyCardsUIState, so it must be that type even though it is declared as MutableState.
     * mutableState3 lands in tertiary and is read as the linked-card state.
     */
    public AccountScreenLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, f0_2 navController) {
        super(3);
        this.caseIndex = 1;
        this.primary = mutableState;
        this.state = mutableState2;
        this.tertiary = mutableState3;
        this.extra = context;
        this.secondary = navController;
    }

    /**
     * Receives the scope receiver, the Composer and the boxed changed flags, and always returns
     * Unit. The cases share the same fields, so each branch must cast them back to exactly what
     * its own constructor stored.
     */
    @Override
    public final Object K(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object primary = this.primary;
        // Value ORed into the flags when g() reports false for the receiver; 4 is ORed in when g()
        // reports true.
        int unchangedBits = 2;
        switch (caseIndex) {
            // Cases 0, 2 and 4 all get a lazy-list item scope, so they share renderLazyItem, which
            // switches on caseIndex a second time.
            case 0:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                {
                    x0_2 innerPadding = (x0_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    gh.i_2.M(innerPadding, "innerPadding");
                    // Skip test. If the caller left bits 0xe clear, g(innerPadding) adds 4 or 2;
                    // the result masked with 0x5b must then equal 18. Example: changed 16 with g
                    // false gives 16|2=18, so the branch may skip. With g true it gives 20, which
                    // masks to 16, so the content is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((a0_2) composer).g(innerPadding) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        a0_2 skippingComposer = (a0_2) composer;
                        // Matching flags alone do not skip; I() must also be true. In that case
                        // c0() is called and the branch returns before any group is opened.
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return unit;
                        }
                    }
                    // The box modifier is built in layers: the base modifier is first padded by
                    // innerPadding, then backed with colors.background in the shape j0_2.a.
                    v0.m_2 modifier = v0.m_2.c;
                    v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), innerPadding);
                    SgColors colors = ThemeDefaults.rememberElevations(composer);
                    i0_2 rectangleShape = j0_2.a;
                    v0.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, colors.background, rectangleShape);
                    // Fields are cast back to the case 1 layout: the MyCardsUIState state in
                    // primary, the linked-card state in tertiary, the Context in extra and the
                    // navigation controller in secondary.
                    State uiState = (State) primary;
                    MutableState linkedState = (MutableState) tertiary;
                    Context context = (Context) extra;
                    f0_2 navController = (f0_2) secondary;
                    a0_2 composerImpl = (a0_2) composer;
                    // Opens the outer box's group. Every i0 in this file is balanced later by
                    // v(false) or by one of the ComposerUtilKt end helpers, and the pairs must
                    // stay matched when branches are edited.
                    composerImpl.i0(733328855);
                    androidx.compose.ui.Alignment topStart = v0.a_2.b;
                    k0_2 boxPolicy = w.t_2.c(topStart, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionLocalMap localMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 content = androidx.compose.ui.layout.a_2.m(backgroundModifier);
                    // The composer's a field must be an androidx Applier. Otherwise wi.i_2.s()
                    // runs and throw null raises a NullPointerException, so no node is emitted
                    // without an Applier. The result is kept for the button box below.
                    boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    // M decides between creating the node from nodeFactory with o() and calling
                    // x0(). On both paths the measure policy is written next, then the composition
                    // locals.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    p1.k_2 setMeasurePolicy = p1.m_2.f;
                    ma.a_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    p1.k_2 setLocals = p1.m_2.e;
                    ma.a_2.Y(composerImpl, localMap, setLocals);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    // The key hash is written only when M is set or when L() returns something
                    // other than keyHash, so an unchanged key causes no write.
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposerUtilKt.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Composes the content derived from the box modifier before the children below
                    // are emitted into this box.
                    ComposerUtilKt.composeContent(0, content, new r2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // While isLoading is set, only the loading indicator is drawn. The card list,
                    // the empty state and the bottom button all wait until loading ends.
                    if (((MyCardsUIState) uiState.getValue()).isLoading) {
                        composerImpl.i0(1605675043);
                        VenueDetailsKt.LoadingIndicator(null, composerImpl, 0, 1);
                        composerImpl.v(false);
                    } else {
                        composerImpl.i0(1605675096);
                        // A non-empty cards list draws the list; an empty list draws the
                        // empty-state block in its place.
                        if (!((MyCardsUIState) uiState.getValue()).cards.isEmpty()) {
                            composerImpl.i0(1605675149);
                            // Items are spaced 12 apart. The list is padded by screenPadding on
                            // both horizontal sides and by zero at top and bottom.
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = w.k_2.h(12);
                            v0.p_2 listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier),
                                    ThemeDefaults.rememberIcons(composerImpl).screenPadding, 0.0F,
                                    ThemeDefaults.rememberIcons(composerImpl).screenPadding, 0.0F, 10);
                            // The CardListContent builder is reused across passes. It is rebuilt,
                            // and stored through v0, only when g() flags uiState, the card state
                            // or the linked-card state, or when L() returns the k0.j_2.b marker.
                            composerImpl.i0(-331482768);
                            boolean uiStateChanged = composerImpl.g(uiState);
                            MutableState cardState = this.state;
                            boolean anyChanged = uiStateChanged | composerImpl.g(cardState) | composerImpl.g(linkedState);
                            Object listContent = composerImpl.L();
                            if (anyChanged || listContent == k0.j_2.b) {
                                listContent = new CardListContent(uiState, cardState, linkedState, 25);
                                composerImpl.v0(listContent);
                            }
                            vi.c_2 listContentFn = (vi.c_2) listContent;
                            composerImpl.v(false);
                            cj.s_2.h(listModifier, null, null, false, spacing, null, null, false, listContentFn, composerImpl, 24576, 238);
                            composerImpl.v(false);
                        } else {
                            composerImpl.i0(1605676810);
                            // hasLinkedCards is a nullable Boolean, tested against Boolean.TRUE
                            // through gh.i_2.C. The same test is repeated for the title, the
                            // message and the icon, so the three always come from the same side.
                            Boolean hasLinkedCards = ((MyCardsUIState) uiState.getValue()).hasLinkedCards;
                            Boolean yes = Boolean.TRUE;
                            // When the test passes the title uses no_cards_linked; otherwise it
                            // uses no_cards_linked_yet.
                            String title = o1_2.Q(gh.i_2.C(hasLinkedCards, yes) ? R.string.my_profile_no_cards_linked
                                    : R.string.my_profile_no_cards_linked_yet, composerImpl);
                            int groupKey;
                            int messageRes;
                            // Each message branch has its own group key, so the resource lookup in
                            // y0_2.p sits in a separate group depending on the outcome.
                            if (gh.i_2.C(((MyCardsUIState) uiState.getValue()).hasLinkedCards, yes)) {
                                groupKey = 1605677097;
                                messageRes = R.string.my_profile_no_cards_linked_message;
                            } else {
                                groupKey = 1605677167;
                                messageRes = R.string.my_profile_no_cards_linked_yet_message;
                            }
                            String message = y0_2.p(composerImpl, groupKey, messageRes, composerImpl, false);
                            String contentDescription = o1_2.Q(R.string.content_description_no_cards_linked_yet, composerImpl);
                            // Locale.ROOT makes the upper-casing independent of the device
                            // language, so letters such as the Turkish i are not mapped to a
                            // locale-specific capital.
                            String buttonText = o1_2.Q(R.string.my_profile_link_card, composerImpl).toUpperCase(Locale.ROOT);
                            gh.i_2.L(buttonText, "toUpperCase(...)");
                            // The diamond icon appears only when the test fails; when it passes
                            // the icon is null.
                            Integer icon = gh.i_2.C(((MyCardsUIState) uiState.getValue()).hasLinkedCards, yes) ? null
                                    : Integer.valueOf(R.drawable.ic_favourite_diamond);
                            // The empty state's action is a LinkCardAction built with 5, while the
                            // link-another-card button below uses 6.
                            Analytics.emptyState(title, message, null, contentDescription, buttonText,
                                    new LinkCardAction(context, navController, 5), icon,
                                    R.drawable.ic_trailing_navigation, composerImpl, 384, 0);
                            composerImpl.v(false);
                        }
                        // The cards test is repeated after the if/else. This way the button is
                        // drawn, in a box of its own aligned through boxScope to v0.a_2.C, only
                        // when cards exist.
                        if (!((MyCardsUIState) uiState.getValue()).cards.isEmpty()) {
                            // The button box is padded by screenPadding on both sides and by
                            // bottomPadding underneath.
                            v0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, v0.a_2.C),
                                    ThemeDefaults.rememberIcons(composerImpl).screenPadding, 0.0F,
                                    ThemeDefaults.rememberIcons(composerImpl).screenPadding,
                                    ThemeDefaults.rememberIcons(composerImpl).bottomPadding, 2);
                            composerImpl.i0(733328855);
                            k0_2 buttonBoxPolicy = w.t_2.c(topStart, false, composerImpl);
                            composerImpl.i0(-1323940314);
                            int buttonKeyHash = composerImpl.N;
                            CompositionLocalMap buttonLocalMap = composerImpl.p();
                            r0.d_2 buttonContent = androidx.compose.ui.layout.a_2.m(buttonModifier);
                            // Reuses hasApplier from the outer box instead of testing the composer
                            // again.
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
                            ma.a_2.Y(composerImpl, buttonLocalMap, setLocals);
                            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), buttonKeyHash)) {
                                ComposerUtilKt.updateCompositeKey(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                            }
                            ComposerUtilKt.composeContent(0, buttonContent, new r2_2(composerImpl), composerImpl, 2058660585);
                            // label and description come from the same string resource, so the
                            // button's visible text and its description always match.
                            String label = context.getString(R.string.card_linking_link_another_card);
                            String description = context.getString(R.string.card_linking_link_another_card);
                            gh.i_2.J(label);
                            VenueDetailsKt.ActionButton(label, true, new LinkCardAction(context, navController, 6), false, false,
                                    description, false, R.drawable.ic_trailing_navigation, 0.0F, 0.0F, composerImpl, 48, 856);
                            // Closes the button box. The endRestartScope after the not-loading
                            // branch closes the outer box, so both calls run whenever the button
                            // is drawn.
                            ComposerUtilKt.endRestartScope(composerImpl, false, true, false, false);
                        }
                        // Closes the group opened for the not-loading branch, on both the list
                        // path and the empty path.
                        composerImpl.v(false);
                    }
                    // Closes the outer box on both the loading path and the loaded path.
                    ComposerUtilKt.endRestartScope(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Cases 3, 5 and 6 get a w.a0_2 column scope and share renderBottomSheet, which
            // switches on caseIndex a second time.
            case 3:
                renderBottomSheet((w.a0_2) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderBottomSheet((w.a0_2) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderBottomSheet((w.a0_2) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Every caseIndex not listed reaches here. The branch expects the caseIndex 7 layout:
            // two vi.c_2 functions in primary and extra, a PageCountFn, a PageItemFn and the
            // shared state.
            default:
                {
                    w_2 constraintsScope = (w_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    gh.i_2.M(constraintsScope, "$this$BoxWithConstraints");
                    // Same skip test as case 1, keyed here on the constraints scope.
                    if ((((changed & 0xe) == 0 ? changed | (((a0_2) composer).g(constraintsScope) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        a0_2 skippingComposer = (a0_2) composer;
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return unit;
                        }
                    }
                    // The constraints are read as a packed long from the scope's field b, and each
                    // axis is then tested on its own.
                    long constraints = constraintsScope.b;
                    // -1 fills a bounded axis, -2 wraps the content
                    int width = i2.a_2.f(constraints) ? -1 : -2;
                    // Height is coded with the same -1/-2 rule as width, using e where width uses
                    // f.
                    int height = i2.a_2.e(constraints) ? -1 : -2;
                    // PagerLambda receives, in order: the first function, the width and height
                    // codes, the second function, the page-count function, the item function and
                    // the shared state.
                    j2.j_2.a(new PagerLambda((vi.c_2) primary, width, height, (vi.c_2) extra, (PageCountFn) secondary,
                            (PageItemFn) tertiary, state), null, null, composer, 0, 6);
                    return unit;
                }
        }
    }

    /**
     * Draws one lazy-list item: the favourites section for caseIndex 0, the password field for 2,
     * and the rewards header for any other value (K sends only 4). Each branch applies the same
     * skip test, opens its column or boxes, and closes them before returning.
     */
    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal start = v0.a_2.H;
        androidx.compose.ui.Alignment topStart = v0.a_2.b;
        Integer zero = 0;
        v0.m_2 modifier = v0.m_2.c;
        int caseIndex = this.caseIndex;
        Object tertiary = this.tertiary;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                {
                    gh.i_2.M(itemScope, "$this$item");
                    // Item skip test: the flags masked with 0x51 must equal 16. Example: changed
                    // 16 qualifies, while 17 or 80 mask to 17 and 80, so the item is drawn.
                    if ((changed & 0x51) == 16) {
                        a0_2 skippingComposer = (a0_2) composer;
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return;
                        }
                    }
                    v0.p_2 fillModifier = o1_2.m(modifier);
                    // Case 0 layout: uiState in primary, the selected state in state, the Context
                    // in extra, the navigation controller in secondary and the HomeViewModel in
                    // tertiary.
                    State uiState = (State) primary;
                    MutableState selectedState = state;
                    Context context = (Context) extra;
                    f0_2 navController = (f0_2) secondary;
                    HomeViewModel homeViewModel = (HomeViewModel) tertiary;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(-483455358);
                    // Opens a column aligned by v0.a_2.H, with the same node sequence as in case 1
                    // but composeWithKey in place of composeContent.
                    k0_2 columnPolicy = z_2.a(w.k_2.c, start, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionLocalMap localMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 content = androidx.compose.ui.layout.a_2.m(fillModifier);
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
                    ma.a_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    p1.k_2 setLocals = p1.m_2.e;
                    ma.a_2.Y(composerImpl, localMap, setLocals);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposerUtilKt.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtilKt.composeWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                    // A screenPadding spacer sits above the heading box and another below it,
                    // before the list.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).screenPadding), composerImpl, 0);
                    // The heading box is indented by sectionPadding on one side only; the other
                    // three paddings are zero.
                    v0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier),
                            ThemeDefaults.rememberIcons(composerImpl).sectionPadding, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.i0(733328855);
                    k0_2 boxPolicy = w.t_2.c(topStart, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int boxKeyHash = composerImpl.N;
                    CompositionLocalMap boxLocalMap = composerImpl.p();
                    r0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(headerModifier);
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
                    ma.a_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    ma.a_2.Y(composerImpl, boxLocalMap, setLocals);
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), boxKeyHash)) {
                        ComposerUtilKt.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerUtilKt.composeWithKey(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The heading shows the home_favourites text, and its box is closed right
                    // after, before the list is added to the column.
                    HeadersKt.headingText(null, o1_2.Q(R.string.home_favourites, composerImpl), true, composerImpl, 384, 1);
                    ComposerUtilKt.endRestartScope(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).screenPadding), composerImpl, 0);
                    // The list content is a ScreenLambda built fresh on each pass from the five
                    // values cast above; unlike CardListContent in case 1, it is not cached.
                    cj.s_2.i(null, null, null, false, w.k_2.h(0), null, null, false,
                            new ScreenLambda(uiState, selectedState, context, navController, homeViewModel), composerImpl, 24576, 239);
                    // A spacingLarge spacer ends the item, then endNodeScope closes the column.
                    ComposerUtilKt.spacer(modifier, ThemeDefaults.rememberIcons(composerImpl).spacingLarge, composerImpl, 0, false);
                    ComposerUtilKt.endNodeScope(composerImpl, true, false, false);
                    return;
                }
            case 2:
                {
                    gh.i_2.M(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        a0_2 skippingComposer = (a0_2) composer;
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return;
                        }
                    }
                    // The password column is padded horizontally by screenPadding only.
                    v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier),
                            ThemeDefaults.rememberIcons(composer).screenPadding, 0.0F,
                            ThemeDefaults.rememberIcons(composer).screenPadding, 0.0F, 10);
                    // Case 2 layout: the RegisterUIState state in primary, the RegisterViewModel
                    // in extra, the coroutine scope in secondary and the list state in tertiary.
                    State uiState = (State) primary;
                    RegisterViewModel registerViewModel = (RegisterViewModel) extra;
                    e0_2 coroutineScope = (e0_2) secondary;
                    c0_2 listState = (c0_2) tertiary;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(-483455358);
                    k0_2 columnPolicy = z_2.a(w.k_2.c, start, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionLocalMap localMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, columnPolicy, p1.m_2.f);
                    ma.a_2.Y(composerImpl, localMap, p1.m_2.e);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposerUtilKt.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtilKt.composeWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            y0_2.s(R.string.register_create_password, composerImpl, 0, composerImpl, composerImpl).spacingTiny),
                            composerImpl, 0);
                    MutableState passwordState = state;
                    // The field's text is read from state and cast to String, so that state must
                    // only ever hold a String.
                    String value = (String) passwordState.getValue();
                    DateTimeFormatter dateFormatter = RegisterScreenKt.dateFormatter;
                    // Four separate flags are taken from passwordValidation (minimum length,
                    // uppercase, digit, special character), so the field receives each rule's
                    // result on its own.
                    boolean lengthValid = ((RegisterUIState) uiState.getValue()).passwordValidation.isValidPwdMinLength;
                    boolean uppercaseValid = ((RegisterUIState) uiState.getValue()).passwordValidation.isValidPwdUppercase;
                    boolean digitValid = ((RegisterUIState) uiState.getValue()).passwordValidation.isValidPwdOneNumber;
                    boolean specialCharValid = ((RegisterUIState) uiState.getValue()).passwordValidation.isValidPwdSpecialChar;
                    // Edits go through a RegisterFieldUpdater holding the password state and the
                    // view model (int 2). A UiActionRunner holds the scope and the list state (int
                    // 5).
                    PasswordFieldKt.passwordField(value, new RegisterFieldUpdater(passwordState, registerViewModel, 2), lengthValid,
                            uppercaseValid, digitValid, specialCharValid, false, false, false, null, null,
                            new UiActionRunner(coroutineScope, 5, listState), null, null, composerImpl, 0, 0, 14272);
                    // A sectionPadding spacer follows the field, then endNodeScope closes the
                    // column.
                    ComposerUtilKt.spacer(modifier, ThemeDefaults.rememberIcons(composerImpl).sectionPadding, composerImpl, 0, false);
                    ComposerUtilKt.endNodeScope(composerImpl, true, false, false);
                    return;
                }
            // Any other caseIndex draws the rewards header; K routes only 4 here.
            default:
                {
                    gh.i_2.M(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        a0_2 skippingComposer = (a0_2) composer;
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return;
                        }
                    }
                    v0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(739295764);
                    State uiState = (State) primary;
                    // The background is a1.r_2.d while isLoading is set, otherwise the theme's
                    // bookingConfirmationSwitch color. The surrounding i0/v(false) pair keeps this
                    // theme read inside its own group.
                    long background = ((RewardsUIState) uiState.getValue()).isLoading ? a1.r_2.d
                            : ThemeDefaults.rememberElevations(composerImpl).bookingConfirmationSwitch;
                    composerImpl.v(false);
                    v0.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillModifier, background, j0_2.a);
                    // Case 4 layout: the navigation controller in secondary, the i1_2 in extra,
                    // the LoyaltyViewModel in tertiary and the rewards state in state.
                    f0_2 navController = (f0_2) secondary;
                    i1_2 indexState = (i1_2) extra;
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) tertiary;
                    MutableState rewardsState = state;
                    composerImpl.i0(733328855);
                    k0_2 boxPolicy = w.t_2.c(topStart, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionLocalMap localMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 content = androidx.compose.ui.layout.a_2.m(backgroundModifier);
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
                    p1.k_2 setLocals = p1.m_2.e;
                    ma.a_2.Y(composerImpl, localMap, setLocals);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposerUtilKt.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtilKt.composeWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                    // An inner box padded by screenPadding on both sides sits inside the colored,
                    // full-width outer box.
                    v0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier),
                            ThemeDefaults.rememberIcons(composerImpl).screenPadding, 0.0F,
                            ThemeDefaults.rememberIcons(composerImpl).screenPadding, 0.0F, 10);
                    composerImpl.i0(733328855);
                    k0_2 innerBoxPolicy = w.t_2.c(topStart, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int innerKeyHash = composerImpl.N;
                    CompositionLocalMap innerLocalMap = composerImpl.p();
                    r0.d_2 innerContent = androidx.compose.ui.layout.a_2.m(innerModifier);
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
                    ma.a_2.Y(composerImpl, innerBoxPolicy, setMeasurePolicy);
                    ma.a_2.Y(composerImpl, innerLocalMap, setLocals);
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), innerKeyHash)) {
                        ComposerUtilKt.updateCompositeKey(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    ComposerUtilKt.composeWithKey(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // While loading, only g0.m3_2.a is drawn, sized by iconSizeLarge and aligned
                    // through boxScope to v0.a_2.z; no header fields are read.
                    if (((RewardsUIState) uiState.getValue()).isLoading) {
                        composerImpl.i0(-52524510);
                        g0.m3_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier,
                                ThemeDefaults.rememberIcons(composerImpl).iconSizeLarge), v0.a_2.z), 0L,
                                0.0F, 0L, 0, composerImpl, 0, 30);
                        composerImpl.v(false);
                    } else {
                        composerImpl.i0(-52524150);
                        // Header values come straight from RewardsUIState. Each nullable Boolean
                        // is turned into a plain boolean by the same gh.i_2.C test against
                        // Boolean.TRUE.
                        String title = ((RewardsUIState) uiState.getValue()).title;
                        String subtitle = ((RewardsUIState) uiState.getValue()).subtitle;
                        Boolean isMember = ((RewardsUIState) uiState.getValue()).isMember;
                        Boolean yes = Boolean.TRUE;
                        boolean memberFlag = gh.i_2.C(isMember, yes);
                        boolean pointsFlag = gh.i_2.C(((RewardsUIState) uiState.getValue()).hasPoints, yes);
                        boolean tierFlag = gh.i_2.C(((RewardsUIState) uiState.getValue()).hasTier, yes);
                        boolean rewardsFlag = gh.i_2.C(((RewardsUIState) uiState.getValue()).hasRewards, yes);
                        String imageUrl = ((RewardsUIState) uiState.getValue()).imageUrl;
                        // A null imageUrl is passed on as the empty string.
                        String imageUrlOrEmpty = imageUrl == null ? "" : imageUrl;
                        String memberId = ((RewardsUIState) uiState.getValue()).memberId;
                        boolean verifiedFlag = gh.i_2.C(((RewardsUIState) uiState.getValue()).isVerified, yes);
                        // The header's ActionLambda (int 18) bundles indexState, the
                        // LoyaltyViewModel, the rewards state and uiState.
                        HeadersKt.locationShareScreen(title, subtitle, memberFlag, pointsFlag, tierFlag, rewardsFlag, navController,
                                new app.flow.ActionLambda(indexState, loyaltyViewModel, rewardsState, uiState, 18), imageUrlOrEmpty, memberId,
                                verifiedFlag, composerImpl, 2097152, 0, 0);
                        composerImpl.v(false);
                    }
                    // Two end calls close the inner box and then the outer box, matching the two
                    // boxes opened above, on both the loading and loaded paths.
                    ComposerUtilKt.endRestartScope(composerImpl, false, true, false, false);
                    ComposerUtilKt.endRestartScope(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws bottom-sheet content in a column: the date-of-birth picker for caseIndex 3, the code
     * confirmation for 5, and the distance range for any other value (K sends only 6). Each branch
     * opens with a spacingSmall gap, the o1_2.a element and a spacingMedium gap, then adds its own
     * title, body and button.
     */
    public final void renderBottomSheet(w.a0_2 columnScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment center = v0.a_2.z;
        androidx.compose.ui.Alignment.Horizontal start = v0.a_2.H;
        b0_2 columnScopeInstance = b0_2.a;
        Integer zero = 0;
        v0.m_2 modifier = v0.m_2.c;
        int caseIndex = this.caseIndex;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object extra = this.extra;
        MutableState state = this.state;
        Object primary = this.primary;
        switch (caseIndex) {
            case 3:
                {
                    gh.i_2.M(columnScope, "$this$ModalBottomSheetLayout");
                    // Same 0x51 == 16 skip test as the lazy items.
                    if ((changed & 0x51) == 16) {
                        a0_2 skippingComposer = (a0_2) composer;
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return;
                        }
                    }
                    // The screen view is reported through Analytics.trackScreen on every pass that
                    // is not skipped, before any layout work.
                    Analytics.trackScreen((Context) extra, ScreenName.REGISTER_SCREEN, "Date of birth info", 24);
                    // The sheet column is full width, passed through p1_2.a, and padded
                    // horizontally by screenPadding.
                    v0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.s(p1_2.a(androidx.compose.foundation.layout.c_2.e(modifier),
                            androidx.compose.foundation.layout.a_2.g(composer)), ThemeDefaults.rememberIcons(composer).screenPadding, 0.0F,
                            ThemeDefaults.rememberIcons(composer).screenPadding, 0.0F, 10);
                    // Case 3 layout: the Continue flag state in primary, the chosen date in state,
                    // the scope in secondary and the sheet state in tertiary.
                    MutableState continueState = (MutableState) primary;
                    e0_2 coroutineScope = (e0_2) secondary;
                    c3_2 sheetState = (c3_2) tertiary;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(-483455358);
                    k0_2 columnPolicy = z_2.a(w.k_2.c, start, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionLocalMap localMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 content = androidx.compose.ui.layout.a_2.m(sheetModifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, columnPolicy, p1.m_2.f);
                    ma.a_2.Y(composerImpl, localMap, p1.m_2.e);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposerUtilKt.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtilKt.composeWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                    // Three range states are kept across passes. Each is built only when L()
                    // returns the k0.j_2.b marker, so each keeps the date state's value from the
                    // first build and is not rebuilt when that state later changes.
                    composerImpl.i0(-492369756);
                    Object dayRange = composerImpl.L();
                    fd.e_2 empty = k0.j_2.b;
                    androidx.compose.runtime.SnapshotMutationPolicy equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();
                    if (dayRange == empty) {
                        // The day range runs from 100 years before today to
                        // AppUtils.adultCutoffDate, with the current date state as the selection;
                        // the month range below uses the same bounds.
                        LocalDate minDate = LocalDate.now().minusYears(100L);
                        gh.i_2.L(minDate, "minusYears(...)");
                        LocalDate maxDate = AppUtils.adultCutoffDate;
                        LocalDate selected = (LocalDate) state.getValue();
                        dayRange = pe.l_2.a0(new DateRangeSelection(minDate, maxDate, selected), equalityPolicy);
                        composerImpl.v0(dayRange);
                    }
                    composerImpl.v(false);
                    MutableState dayState = (MutableState) dayRange;
                    composerImpl.i0(-492369756);
                    Object monthRange = composerImpl.L();
                    if (monthRange == empty) {
                        LocalDate minDate = LocalDate.now().minusYears(100L);
                        gh.i_2.L(minDate, "minusYears(...)");
                        LocalDate maxDate = AppUtils.adultCutoffDate;
                        LocalDate selected = (LocalDate) state.getValue();
                        monthRange = pe.l_2.a0(new DateRangeSelection(minDate, maxDate, selected), equalityPolicy);
                        composerImpl.v0(monthRange);
                    }
                    composerImpl.v(false);
                    MutableState monthState = (MutableState) monthRange;
                    composerImpl.i0(-492369756);
                    Object yearRange = composerImpl.L();
                    if (yearRange == empty) {
                        LocalDate minDate = LocalDate.now().minusYears(100L);
                        gh.i_2.L(minDate, "minusYears(...)");
                        // Only the year range ends later, 18 years after adultCutoffDate. Example:
                        // with the cutoff in year N, its upper bound falls in year N+18, while its
                        // lower bound is still 100 years before today.
                        LocalDate maxDate = AppUtils.adultCutoffDate.plusYears(18L);
                        gh.i_2.L(maxDate, "plusYears(...)");
                        LocalDate selected = (LocalDate) state.getValue();
                        yearRange = pe.l_2.a0(new DateRangeSelection(minDate, maxDate, selected), equalityPolicy);
                        composerImpl.v0(yearRange);
                    }
                    composerImpl.v(false);
                    MutableState yearState = (MutableState) yearRange;
                    // The date state's current value is read once and passed, with the effect, to
                    // k0.b0_2.d.
                    Object value = state.getValue();
                    composerImpl.i0(973070254);
                    // The DateSyncEffect is rebuilt whenever g() flags any of the three ranges or
                    // the date state, or on the first pass; its last argument is null.
                    boolean anyChanged = composerImpl.g(dayState) | composerImpl.g(state) | composerImpl.g(monthState)
                            | composerImpl.g(yearState);
                    Object syncEffect = composerImpl.L();
                    if (anyChanged || syncEffect == empty) {
                        syncEffect = new DateSyncEffect(dayState, state, monthState, yearState, null);
                        composerImpl.v0(syncEffect);
                    }
                    vi.e_2 effect = (vi.e_2) syncEffect;
                    composerImpl.v(false);
                    k0.b0_2.d(value, effect, composerImpl);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingSmall), composerImpl, 0);
                    o1_2.a(columnScopeInstance, false, false, composerImpl, 6, 3);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingMedium), composerImpl, 0);
                    v0.p_2 titleModifier = columnScopeInstance.b(modifier, start);
                    // The register_date_of_birth title is aligned through the column scope to
                    // v0.a_2.H and styled with the theme's textStyle.
                    i6_2.b(o1_2.Q(R.string.register_date_of_birth, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.rememberMotion(composerImpl).textStyle, composerImpl,
                            0, 0, 65532);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingMedium), composerImpl, 0);
                    // DatePickerContent (int 12) receives the three range states and the date
                    // state, inside a full-width box aligned to v0.a_2.z.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier), center, false,
                            o1_2.u(composerImpl, 232600278, new DatePickerContent(dayState, state, monthState, yearState, 12)),
                            composerImpl, 3126, 4);
                    // A fixed gap of 61 comes before the button, unlike the theme-based gaps used
                    // elsewhere in the sheet.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 61), composerImpl, 6);
                    String continueText = o1_2.Q(R.string.global_continue, composerImpl);
                    // The Continue text comes from global_continue passed through y0_2.k. The
                    // ContinueAction (int 23) receives the Continue flag state, the scope and the
                    // sheet state.
                    VenueDetailsKt.ActionButton(y0_2.k(c2.e_2.a, continueText), true,
                            new ContinueAction(continueState, coroutineScope, sheetState, 23), false, false, null, false, null,
                            0.0F, 0.0F, composerImpl, 48, 1016);
                    // A spacingLarge spacer ends the sheet, then endNodeScope closes the column.
                    ComposerUtilKt.spacer(modifier, ThemeDefaults.rememberIcons(composerImpl).spacingLarge, composerImpl, 0, false);
                    ComposerUtilKt.endNodeScope(composerImpl, true, false, false);
                    return;
                }
            case 5:
                {
                    gh.i_2.M(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        a0_2 skippingComposer = (a0_2) composer;
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return;
                        }
                    }
                    v0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.s(p1_2.a(androidx.compose.foundation.layout.c_2.e(modifier),
                            androidx.compose.foundation.layout.a_2.g(composer)), ThemeDefaults.rememberIcons(composer).screenPadding, 0.0F,
                            ThemeDefaults.rememberIcons(composer).screenPadding, 0.0F, 10);
                    // Unlike the other two sheets, this column aligns its children with v0.a_2.I.
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = v0.a_2.I;
                    // Case 5 layout: the Context in extra, the scope in primary, the navigation
                    // controller in secondary and the sheet state in tertiary.
                    Context context = (Context) extra;
                    e0_2 coroutineScope = (e0_2) primary;
                    f0_2 navController = (f0_2) secondary;
                    c3_2 sheetState = (c3_2) tertiary;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(-483455358);
                    k0_2 columnPolicy = z_2.a(w.k_2.c, centerHorizontally, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionLocalMap localMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 content = androidx.compose.ui.layout.a_2.m(sheetModifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, columnPolicy, p1.m_2.f);
                    ma.a_2.Y(composerImpl, localMap, p1.m_2.e);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposerUtilKt.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtilKt.composeWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingSmall), composerImpl, 0);
                    o1_2.a(columnScopeInstance, false, false, composerImpl, 6, 3);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingMedium), composerImpl, 0);
                    i6_2.b(o1_2.Q(R.string.rewards_2FA_mobile_go_check_your_messages, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.rememberMotion(composerImpl).textStyle,
                            composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingTiny), composerImpl, 0);
                    // The state's current value is the only format argument, so it fills the
                    // single placeholder of rewards_2FA_confirmation_sheet_message.
                    String confirmationMessage = o1_2.R(R.string.rewards_2FA_confirmation_sheet_message, new Object[]{state.getValue()},
                            composerImpl);
                    v1.b0_2 captionStyle = ThemeDefaults.rememberMotion(composerImpl).captionStyle;
                    i6_2.b(confirmationMessage, null, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null,
                            captionStyle, composerImpl, 0, 0, 65022);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingXLarge), composerImpl, 0);
                    // The ic_confirm_icon drawable is drawn at iconSize, tinted a1.r_2.h, with
                    // spacingXLarge gaps above and below.
                    d1.b_2 confirmIcon = cj.s_2.F0(R.drawable.ic_confirm_icon, composerImpl);
                    String iconDescription = o1_2.Q(R.string.content_description_email_to_restart_password_sent, composerImpl);
                    long tint = a1.r_2.h;
                    a2_2.a(confirmIcon, iconDescription, androidx.compose.foundation.layout.c_2.j(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).iconSize), tint, composerImpl, 3080, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingXLarge), composerImpl, 0);
                    String enterCodeText = o1_2.Q(R.string.rewards_2FA_mobile_enter_code, composerImpl);
                    // The enter-code button passes the context, scope, navigation controller, the
                    // state and the sheet state to a PopupActionRunner (int 12).
                    VenueDetailsKt.ActionButton(y0_2.k(c2.e_2.a, enterCodeText), true,
                            new PopupActionRunner(context, coroutineScope, navController, state, sheetState, 12), false, false, null,
                            false, null, 0.0F, 0.0F, composerImpl, 48, 1016);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingLarge), composerImpl, 0);
                    // Here the column is closed with endRestartScope, while the other two sheets
                    // close theirs with endNodeScope.
                    ComposerUtilKt.endRestartScope(composerImpl, false, true, false, false);
                    return;
                }
            // Any other caseIndex draws the distance-range sheet; K routes only 6 here.
            default:
                {
                    gh.i_2.M(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        a0_2 skippingComposer = (a0_2) composer;
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return;
                        }
                    }
                    v0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.s(p1_2.a(androidx.compose.foundation.layout.c_2.e(modifier),
                            androidx.compose.foundation.layout.a_2.g(composer)), ThemeDefaults.rememberIcons(composer).screenPadding, 0.0F,
                            ThemeDefaults.rememberIcons(composer).screenPadding, 0.0F, 10);
                    // Case 6 layout: the SearchUIState state in primary, the state field cast to
                    // i1_2, the scope in extra, the PlaceSearchViewModel in secondary and the
                    // sheet state in tertiary.
                    State uiState = (State) primary;
                    i1_2 indexState = (i1_2) state;
                    e0_2 coroutineScope = (e0_2) extra;
                    PlaceSearchViewModel searchViewModel = (PlaceSearchViewModel) secondary;
                    c3_2 sheetState = (c3_2) tertiary;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(-483455358);
                    k0_2 columnPolicy = z_2.a(w.k_2.c, start, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    CompositionLocalMap localMap = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 content = androidx.compose.ui.layout.a_2.m(sheetModifier);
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
                    ma.a_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    p1.k_2 setLocals = p1.m_2.e;
                    ma.a_2.Y(composerImpl, localMap, setLocals);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposerUtilKt.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtilKt.composeWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingSmall), composerImpl, 0);
                    o1_2.a(columnScopeInstance, false, false, composerImpl, 6, 3);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            ThemeDefaults.rememberIcons(composerImpl).spacingMedium), composerImpl, 0);
                    v0.p_2 titleModifier = columnScopeInstance.b(modifier, start);
                    // The title and button texts are read from the Context given by the
                    // LocalContext composition local, because this branch keeps no Context in its
                    // fields.
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    String distanceTitle = ((Context) composerImpl.m(localContext)).getString(R.string.distance_range);
                    v1.b0_2 labelStyle = ThemeDefaults.rememberMotion(composerImpl).labelStyle;
                    gh.i_2.J(distanceTitle);
                    i6_2.b(distanceTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 0, 65532);
                    // A fixed gap of 54 sits below the title.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 54), composerImpl, 6);
                    // Position of the current distance in ExploreKt.radiusOptions. List.indexOf
                    // gives -1 when the distance is not one of the options; example: options [a,
                    // b, c] with distance b give 1.
                    int selectedRadiusIndex = ExploreKt.radiusOptions.indexOf(((SearchUIState) uiState.getValue()).distance);
                    // A new k0.o1_2 is created on each pass instead of being cached, so the
                    // picker's starting index follows the distance in uiState every time this
                    // runs.
                    k0.o1_2 selectedIndex = new k0.o1_2(selectedRadiusIndex);
                    // OpeningHours (int 7) receives that index and indexState, inside a full-width
                    // box 200 high aligned to v0.a_2.z.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            200), center, false, o1_2.u(composerImpl, 773456737, new OpeningHours(selectedIndex, 7, indexState)),
                            composerImpl, 3126, 4);
                    // The button sits in its own box over the plain base modifier, aligned to
                    // v0.a_2.C.
                    androidx.compose.ui.Alignment bottomCenter = v0.a_2.C;
                    composerImpl.i0(733328855);
                    k0_2 boxPolicy = w.t_2.c(bottomCenter, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int boxKeyHash = composerImpl.N;
                    CompositionLocalMap boxLocalMap = composerImpl.p();
                    r0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(modifier);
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
                    ma.a_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    ma.a_2.Y(composerImpl, boxLocalMap, setLocals);
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), boxKeyHash)) {
                        ComposerUtilKt.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerUtilKt.composeWithKey(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    String continueText = ((Context) composerImpl.m(localContext)).getString(R.string.search_continue);
                    gh.i_2.L(continueText, "getString(...)");
                    // The search_continue button's ActionLambda (int 21) receives the scope, the
                    // PlaceSearchViewModel, indexState and the sheet state.
                    VenueDetailsKt.ActionButton(continueText, true, new app.flow.ActionLambda(coroutineScope, searchViewModel, indexState, sheetState, 21),
                            false, false, null, false, null, 0.0F, 0.0F, composerImpl, 48, 1016);
                    // Closes the button box; a spacingLarge spacer and endNodeScope then close the
                    // column.
                    ComposerUtilKt.endRestartScope(composerImpl, false, true, false, false);
                    ComposerUtilKt.spacer(modifier, ThemeDefaults.rememberIcons(composerImpl).spacingLarge, composerImpl, 0, false);
                    ComposerUtilKt.endNodeScope(composerImpl, true, false, false);
                    return;
                }
        }
    }
}
