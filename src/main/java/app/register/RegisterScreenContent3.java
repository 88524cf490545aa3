/*
 * Composes content that receives inner padding, choosing one of two layouts by a variant fixed at
 * construction. Variant 0 builds a node whose modifier comes from the padding and hosts b3_2.a,
 * with an AgeVerificationSheet as the sheet content and a ScreenContentLambda2 as the main body.
 * Both receive the same onSuccess state, and sheetState goes to b3_2.a and to the sheet content.
 * Variant 1 builds a full-size node holding a cj.s_2.h child fed by a list state and a
 * VenueContentBuilder. For venues that allow booking and have a usable collinsVenueId, it also
 * adds a check-availability button aligned within that node. The Object fields are shared by both
 * variants and cast back in each branch.
 */
package app.register;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import app.screen2.CacheFactory;

import app.screens.b3_2;
import app.screens.c3_2;

import app.model.Venue;

import app.viewmodel.UserSessionViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.register.MutableState;
import androidx.compose.runtime.State;

import app.ui2.PaddingValues;

import app.rewards.ui.ScreenContentLambda2;

import a1.Shape;

/**
 * Function3 over padding, composer and a changed mask; the generic invoke unboxes the third
 * argument from a Number.
 */
public final class RegisterScreenContent3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects the body; the Object fields hold different values depending on the constructor used.
    public final int variant;
    /**
     * variant is final and set only by the constructor that fills these Object fields, so each
     * branch's casts match what was stored. Variant 0 keeps c3_2, MutableState, MutableState,
     * UserSessionViewModel, LottieCompositionResult and MutableState in them. Variant 1 keeps
     * ScrollConnection, x.c0_2, Venue, wi.v_2, String and LinkedHashMap.
     */
    public final Object sheetStateOrScrollConnection;
    public final MutableState state;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object onSuccessOrListState;
    public final Object onDismissOrVenue;
    public final Object viewModelOrHolder;
    /**
     * Holds a State in variant 0 and a MutableState in variant 1; both branches use it only
     * through its State type.
     */
    public final State observedState;
    public final y3.f0_2 navigator;
    public final Object controllerOrTitle;
    public final Object extraStateOrExtras;

    /**
     * Variant-0 constructor; controller is the Lottie composition result that is later passed to
     * ScreenContentLambda2.
     */
    public RegisterScreenContent3(c3_2 sheetState, MutableState state, Context context, kotlinx.coroutines.CoroutineScope scope, MutableState onSuccess, MutableState onDismiss, UserSessionViewModel viewModel, State observedState, y3.f0_2 navigator, com.airbnb.lottie.compose.LottieCompositionResult controller, MutableState extraState) {
        super(3);
        variant = 0;
        sheetStateOrScrollConnection = sheetState;
        this.state = state;
        this.context = context;
        this.scope = scope;
        onSuccessOrListState = onSuccess;
        onDismissOrVenue = onDismiss;
        viewModelOrHolder = viewModel;
        this.observedState = observedState;
        this.navigator = navigator;
        controllerOrTitle = controller;
        extraStateOrExtras = extraState;
    }

    /**
     * Variant-1 constructor; its parameter order differs from the field order, and listState must
     * also be a WheelPickerState because the body casts it to one for VenueContentBuilder.
     */
    public RegisterScreenContent3(scroll.ScrollConnection scrollConnection, x.c0_2 listState, Venue venue, MutableState state, kotlinx.coroutines.CoroutineScope scope, wi.v_2 holder, Context context, LinkedHashMap extras, y3.f0_2 navigator, String title, MutableState observedState) {
        super(3);
        variant = 1;
        sheetStateOrScrollConnection = scrollConnection;
        onSuccessOrListState = listState;
        onDismissOrVenue = venue;
        this.state = state;
        this.scope = scope;
        viewModelOrHolder = holder;
        this.context = context;
        extraStateOrExtras = extras;
        this.navigator = navigator;
        controllerOrTitle = title;
        this.observedState = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call the same typed invoke, which switches on variant itself.
        switch (variant) {
            case 0:
                invoke((PaddingValues) obj, (app.ui.register.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((PaddingValues) obj, (app.ui.register.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(PaddingValues innerPadding, final app.ui.register.Composer composer, int changed) {
        // zero is boxed once and passed to every ComposerUtilKt.x call below.
        Integer zero = 0;
        // contentAlignment is shared by the outer node of either variant and by the button's inner
        // node.
        androidx.compose.ui.Alignment contentAlignment = v0.a_2.b;
        v0.m_2 companion = v0.m_2.c;
        switch (variant) {
            case 0:
                {
                    gh.i_2.M(innerPadding, "innerPadding");
                    int dirty;
                    // dirty starts as changed and gains 4 or 2, picked by g(innerPadding), only
                    // when changed has none of the bits in 14 set. Example: changed 0 with g true
                    // gives dirty 4, and 4 & 91 is 0, not 18, so the content is emitted.
                    if ((changed & 14) == 0) {
                        dirty = changed | (((app.ui.register.ComposerImpl) composer).g(innerPadding) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skipping happens only when dirty & 91 equals 18 and I() is true. Example:
                    // changed 18 already has 18 & 14 = 2, so dirty stays 18; then 18 & 91 = 18,
                    // and with I() true c0() runs and the method returns without emitting.
                    if ((dirty & 91) == 18) {
                        app.ui.register.ComposerImpl skippingComposer = (app.ui.register.ComposerImpl) composer;
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return;
                        }
                    }
                    // The node's modifier is built from the padding alone, and its measure policy
                    // comes from w.t_2.c with contentAlignment and false.
                    v0.Modifier modifierN = androidx.compose.foundation.layout.a_2.n(companion, innerPadding);
                    // Each Object field is cast back to its variant-0 type; extraStateOrExtras was
                    // stored as a MutableState and is read here as a State.
                    final c3_2 sheetState = (c3_2) sheetStateOrScrollConnection;
                    final MutableState state = this.state;
                    final Context context = this.context;
                    final kotlinx.coroutines.CoroutineScope scope = this.scope;
                    final MutableState onSuccess = (MutableState) onSuccessOrListState;
                    final MutableState onDismiss = (MutableState) onDismissOrVenue;
                    final UserSessionViewModel viewModel = (UserSessionViewModel) viewModelOrHolder;
                    final State observedState = this.observedState;
                    final y3.f0_2 navigator = this.navigator;
                    final com.airbnb.lottie.compose.LottieCompositionResult controller = (com.airbnb.lottie.compose.LottieCompositionResult) controllerOrTitle;
                    final State extraState = (State) extraStateOrExtras;
                    app.ui.register.ComposerImpl composerImpl = (app.ui.register.ComposerImpl) composer;
                    composerImpl.i0(733328855);
                    n1.MeasurePolicy measurePolicyC = w.t_2.c(contentAlignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int compoundKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 createNode = p1.m_2.b;
                    r0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.m(modifierN);
                    // If the applier is not an app.ui.register.Applier and wi.i_2.s() returns,
                    // throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof app.ui.register.Applier)) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    // M selects between o(createNode) and x0() before the measure policy and
                    // composition locals are set.
                    if (composerImpl.M) {
                        composerImpl.o(createNode);
                    } else {
                        composerImpl.x0();
                    }
                    ma.DateParser.Y(composerImpl, measurePolicyC, p1.m_2.f);
                    ma.DateParser.Y(composerImpl, currentCompositionLocalScope, p1.m_2.e);
                    p1.k_2 value = p1.m_2.i;
                    // The key hash is rewritten only when M is set or L() fails the gh.i_2.C
                    // comparison with it.
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), compoundKeyHash)) {
                        unnamed.ComposerUtilKt.t(compoundKeyHash, composerImpl, compoundKeyHash, value);
                    }
                    unnamed.ComposerUtilKt.x(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    // The sheet shape is the f field of SgDefaults.d.
                    Shape shape = app.ui.shared.SgDefaults.d(composerImpl).f;
                    // The first CacheFactory.u lambda (key 1748228019) is the
                    // AgeVerificationSheet. The one after the zeros (key -552105958) is
                    // ScreenContentLambda2 with variant argument 1. onSuccess reaches both, so the
                    // sheet and the main body share one state object, and sheetState is given to
                    // b3_2.a as well as to the sheet content.
                    b3_2.a(CacheFactory.u(composerImpl, 1748228019, new AgeVerificationSheet(state, context, scope, sheetState, onSuccess, onDismiss, viewModel)), null, sheetState, false, shape, 0.0f, 0L, 0L, 0L, CacheFactory.u(composerImpl, -552105958, new ScreenContentLambda2(onSuccess, observedState, navigator, controller, context, extraState, 1)), composerImpl, 805306886, 490);
                    unnamed.ComposerUtilKt.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    gh.i_2.M(innerPadding, "innerPadding");
                    int dirty;
                    // Same dirty computation and skip test as variant 0: changed 18 with I() true
                    // returns after c0(), and changed 0 with g true gives dirty 4 and emits.
                    if ((changed & 14) == 0) {
                        dirty = changed | (((app.ui.register.ComposerImpl) composer).g(innerPadding) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((dirty & 91) == 18) {
                        app.ui.register.ComposerImpl skippingComposer = (app.ui.register.ComposerImpl) composer;
                        if (skippingComposer.I()) {
                            skippingComposer.c0();
                            return;
                        }
                    }
                    // innerPadding is applied only to the list's modifier, not to this full-size
                    // node or to the button placed in it.
                    v0.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // Each field is cast back to its variant-1 type; extras was stored as a
                    // LinkedHashMap and is read as a Map.
                    scroll.ScrollConnection scrollConnection = (scroll.ScrollConnection) sheetStateOrScrollConnection;
                    x.c0_2 listState = (x.c0_2) onSuccessOrListState;
                    Venue venue = (Venue) onDismissOrVenue;
                    MutableState state = this.state;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    wi.v_2 holder = (wi.v_2) viewModelOrHolder;
                    Context context = this.context;
                    Map extras = (Map) extraStateOrExtras;
                    y3.f0_2 navigator = this.navigator;
                    String title = (String) controllerOrTitle;
                    State observedState = this.observedState;
                    app.ui.register.ComposerImpl composerImpl = (app.ui.register.ComposerImpl) composer;
                    composerImpl.i0(733328855);
                    n1.MeasurePolicy boxMeasurePolicy = w.t_2.c(contentAlignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int compoundKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 createNode = p1.m_2.b;
                    r0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.m(fillModifier);
                    // hasApplier is computed once and reused for the button's inner node, so both
                    // checks use this one value.
                    boolean hasApplier = composerImpl.a instanceof app.ui.register.Applier;
                    if (!hasApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(createNode);
                    } else {
                        composerImpl.x0();
                    }
                    // setMeasurePolicy, setCompositionLocals, value and createNode are kept in
                    // locals because the inner button node repeats the same setup with them.
                    p1.k_2 setMeasurePolicy = p1.m_2.f;
                    ma.DateParser.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    p1.k_2 setCompositionLocals = p1.m_2.e;
                    ma.DateParser.Y(composerImpl, currentCompositionLocalScope, setCompositionLocals);
                    p1.k_2 value = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), compoundKeyHash)) {
                        unnamed.ComposerUtilKt.t(compoundKeyHash, composerImpl, compoundKeyHash, value);
                    }
                    unnamed.ComposerUtilKt.x(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The list's modifier stacks c_2.e, the inner padding and the nestedscroll
                    // a_2.a link to scrollConnection. listState is passed as the list state and,
                    // cast to WheelPickerState, to VenueContentBuilder. VenueContentBuilder also
                    // receives the scope converted by gj.e0_2.of and cast to app.tasks.TaskScope.
                    cj.s_2.h(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion), innerPadding), scrollConnection, null), listState, null, false, null, null, null, false, new app.scheduler.VenueContentBuilder(venue, state, (app.tasks.TaskScope) gj.e0_2.of(scope), (app.ui.state.WheelPickerState) listState, holder, context, extras, navigator), composerImpl, 0, 252);
                    Boolean availabilityEnabled = venue.allowsBooking;
                    // i0(1511199613) runs on every pass that is not skipped, before the booking
                    // checks, whether or not the button is emitted.
                    composerImpl.i0(1511199613);
                    // The button needs all four of these: allowsBooking non-null, allowsBooking
                    // passing gh.i_2.C against Boolean.TRUE, collinsVenueId non-null, and
                    // ej.k_2.D1 returning false for that id. Example: allowsBooking TRUE with
                    // collinsVenueId null emits no button.
                    if (availabilityEnabled != null) {
                        availabilityEnabled.booleanValue();
                        Boolean enabled = Boolean.TRUE;
                        if (gh.i_2.C(venue.allowsBooking, enabled)) {
                            String availabilityKey = venue.collinsVenueId;
                            if (availabilityKey != null && !ej.k_2.D1(availabilityKey)) {
                                // The button wrapper is aligned in the node with v0.a_2.C and gets
                                // the j value in the first and third slots of a_2.s and f in the
                                // fourth.
                                v0.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(companion, v0.a_2.C), app.ui.shared.SgDefaults.b(composerImpl).j, 0.0F, app.ui.shared.SgDefaults.b(composerImpl).j, app.ui.shared.SgDefaults.b(composerImpl).f, 2);
                                composerImpl.i0(733328855);
                                n1.MeasurePolicy buttonMeasurePolicy = w.t_2.c(contentAlignment, false, composerImpl);
                                composerImpl.i0(-1323940314);
                                int buttonKeyHash = composerImpl.N;
                                androidx.compose.runtime.CompositionLocalMap buttonCompositionLocalScope = composerImpl.p();
                                r0.d_2 buttonMaterializedModifier = androidx.compose.ui.layout.a_2.m(buttonModifier);
                                // Re-checks the stored hasApplier rather than reading the applier
                                // again.
                                if (!hasApplier) {
                                    wi.i_2.s();
                                    throw null;
                                }
                                composerImpl.l0();
                                if (composerImpl.M) {
                                    composerImpl.o(createNode);
                                } else {
                                    composerImpl.x0();
                                }
                                ma.DateParser.Y(composerImpl, buttonMeasurePolicy, setMeasurePolicy);
                                ma.DateParser.Y(composerImpl, buttonCompositionLocalScope, setCompositionLocals);
                                if (composerImpl.M || !gh.i_2.C(composerImpl.L(), buttonKeyHash)) {
                                    unnamed.ComposerUtilKt.t(buttonKeyHash, composerImpl, buttonKeyHash, value);
                                }
                                unnamed.ComposerUtilKt.x(composerImpl, buttonMaterializedModifier, composerImpl, zero, 2058660585);
                                // The label is read through the constructor's context, while the
                                // content description is read through the LocalContext composition
                                // local, so the two strings come from two separate Context
                                // sources.
                                String label = context.getString(R.string.venue_details_check_availability);
                                gh.i_2.L(label, "getString(...)");
                                String buttonTitle = y0_2.k(c2.e_2.a, label);
                                String contentDescription = ((Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext()))
                                        .getString(R.string.content_description_check_availability);
                                // The click handler VenueActions gets context, extras, navigator,
                                // title, venue and observedState. Unlike the continue button in
                                // AgeVerificationSheet, this call also passes a content
                                // description and the ic_plan_calendar drawable.
                                app.ui.VenueDetailsKt.ActionButton(buttonTitle, true, new app.booking.VenueActions(context, extras, navigator, title, venue, (androidx.compose.runtime.State) observedState), false, false, contentDescription, false, R.drawable.ic_plan_calendar, 0.0F, 0.0F, composerImpl, 48, 856);
                                unnamed.ComposerUtilKt.z(composerImpl, false, true, false, false);
                            }
                        }
                    }
                    // Runs after the optional button on every pass that was not skipped, followed
                    // by v(false).
                    unnamed.ComposerUtilKt.z(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
        }
    }
}
