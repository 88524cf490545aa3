/*
 * Runs eight composable and layout lambda bodies from one three-argument class, chosen by $id. K
 * casts its three arguments to the types that id expects. It then either draws UI inline or hands
 * off to measureLayout (ids 1, 2), composedModifier (3, 4) or lazyItemContent (5, 6), each of
 * which switches on the same id again. The inline bodies are a close icon in a toolbar box (0), a
 * padded column of navigation rows (7) and a date range picker (any other id). The captured value
 * is cast per id, so an id paired with a value of the wrong type fails with ClassCastException.
 * composedModifier's id-3 branch wraps its size holder in a new instance with id 2, which
 * measureLayout then reads.
 */
package unnamed;


import androidx.compose.ui.platform.h1_2;

import com.drarotec.mixr.R;

import app.screen2.j2_2;
import app.screen2.o1_2;

import f0.c0_2;

import app.screens.a2_2;
import app.screens.i6_2;

import app.model.Tag;

import gj.f0_2;

import app.viewmodel.ExploreUIState;


import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.register.a0_2;
import androidx.compose.runtime.MutableState;

import n1.j0_2;
import n1.k0_2;
import n1.l0_2;
import n1.n0_2;
import n1.y0_2;

import q.z0_2;

import app.screen3.m1_2;
import app.screen3.v0_2;

import v1.b0_2;

import app.ui2.f1_2;
import app.ui2.t_2;
import app.ui2.w_2;
import app.ui2.x0_2;
import app.ui2.z_2;

import app.rewards.ui.DateRangeSelection;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
    public final int $id;
    /**
     * Its runtime type depends on $id: vi.a_2 for 0, q.d0_2 for 1, j2_2 for 2, b0_2 for 3, f0.z_2
     * for 4, Boolean for 5, a State holding ExploreUIState for 6, a List of kotlin.Pair for 7, and
     * a MutableState holding a LocalDate for any other id.
     */
    public final Object $viewModel$delegate;

    public ContentLambda(int id, Object captured) {
        // Arity 3 matches the three Object parameters that K receives; the helper methods are
        // reached only through K or by direct calls.
        super(3);
        this.$id = id;
        this.$viewModel$delegate = captured;
    }

    /**
     * Each case casts o, o1 and o2 itself, so the caller must pass arguments of the types that
     * this instance's id expects; every composable branch returns kotlin.Unit.INSTANCE.
     */
    @Override  // vi.f_2
    public final Object K(Object o, Object o1, Object o2) {
        androidx.compose.ui.Alignment boxAlignment = v0.a_2.b;
        // Sentinel that the remembered-value reads below are compared against, meaning no value
        // has been stored in that slot yet.
        fd.e_2 empty = k0.j_2.b;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.m_2 modifier = v0.m_2.c;
        // $id selects the lambda body; $viewModel$delegate holds the value it captured.
        int id = this.$id;
        Object captured = this.$viewModel$delegate;
        switch (id) {
            case 0:
                {
                    f1_2 scope = (f1_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    gh.i_2.M(scope, "$this$ToolBar");
                    // 0x51 keeps bits 0, 4 and 6; the result is 16 only when bit 4 is set and the
                    // other two are clear, e.g. changed 16 gives 16, while changed 17 gives 17 and
                    // always renders.
                    if ((changed & 0x51) == 16) {
                        a0_2 skipping = (a0_2) composer;
                        // Even when the flags allow it, the body is skipped only if the composer's
                        // I() agrees; otherwise it falls through and renders.
                        if (skipping.I()) {
                            skipping.c0();
                            return unit;
                        }
                    }
                    // Only the third of the four padding values is non-zero, so the box is inset
                    // on one side by the theme's medium padding.
                    v0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F,
                            theme.AppTheme.dimensions(composer).paddingMedium, 0.0F, 11);
                    // For id 0 the captured value is the close action that the icon click will
                    // run.
                    vi.a_2 onClose = (vi.a_2) captured;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(733328855);
                    k0_2 boxPolicy = t_2.c(boxAlignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 constructor = p1.m_2.b;
                    r0.d_2 skippable = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // A box node cannot be emitted without an Applier, so this branch ends by
                    // throwing instead of building the node.
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    // The same M flag also forces the key-hash write below, so a freshly created
                    // node always gets its hash.
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, boxPolicy, p1.m_2.f);
                    ma.a_2.Y(composerImpl, locals, p1.m_2.e);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    // The hash is written only when it differs from the stored value, which avoids
                    // a redundant write on recomposition.
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeNode(composerImpl, skippable, composerImpl, zero, 2058660585);
                    v0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier,
                            theme.AppTheme.dimensions(composerImpl).iconSize);
                    composerImpl.i0(-692780129);
                    // The click lambda is rebuilt only when onClose differs from last time or
                    // nothing is stored yet; otherwise the stored instance is reused, so the
                    // clickable modifier keeps the same callback across recompositions.
                    boolean onCloseChanged = composerImpl.i(onClose);
                    Object remembered = composerImpl.L();
                    vi.a_2 onClick = (vi.a_2) (onCloseChanged || remembered == empty
                            ? ComposeHelpers.rememberCallback(onClose, 1, composerImpl) : remembered);
                    composerImpl.v(false);
                    v0.p_2 clickableModifier = androidx.compose.foundation.a_2.k(iconModifier, onClick);
                    // The close icon uses the close content-description string and the theme's
                    // icon tint, with the clickable modifier sized to the theme's icon size.
                    a2_2.b(zb.b_2.P(), o1_2.Q(R.string.content_description_close, composerImpl), clickableModifier,
                            theme.AppTheme.colors(composerImpl).iconTint, composerImpl);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
            case 2:
                // The i2.a_2 wrapper is unboxed to its raw long field a, which carries the
                // constraints that measureLayout reads.
                return measureLayout((n0_2) o, (j0_2) o1, ((i2.a_2) o2).a);
            case 3:
            case 4:
                {
                    v0.p_2 receiver = (v0.p_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    return composedModifier(receiver, composer);
                }
            case 5:
            case 6:
                // The changed flags are passed through so lazyItemContent can make its own skip
                // decision.
                lazyItemContent((androidx.compose.foundation.lazy.a_2) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                {
                    x0_2 innerPadding = (x0_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    gh.i_2.M(innerPadding, "innerPadding");
                    // When bits 1–3 (mask 0xe) are clear, the state of innerPadding is unknown, so
                    // the composer's g decides whether to add 4 or 2. Example: changed 16 with g
                    // false gives 18, and 18 & 0x5b is 18, so the skip check runs; changed 0 with
                    // g false gives 2 and always renders.
                    if ((((changed & 0xe) == 0 ? changed | (((a0_2) composer).g(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        a0_2 skipping = (a0_2) composer;
                        if (skipping.I()) {
                            skipping.c0();
                            return unit;
                        }
                    }
                    // The scaffold's inner padding is applied to the outer box, so the rows never
                    // sit under the scaffold's bars.
                    v0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(modifier, innerPadding);
                    List items = (List) captured;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(733328855);
                    k0_2 boxPolicy = t_2.c(boxAlignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 constructor = p1.m_2.b;
                    r0.d_2 skippable = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // The applier check is stored once and reused for the inner column, since both
                    // nodes are emitted by the same composer.
                    boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    p1.k_2 setPolicy = p1.m_2.f;
                    ma.a_2.Y(composerImpl, boxPolicy, setPolicy);
                    p1.k_2 setLocals = p1.m_2.e;
                    ma.a_2.Y(composerImpl, locals, setLocals);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeNode(composerImpl, skippable, composerImpl, zero, 2058660585);
                    v0.p_2 columnBase = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.v(modifier));
                    // Four separate theme reads feed the column padding: medium on start, top and
                    // end, and large on the bottom.
                    app.ui.shared.Dimensions startDimensions = theme.AppTheme.dimensions(composerImpl);
                    app.ui.shared.Dimensions endDimensions = theme.AppTheme.dimensions(composerImpl);
                    app.ui.shared.Dimensions topDimensions = theme.AppTheme.dimensions(composerImpl);
                    app.ui.shared.Dimensions bottomDimensions = theme.AppTheme.dimensions(composerImpl);
                    float endPadding = endDimensions.paddingMedium;
                    float bottomPadding = bottomDimensions.paddingLarge;
                    v0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(columnBase,
                            startDimensions.paddingMedium, topDimensions.paddingMedium, endPadding, bottomPadding);
                    composerImpl.i0(-483455358);
                    // The column layout policy is built from w.k_2.c and v0.a_2.H and applied to
                    // the column node below, in the same way as the box policy.
                    k0_2 columnPolicy = z_2.a(w.k_2.c, v0.a_2.H, composerImpl);
                    composerImpl.i0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.p();
                    r0.d_2 columnSkippable = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // The column node is emitted inside the box node with the same create-or-reuse
                    // and key-hash steps as the box.
                    if (!validApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, columnPolicy, setPolicy);
                    ma.a_2.Y(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeNode(composerImpl, columnSkippable, composerImpl, zero, 2058660585);
                    // The loop runs inside its own group, so the number of rows can change between
                    // recompositions.
                    composerImpl.i0(-236322156);
                    // Each entry pairs a row title with its click action.
                    for (kotlin.Pair entry : (List<kotlin.Pair>) items) {
                        components.NavigationRowKt.NavigationRow((String) entry.getFirst(), (vi.a_2) entry.getSecond(),
                                theme.AppTheme.colors(composerImpl).navigationItem, null,
                                R.drawable.ic_trailing_navigation, composerImpl, 0, 8);
                        // A spacingSmall spacer follows every row, including the last, so the list
                        // always ends with one small gap; an empty list emits no rows and no
                        // spacers.
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                                theme.AppTheme.dimensions(composerImpl).spacingSmall), composerImpl, 0);
                    }
                    // The column and then the box are closed in reverse order of opening, followed
                    // by the group opened before the loop.
                    ComposeHelpers.endNode(composerImpl, false, false, true, false);
                    ComposeHelpers.endNode(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return unit;
                }
            default:
                {
                    w_2 scope = (w_2) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    gh.i_2.M(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((a0_2) composer).g(scope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        a0_2 skipping = (a0_2) composer;
                        if (skipping.I()) {
                            skipping.c0();
                            return unit;
                        }
                    }
                    // For the default id the captured MutableState holds the currently selected
                    // LocalDate.
                    MutableState selectedDate;
                    // Reading the state's value while composing ties this body to that state, so a
                    // new date recomposes the picker with a fresh DateRangeSelection; the range
                    // bounds come from theme.AppUtils.
                    DateRangeSelection selection = new DateRangeSelection(theme.AppUtils.rangeStart,
                            theme.AppUtils.rangeEnd, (LocalDate) (selectedDate = (MutableState) captured).getValue());
                    // The float from scope.b() is passed as the picker's second argument.
                    float maxWidth = scope.b();
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(-1635584649);
                    // The selection callback is rebuilt only when selectedDate differs from last
                    // time or nothing is stored yet; otherwise the stored callback is reused, so
                    // the picker gets the same callback instance across recompositions.
                    boolean dateChanged = composerImpl.g(selectedDate);
                    Object remembered = composerImpl.L();
                    vi.c_2 onDateSelected = (vi.c_2) (dateChanged || remembered == empty
                            ? ComposeHelpers.rememberStateCallback(selectedDate, 18, composerImpl) : remembered);
                    composerImpl.v(false);
                    app.logging.ScreenHelpers.DateRangePicker(selection, maxWidth, null, (functions.Function1) onDateSelected, false, composerImpl,
                            24584, 4);
                    return unit;
                }
        }
    }

    /**
     * Builds the modifier for ids 3 and 4: id 3 computes and remembers a minimum size derived from
     * a text style, and every other id builds a magnifier modifier. Each branch opens a group on
     * entry and closes it with v(false) just before returning.
     */
    public final v0.p_2 composedModifier(v0.p_2 receiver, androidx.compose.runtime.Composer composer) {
        fd.e_2 empty = k0.j_2.b;
        int id = this.$id;
        int one = 1;
        Object captured = this.$viewModel$delegate;
        switch (id) {
            case 3:
                {
                    gh.i_2.M(receiver, "$this$composed");
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(1582736677);
                    // Three composition locals supply the density, font resolver and layout
                    // direction that the size calculation depends on.
                    i2.b_2 density = (i2.b_2) composerImpl.m(h1_2.e);
                    a2.r_2 fontFamilyResolver = (a2.r_2) composerImpl.m(h1_2.h);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.m(h1_2.k);
                    b0_2 style = (b0_2) captured;
                    composerImpl.i0(511388516);
                    // Bitwise | makes both g calls run every time, so neither input check is
                    // skipped when the first one already reports a change.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object rememberedStyle = composerImpl.L();
                    if (styleChanged || rememberedStyle == empty) {
                        // The captured style is passed through f0_2.n together with the layout
                        // direction, and the result is remembered until either input changes.
                        rememberedStyle = f0_2.n(style, layoutDirection);
                        composerImpl.v0(rememberedStyle);
                    }
                    composerImpl.v(false);
                    b0_2 resolvedStyle = (b0_2) rememberedStyle;
                    composerImpl.i0(511388516);
                    boolean typefaceInputsChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                    Object rememberedTypeface = composerImpl.L();
                    // The typeface result is remembered until either the resolver or the resolved
                    // style changes; it is then read as a State, so later calls to getValue see
                    // the resolver's current value.
                    if (typefaceInputsChanged || rememberedTypeface == empty) {
                        v1.w_2 spanStyle = resolvedStyle.a;
                        androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.f;
                        androidx.compose.ui.text.font.FontWeight weight = spanStyle.c;
                        // Missing span values fall back before the resolver is asked. Weight
                        // becomes androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), style becomes 0 and synthesis becomes 1.
                        androidx.compose.ui.text.font.FontWeight fontWeight = weight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal() : weight;
                        a2.z_2 fontStyleValue = spanStyle.d;
                        int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                        a2.a0_2 synthesisValue = spanStyle.e;
                        int fontSynthesis = synthesisValue != null ? synthesisValue.a : one;
                        rememberedTypeface = ((a2.t_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle,
                                fontSynthesis);
                        composerImpl.v0(rememberedTypeface);
                    }
                    composerImpl.v(false);
                    androidx.compose.runtime.State typefaceState = (androidx.compose.runtime.State) rememberedTypeface;
                    composerImpl.i0(-492369756);
                    // The size holder is created only once, when its slot is empty; later
                    // compositions reuse the same object and update it in place.
                    Object rememberedSize = composerImpl.L();
                    if (rememberedSize == empty) {
                        Object typeface = typefaceState.getValue();
                        gh.i_2.M(layoutDirection, "layoutDirection");
                        gh.i_2.M(density, "density");
                        gh.i_2.M(fontFamilyResolver, "fontFamilyResolver");
                        gh.i_2.M(style, "resolvedStyle");
                        gh.i_2.M(typeface, "typeface");
                        j2_2 initialSize = new j2_2();
                        rememberedSize = initialSize;
                        initialSize.a = layoutDirection;
                        initialSize.b = density;
                        initialSize.c = fontFamilyResolver;
                        initialSize.d = style;
                        initialSize.e = typeface;
                        // f holds the packed minimum size computed from the style, density and
                        // font resolver; measureLayout's default branch reads it.
                        initialSize.f = d0.v1_2.b(style, density, fontFamilyResolver);
                        composerImpl.v0(rememberedSize);
                    }
                    composerImpl.v(false);
                    j2_2 fieldSize = (j2_2) rememberedSize;
                    Object typeface = typefaceState.getValue();
                    fieldSize.getClass();
                    gh.i_2.M(layoutDirection, "layoutDirection");
                    gh.i_2.M(density, "density");
                    gh.i_2.M(fontFamilyResolver, "fontFamilyResolver");
                    gh.i_2.M(resolvedStyle, "resolvedStyle");
                    gh.i_2.M(typeface, "typeface");
                    // Recompute the minimum size only when one of its inputs has changed.
                    if (layoutDirection != fieldSize.a || !gh.i_2.C(density, fieldSize.b)
                            || !gh.i_2.C(fontFamilyResolver, fieldSize.c) || !gh.i_2.C(resolvedStyle, fieldSize.d)
                            || !gh.i_2.C(typeface, fieldSize.e)) {
                        fieldSize.a = layoutDirection;
                        fieldSize.b = density;
                        fieldSize.c = fontFamilyResolver;
                        fieldSize.d = resolvedStyle;
                        fieldSize.e = typeface;
                        fieldSize.f = d0.v1_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The j2_2 object is mutated in place above, so the id-2 measure lambda built
                    // around it reads the latest f at measure time.
                    v0.p_2 result = androidx.compose.ui.layout.a_2.j(v0.m_2.c, new ContentLambda(2, fieldSize));
                    composerImpl.v(false);
                    return result;
                }
            default:
                {
                    gh.i_2.M(receiver, "$this$composed");
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(1980580247);
                    i2.b_2 density = (i2.b_2) composerImpl.m(h1_2.e);
                    composerImpl.i0(-492369756);
                    Object rememberedSize = composerImpl.L();
                    if (rememberedSize == empty) {
                        // A zero-valued i2.i_2 is stored with structural equality, so writing a
                        // value equal to the current one does not count as a change.
                        rememberedSize = pe.l_2.a0(new i2.i_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.v0(rememberedSize);
                    }
                    composerImpl.v(false);
                    MutableState magnifierSize = (MutableState) rememberedSize;
                    // For id 4 the captured value is the f0.z_2 that v0_2 combines with the size
                    // state.
                    f0.z_2 manager = (f0.z_2) captured;
                    v0_2 center = new v0_2(manager, 6, magnifierSize);
                    composerImpl.i0(511388516);
                    // Bitwise | again makes both input checks run; the c0_2 is rebuilt whenever
                    // the size state or the density changes.
                    boolean inputsChanged = composerImpl.g(magnifierSize) | composerImpl.g(density);
                    Object rememberedMagnifier = composerImpl.L();
                    if (inputsChanged || rememberedMagnifier == empty) {
                        rememberedMagnifier = new c0_2(density, magnifierSize, 1);
                        composerImpl.v0(rememberedMagnifier);
                    }
                    composerImpl.v(false);
                    vi.c_2 platformMagnifier = (vi.c_2) rememberedMagnifier;
                    r.p_2 magnifierSpec = f0.q_2.a;
                    gh.i_2.M(platformMagnifier, "platformMagnifier");
                    m1_2 factory = new m1_2(center, 2, platformMagnifier);
                    // The final modifier is built on the receiver by ma.a_2.n from
                    // androidx.compose.ui.platform.r_2.O and the m1_2 factory, which combines the
                    // center source with the remembered magnifier.
                    v0.p_2 result = ma.a_2.n(receiver, androidx.compose.ui.platform.r_2.O, factory);
                    composerImpl.v(false);
                    return result;
                }
        }
    }

    /**
     * Draws a lazy-list item for ids 5 and 6: id 5 shows the booking summary header and message,
     * and every other id picks between two content blocks based on the explore tags. Both branches
     * use the same 0x51 skip rule as the toolbar body.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.a_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        v0.m_2 modifier = v0.m_2.c;
        int id = this.$id;
        Object captured = this.$viewModel$delegate;
        switch (id) {
            case 5:
                {
                    gh.i_2.M(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        a0_2 skipping = (a0_2) composer;
                        if (skipping.I()) {
                            skipping.c0();
                            return;
                        }
                    }
                    // The column is inset by the medium padding on its first and third sides only,
                    // leaving the other two at zero.
                    v0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.c_2.e(modifier),
                            theme.AppTheme.dimensions(composer).paddingMedium, 0.0F,
                            theme.AppTheme.dimensions(composer).paddingMedium, 0.0F, 10);
                    Boolean enquiry = (Boolean) captured;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(-483455358);
                    k0_2 columnPolicy = z_2.a(w.k_2.c, v0.a_2.H, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 constructor = p1.m_2.b;
                    r0.d_2 skippable = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, columnPolicy, p1.m_2.f);
                    ma.a_2.Y(composerImpl, locals, p1.m_2.e);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeNode(composerImpl, skippable, composerImpl, zero, 2058660585);
                    Boolean yes = Boolean.TRUE;
                    // The same comparison with Boolean.TRUE picks the enquiry strings for both the
                    // header and the message, so the two always agree.
                    components.HeaderKt.AnimatedHeader(R.string.booking_summary_your, R.string.booking_summary_booking,
                            gh.i_2.C(enquiry, yes) ? R.string.booking_confirmation_enquiry
                            : R.string.booking_confirmation_details, R.raw.tab_globe, composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            theme.AppTheme.dimensions(composerImpl).spacingMedium), composerImpl, 0);
                    i6_2.b(o1_2.Q(gh.i_2.C(enquiry, yes) ? R.string.booking_enquiry_message
                            : R.string.booking_instant_summary_message, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTheme.typography(composerImpl).body,
                            composerImpl, 0, 0, 65534);
                    // A fixed spacer follows the message before the column node is closed.
                    ComposeHelpers.addSpacer(modifier, 38, composerImpl, 6, false);
                    ComposeHelpers.endNodes(composerImpl, true, false, false);
                    return;
                }
            default:
                {
                    gh.i_2.M(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        a0_2 skipping = (a0_2) composer;
                        if (skipping.I()) {
                            skipping.c0();
                            return;
                        }
                    }
                    // A large spacer is emitted before the box, outside it, so it sits above the
                    // content block.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                            theme.AppTheme.dimensions(composer).spacingLarge), composer, 0);
                    v0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    androidx.compose.ui.Alignment contentAlignment = v0.a_2.z;
                    // For this branch the captured value is a State whose value is an
                    // ExploreUIState; reading it while composing ties this item to changes in that
                    // state.
                    androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) captured;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.i0(733328855);
                    k0_2 boxPolicy = t_2.c(contentAlignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int keyHash = composerImpl.N;
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 constructor = p1.m_2.b;
                    r0.d_2 skippable = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        wi.i_2.s();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    ma.a_2.Y(composerImpl, boxPolicy, p1.m_2.f);
                    ma.a_2.Y(composerImpl, locals, p1.m_2.e);
                    p1.k_2 setKeyHash = p1.m_2.i;
                    if (composerImpl.M || !gh.i_2.C(composerImpl.L(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeNode(composerImpl, skippable, composerImpl, zero, 2058660585);
                    Iterable tags = (Iterable) ((ExploreUIState) uiState.getValue()).allTags;
                    // Shows the highlighted content as soon as any tag is selected.
                    noneSelected: {
                        // An empty collection skips the scan and falls to the default content; any
                        // other Iterable, including one that is not a Collection, is scanned until
                        // the first selected Tag. Example: [unselected, selected] reads both and
                        // shows the highlighted content, while [unselected] runs out and breaks to
                        // the default content.
                        if (!(tags instanceof Collection) || !((Collection) tags).isEmpty()) {
                            Iterator iterator = tags.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noneSelected;
                                }
                            } while (!((Tag) iterator.next()).selected);
                            // The two outcomes open groups with different keys, so switching
                            // between highlighted and default content replaces the group rather
                            // than reusing it.
                            composerImpl.i0(1941336314);
                            bookings.BookingStatusKt.HighlightedContent(composerImpl, 0);
                            composerImpl.v(false);
                            ComposeHelpers.endNode(composerImpl, false, true, false, false);
                            return;
                        }
                    }
                    composerImpl.i0(1941336410);
                    bookings.BookingStatusKt.DefaultContent(composerImpl, 0);
                    composerImpl.v(false);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Measures a single child for ids 1 and 2; the reported size is always the placeable's own b
     * and w, with no alignment lines.
     */
    public final l0_2 measureLayout(n0_2 scope, j0_2 measurable, long constraints) {
        ji.t_2 emptyMap = ji.t_2.b;
        int id = this.$id;
        Object captured = this.$viewModel$delegate;
        switch (id) {
            case 1:
                {
                    gh.i_2.M(scope, "$this$layout");
                    gh.i_2.M(measurable, "measurable");
                    // For id 1 the child is measured with the incoming constraints unchanged, and
                    // placement is handed to q.q_2 together with the captured q.d0_2.
                    y0_2 placeable = measurable.b(constraints);
                    return scope.D(placeable.b, placeable.w, emptyMap, new q.q_2(placeable, 1, (q.d0_2) captured));
                }
            default:
                {
                    gh.i_2.M(scope, "$this$layout");
                    gh.i_2.M(measurable, "measurable");
                    androidx.compose.foundation.layout.c_2.a(v0.m_2.c, Float.NaN, Float.NaN);
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    long minSize = ((j2_2) captured).f;
                    // Example unpacking: a size of 0x0000006400000032 gives width 100 from the
                    // high half and height 50 from the low half. Each value passes through
                    // zb.b_2.C with two bounds taken from the incoming constraints, and the
                    // results are written into a copy of the constraints built by i2.a_2.a.
                    y0_2 placeable = measurable.b(i2.a_2.a(constraints,
                            zb.b_2.C((int) (minSize >> 32), i2.a_2.j(constraints), i2.a_2.h(constraints)), 0,
                            zb.b_2.C((int) (minSize & 0xffffffffL), i2.a_2.i(constraints), i2.a_2.g(constraints)), 0,
                            10));
                    // The child is placed by z0_2 using the placeable that was just measured.
                    return scope.D(placeable.b, placeable.w, emptyMap, new z0_2(6, placeable));
                }
        }
    }
}
