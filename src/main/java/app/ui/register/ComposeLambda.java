/*
 * Implements a three-argument Kotlin function whose body is chosen by the variant number given at
 * construction, with up to three untyped captures that each variant reads as different types.
 * invoke runs variant 0 inline: it hands each function in a captured list the applier, a slot
 * object taken from a captured t2_2 and the remember manager, then makes calls on the outer slots.
 * Variants 1 and 2 go to renderContent (button text with an optional icon; bottom navigation items
 * from a BottomTab list), 3 and 4 go to renderInnerContent (account actions; read-only personal
 * details), and 5, 6 and any other value go to renderLazyItem (registration header, rewards
 * offers, sticky header). Each rendering branch casts the composer to a0_2 and opens a box and
 * then a column, and must close both in reverse order before it returns.
 */
package app.ui.register;

import android.content.Context;

import com.drarotec.mixr.R;

import app.screens.i6_2;

import java.util.List;

import app.auth.ui.UiActionRunner;
import app.components.ActionButton;
import app.ui.AppUtilsKt;
import app.components.ReadOnlyFieldKt;
import app.scheduler.ClientRequestHandler;
import app.screen.MultiCaseLambda;
import app.navigation.BottomTab;
import app.navigation.AppUtils;
import app.model.User;
import app.rewards.ui.AccountDialogActions;
import app.rewards.ui.OfferCard;
import app.logging.ScreenHelpers;
import app.viewmodel.PersonalDetailsUIState;
import app.viewmodel.RewardsUIState;
import app.screen3.ActionTask;
import app.ui.shared.SgDefaults;
import app.account.Voucher;
import app.ui.register.a0_2;
import app.ui.register.b_2;
import app.ui.register.c_2;
import app.ui.register.f0_2;
import androidx.compose.runtime.MutableState;
import app.ui.register.t2_2;
import app.ui.register.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposerUtilKt;

/**
 * Each instance carries one variant number and three Object captures; the casts in each branch
 * assume the constructor got captures of the types that variant reads, and a mismatch raises
 * ClassCastException only when invoke runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * First capture by variant: a t2_2 for 0, the button text String for 1, navActions for 2, a
     * Context for 3 and 5, a State for 4 and 6, and a MutableState for the sticky-header default.
     */
    public final Object firstCapture;
    /**
     * Second capture by variant: a b_2 node for 0, a nullable Integer icon resource for 1,
     * navController for 2, a MutableState for 3 and 6, a Context for 4, a String handed to
     * UiActionRunner for 5, and a gj.e0_2 for the sticky header.
     */
    public final Object secondCapture;
    /**
     * Third capture by variant: the List of Function3 for 0, the icon description String for 1,
     * the BottomTab list for 2, a MutableState for 3 and 4, a y3.f0_2 navController for 5 and 6,
     * and an x.c0_2 for the sticky header.
     */
    public final Object thirdCapture;

    /**
     * General constructor; the variant comes last, after the three captures, so callers must order
     * the captures to match the layout that the chosen variant reads.
     */
    public ComposeLambda(Object first, Object second, Object third, int i) {
        super(3);
        this.variant = i;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Fixes variant 2. The tab list is stored as the third capture, which is where renderContent's
     * default branch reads it, and navActions and navController become the first and second
     * captures.
     */
    public ComposeLambda(List list, y3.a0_2 navActions, y3.f0_2 navController) {
        super(3);
        this.variant = 2;
        this.thirdCapture = list;
        this.firstCapture = navActions;
        this.secondCapture = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Variants 1 to 6 are handed to helpers that switch on variant again; a value outside 0 to
        // 6 falls to renderLazyItem, whose own default branch then draws the sticky header.
        switch (this.variant) {
            case 0:
                {
                    c_2 applier = (c_2) first;
                    w2_2 slots = (w2_2) second;
                    f0_2 rememberManager = (f0_2) third;
                    // The checks throw before any capture is touched, so a null argument stops the
                    // call before any listed function runs.
                    Intrinsics.checkNotNullParameter(applier, "applier");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    t2_2 state = (t2_2) this.firstCapture;
                    List list = (List) this.thirdCapture;
                    // innerSlots comes from the captured state rather than from the slots
                    // argument, and it is what the listed functions receive.
                    w2_2 innerSlots = state.m();
                    try {
                        // Functions run in list order. With an empty list the loop is skipped, but
                        // innerSlots.f() and the outer slots calls still run.
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((Function3) list.get(i)).invoke(applier, innerSlots, rememberManager);
                        }
                    } finally {
                        // The finally block makes innerSlots.f() run even when a listed function
                        // throws; the exception then propagates and the outer slots calls below
                        // are skipped.
                        innerSlots.f();
                    }
                    // slots.e() is reached only after innerSlots.f() has run and no listed
                    // function has thrown.
                    slots.e();
                    // Calling getClass() on the node throws a NullPointerException when the second
                    // capture is null, before slots.v is reached.
                    b_2 node = (b_2) this.secondCapture;
                    node.getClass();
                    slots.v(state, state.b(node));
                    slots.k();
                    return unit;
                }
            case 1:
                // Variant 1 reaches renderContent's case 1 (text plus optional icon); variant 2
                // reaches its default branch (navigation items).
                renderContent((w.f1_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderContent((w.f1_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                // Variant 3 draws the account-actions column; variant 4 reaches the
                // personal-details default branch.
                renderInnerContent((w.x0_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderInnerContent((w.x0_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                // Variant 5 draws the registration header item and variant 6 the offers item; both
                // are cases of renderLazyItem.
                renderLazyItem((androidx.compose.foundation.lazy.a_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderLazyItem((androidx.compose.foundation.lazy.a_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            default:
                // Any variant not matched above draws the sticky header through renderLazyItem's
                // default branch.
                renderLazyItem((androidx.compose.foundation.lazy.a_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 item, androidx.compose.runtime.Composer composer, int changed) {
        // Layout values are read once here and shared by the branches below; zero is the boxed 0
        // passed to each startContent call.
        androidx.compose.ui.Alignment.Horizontal verticalAlignment = v0.a_2.H;
        androidx.compose.ui.Alignment alignment = v0.a_2.b;
        Integer zero = 0;
        v0.m_2 fill = v0.m_2.c;
        int variant = this.variant;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (variant) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Example: changed = 0x10 gives 0x10 & 0x51 = 16, so impl.I() is asked and, if
                    // it returns true, impl.c0() is called and nothing is drawn. changed = 0x11
                    // gives 17, so drawing goes ahead without asking.
                    if ((changed & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.I()) {
                            impl.c0();
                            return;
                        }
                    }
                    // The outer box modifier uses the theme's headerImageHeight and the
                    // ic_register_login_bg drawable, so the header's height follows the dimens
                    // read through SgDefaults.
                    v0.p_2 drawn = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.v(fill)),
                            SgDefaults.dimens(composer).headerImageHeight), cj.s_2.F0(R.drawable.ic_register_login_bg, composer), null, n1.k_2.a, 0.0F, null,
                            54);
                    Context context = (Context) firstCapture;
                    String string = (String) secondCapture;
                    y3.f0_2 navController = (y3.f0_2) thirdCapture;
                    a0_2 impl = (a0_2) composer;
                    // Outer box sequence: a key, the measure policy, the hash and local map, node
                    // creation or reuse, the setter calls, then startContent. The inner column
                    // below repeats the same steps, and the two endGroups calls at the end close
                    // them.
                    impl.i0(733328855);
                    n1.k0_2 measurePolicy = w.t_2.c(alignment, false, impl);
                    impl.i0(-1323940314);
                    int hash = impl.N;
                    androidx.compose.runtime.CompositionLocalMap node = impl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 factory = p1.m_2.b;
                    r0.d_2 cache = androidx.compose.ui.layout.a_2.m(drawn);
                    // The instanceof result is kept and reused for the column's check. If impl.a
                    // is not a c_2, wi.i_2.s() is called and throw null raises a
                    // NullPointerException, so no node is started.
                    boolean isComposer = impl.a instanceof c_2;
                    if (!isComposer) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    // impl.M picks between impl.o(factory) and impl.x0(). The same flag also
                    // forces the hash update below.
                    if (impl.M) {
                        impl.o(factory);
                    } else {
                        impl.x0();
                    }
                    p1.k_2 setMeasurePolicy = p1.m_2.f;
                    ma.a_2.Y(impl, measurePolicy, setMeasurePolicy);
                    p1.k_2 setLayoutNode = p1.m_2.e;
                    ma.a_2.Y(impl, node, setLayoutNode);
                    p1.k_2 setHash = p1.m_2.i;
                    // updateCompositeKeyHash runs when impl.M is true or when impl.L() differs
                    // from hash; with M false and equal values the call is skipped.
                    if (impl.M || !Intrinsics.areEqual(impl.L(), hash)) {
                        ComposerUtilKt.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposerUtilKt.startContent(impl, cache, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The close icon's modifier chain is built from spacingMedium and spacingLarge
                    // and ends with a UiActionRunner made from the captured string, code 4 and the
                    // navController. The icon's content description comes from the Context
                    // capture.
                    v0.p_2 padded = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.s(boxScope.a(fill,
                            v0.a_2.x), 0.0F, 0.0F, SgDefaults.dimens(impl).spacingMedium, 0.0F, 11), SgDefaults.dimens(impl).spacingLarge), new UiActionRunner(string, 4, navController));
                    g0.a2_2.a(cj.s_2.F0(R.drawable.ic_close_x, impl),
                            context.getString(R.string.content_description_close_registration), padded, a1.r_2.h, impl,
                            3080, 0);
                    // The title column is placed at v0.a_2.B inside the box and padded with theme
                    // spacings, separately from the close icon placed at v0.a_2.x.
                    v0.p_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.s(fill, SgDefaults.dimens(impl).spacingMedium, 0.0F,
                            SgDefaults.dimens(impl).spacingMedium, SgDefaults.dimens(impl).spacingLarge, 2), v0.a_2.B);
                    impl.i0(-483455358);
                    // The column policy is built from w.k_2.c and the horizontal alignment read at
                    // the top of the method.
                    n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, verticalAlignment, impl);
                    impl.i0(-1323940314);
                    int hash1 = impl.N;
                    androidx.compose.runtime.CompositionLocalMap node1 = impl.p();
                    r0.d_2 cache1 = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // This reuses the isComposer value from the outer box instead of testing
                    // impl.a again.
                    if (!isComposer) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(factory);
                    } else {
                        impl.x0();
                    }
                    ma.a_2.Y(impl, columnPolicy, setMeasurePolicy);
                    ma.a_2.Y(impl, node1, setLayoutNode);
                    if (impl.M || !Intrinsics.areEqual(impl.L(), hash1)) {
                        ComposerUtilKt.updateCompositeKeyHash(hash1, impl, hash1, setHash);
                    }
                    ComposerUtilKt.startContent(impl, cache1, impl, zero, 2058660585);
                    // Both titles call i6_2.b with only the text, a SgDefaults typography style
                    // and the composer filled in; the other arguments are null, zero or false.
                    i6_2.b(d0.o1_2.Q(R.string.register_title_make_it, impl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, SgDefaults.typography(impl).titleLarge, impl, 0, 0, 65534);
                    i6_2.b(d0.o1_2.Q(R.string.register_title_message, impl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, SgDefaults.typography(impl).titleMedium, impl, 0, 0, 65534);
                    // The two endGroups calls match the two startContent calls in reverse order,
                    // closing the column first and then the box.
                    ComposerUtilKt.endGroups(impl, false, true, false, false);
                    ComposerUtilKt.endGroups(impl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // This uses the same changed & 0x51 == 16 test as variant 5; only then are
                    // impl.I() and impl.c0() consulted.
                    if ((changed & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.I()) {
                            impl.c0();
                            return;
                        }
                    }
                    v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(fill, 1.0F);
                    a0_2 impl = (a0_2) composer;
                    // The background colour is read between impl.i0(739298692) and impl.v(false):
                    // a1.r_2.d when useAltBackground is set, otherwise the theme background from
                    // SgDefaults.
                    impl.i0(739298692);
                    androidx.compose.runtime.State offersState = (androidx.compose.runtime.State) firstCapture;
                    long background = ((RewardsUIState) offersState.getValue()).useAltBackground ? a1.r_2.d : SgDefaults.colors(impl).background;
                    impl.v(false);
                    // The chosen colour and a1.j0_2.a are applied to the full-width modifier that
                    // the outer box is built on.
                    v0.p_2 backgrounded = androidx.compose.foundation.a_2.e(fillWidth, background, a1.j0_2.a);
                    MutableState loading = (MutableState) secondCapture;
                    y3.f0_2 navController = (y3.f0_2) thirdCapture;
                    impl.i0(733328855);
                    n1.k0_2 measurePolicy = w.t_2.c(alignment, false, impl);
                    impl.i0(-1323940314);
                    int hash = impl.N;
                    androidx.compose.runtime.CompositionLocalMap node = impl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 factory = p1.m_2.b;
                    r0.d_2 cache = androidx.compose.ui.layout.a_2.m(backgrounded);
                    // This branch uses the same box-then-column sequence as variant 5; only the
                    // modifiers and the column content differ.
                    boolean isComposer = impl.a instanceof c_2;
                    if (!isComposer) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(factory);
                    } else {
                        impl.x0();
                    }
                    p1.k_2 setMeasurePolicy = p1.m_2.f;
                    ma.a_2.Y(impl, measurePolicy, setMeasurePolicy);
                    p1.k_2 setLayoutNode = p1.m_2.e;
                    ma.a_2.Y(impl, node, setLayoutNode);
                    p1.k_2 setHash = p1.m_2.i;
                    if (impl.M || !Intrinsics.areEqual(impl.L(), hash)) {
                        ComposerUtilKt.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposerUtilKt.startContent(impl, cache, impl, zero, 2058660585);
                    v0.p_2 padded = androidx.compose.foundation.layout.a_2.s(fill, SgDefaults.dimens(impl).spacingLarge, 0.0F, SgDefaults.dimens(impl).spacingLarge,
                            SgDefaults.dimens(impl).spacingSmall, 2);
                    impl.i0(-483455358);
                    n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, verticalAlignment, impl);
                    impl.i0(-1323940314);
                    int hash1 = impl.N;
                    androidx.compose.runtime.CompositionLocalMap node1 = impl.p();
                    r0.d_2 cache1 = androidx.compose.ui.layout.a_2.m(padded);
                    if (!isComposer) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(factory);
                    } else {
                        impl.x0();
                    }
                    ma.a_2.Y(impl, columnPolicy, setMeasurePolicy);
                    ma.a_2.Y(impl, node1, setLayoutNode);
                    if (impl.M || !Intrinsics.areEqual(impl.L(), hash1)) {
                        ComposerUtilKt.updateCompositeKeyHash(hash1, impl, hash1, setHash);
                    }
                    ComposerUtilKt.startContent(impl, cache1, impl, zero, 2058660585);
                    // The section title uses the rewards offers string, and a spacingSmall spacer
                    // separates it from the offers below.
                    AppUtilsKt.sectionTitle(null, d0.o1_2.Q(R.string.rewards_mixr_offers, impl), true, impl, 384, 1);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            SgDefaults.dimens(impl).spacingSmall), impl, 0);
                    List offers = ((RewardsUIState) offersState.getValue()).offers;
                    // A single offer gets its own card; otherwise the offers are listed.
                    if (offers != null && offers.size() == 1) {
                        // Each branch has its own impl.i0 key and a closing impl.v(false) call, so
                        // the card path and the list path are distinguished. In the card path each
                        // field comes from a fresh getValue() at index 0.
                        impl.i0(-52521149);
                        List offers1 = ((RewardsUIState) offersState.getValue()).offers;
                        Intrinsics.checkNotNull(offers1);
                        String rawTitle = ((Voucher) offers1.get(0)).description;
                        // Each null string becomes "", so the card receives empty text instead of
                        // null.
                        String title = rawTitle == null ? "" : rawTitle;
                        List offers2 = ((RewardsUIState) offersState.getValue()).offers;
                        Intrinsics.checkNotNull(offers2);
                        String rawDescription = ((Voucher) offers2.get(0)).expiryDate;
                        String description = rawDescription == null ? "" : rawDescription;
                        List offers3 = ((RewardsUIState) offersState.getValue()).offers;
                        Intrinsics.checkNotNull(offers3);
                        String rawImageUrl = ((Voucher) offers3.get(0)).subDescription;
                        String imageUrl = rawImageUrl == null ? "" : rawImageUrl;
                        List offers4 = ((RewardsUIState) offersState.getValue()).offers;
                        Intrinsics.checkNotNull(offers4);
                        String rawTerms = ((Voucher) offers4.get(0)).smallImage;
                        String terms = rawTerms == null ? "" : rawTerms;
                        List offers5 = ((RewardsUIState) offersState.getValue()).offers;
                        // The sixth argument tests size == 1 again on a fresh read of the state.
                        // ActionTask code 25 bundles the loading state, the navController and
                        // offersState for the card.
                        OfferCard.renderOffer(null, title, description, imageUrl, terms, offers5 != null && offers5.size() == 1, new ActionTask(loading, navController, offersState, 25), impl,
                                0, 1);
                        impl.v(false);
                    } else {
                        // The list path covers null, empty and multi-offer lists; for example 0 or
                        // 3 offers arrive here. MultiCaseLambda code 27 receives the same three
                        // captures, and spacingMedium is passed through w.k_2.h.
                        impl.i0(-52519925);
                        cj.s_2.i(null, null, null, false, w.k_2.h(SgDefaults.dimens(impl).spacingMedium), null, null, false,
                                new MultiCaseLambda(offersState, loading, navController, 27), impl, 0, 239);
                        impl.v(false);
                    }
                    // As in variant 5, two endGroups calls close the column and then the box.
                    ComposerUtilKt.endGroups(impl, false, true, false, false);
                    ComposerUtilKt.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Sticky-header branch; the receiver is checked under the $this$stickyHeader
                    // name, unlike the $this$item name checked in cases 5 and 6.
                    Intrinsics.checkNotNullParameter(item, "$this$stickyHeader");
                    if ((changed & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.I()) {
                            impl.c0();
                            return;
                        }
                    }
                    MutableState state = (MutableState) firstCapture;
                    // The same MutableState goes both to StickySectionHeader and into
                    // ClientRequestHandler code 0, along with the gj.e0_2 and x.c0_2 captures. The
                    // composer is passed uncast, with flags 6.
                    ScreenHelpers.StickySectionHeader(state, new ClientRequestHandler(state, (gj.e0_2) secondCapture, (x.c0_2) thirdCapture, 0), composer, 6);
                    return;
                }
        }
    }

    public final void renderInnerContent(w.x0_2 innerPadding, androidx.compose.runtime.Composer composer, int changed) {
        // These values are shared by both branches. trailingIcon is given to the delete-account
        // and edit buttons but not to the sign-out button.
        Integer trailingIcon = R.drawable.ic_trailing_navigation;
        androidx.compose.ui.Alignment.Horizontal verticalAlignment = v0.a_2.H;
        Integer zero = 0;
        androidx.compose.ui.Alignment alignment = v0.a_2.b;
        v0.m_2 fill = v0.m_2.c;
        int variant = this.variant;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // two is the value OR-ed into changed when impl.g(innerPadding) returns false.
        int two = 2;
        switch (variant) {
            case 3:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When changed & 0xe is 0, 4 or 2 is OR-ed in according to
                    // impl.g(innerPadding), and the result masked with 0x5b must equal 18 to reach
                    // the early return. Example: changed = 0x10 with g false gives 0x12 & 0x5b =
                    // 18; with g true it gives 0x14 & 0x5b = 0x10, so drawing proceeds.
                    if ((((changed & 0xe) == 0 ? changed | (((a0_2) composer).g(innerPadding) ? 4 : two) : changed) & 0x5b) == 18) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.I()) {
                            impl.c0();
                            return;
                        }
                    }
                    // The outer box modifier is derived from innerPadding, so the padding the
                    // caller supplies applies to everything drawn below.
                    v0.p_2 drawn = androidx.compose.foundation.layout.a_2.n(fill, innerPadding);
                    Context context = (Context) firstCapture;
                    MutableState secondState = (MutableState) secondCapture;
                    MutableState thirdState = (MutableState) thirdCapture;
                    a0_2 impl = (a0_2) composer;
                    impl.i0(733328855);
                    n1.k0_2 measurePolicy = w.t_2.c(alignment, false, impl);
                    impl.i0(-1323940314);
                    int hash = impl.N;
                    androidx.compose.runtime.CompositionLocalMap node = impl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 factory = p1.m_2.b;
                    r0.d_2 cache = androidx.compose.ui.layout.a_2.m(drawn);
                    boolean isComposer = impl.a instanceof c_2;
                    if (!isComposer) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(factory);
                    } else {
                        impl.x0();
                    }
                    p1.k_2 setMeasurePolicy = p1.m_2.f;
                    ma.a_2.Y(impl, measurePolicy, setMeasurePolicy);
                    p1.k_2 setLayoutNode = p1.m_2.e;
                    ma.a_2.Y(impl, node, setLayoutNode);
                    p1.k_2 setHash = p1.m_2.i;
                    if (impl.M || !Intrinsics.areEqual(impl.L(), hash)) {
                        ComposerUtilKt.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposerUtilKt.startContent(impl, cache, impl, zero, 2058660585);
                    v0.p_2 padded = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.v(fill),
                            1.0F), SgDefaults.dimens(impl).spacingMedium, 0.0F, SgDefaults.dimens(impl).spacingMedium, 0.0F, 10),
                            androidx.compose.foundation.a_2.m(impl));
                    impl.i0(-483455358);
                    n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, verticalAlignment, impl);
                    impl.i0(-1323940314);
                    int hash1 = impl.N;
                    androidx.compose.runtime.CompositionLocalMap node1 = impl.p();
                    r0.d_2 cache1 = androidx.compose.ui.layout.a_2.m(padded);
                    if (!isComposer) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(factory);
                    } else {
                        impl.x0();
                    }
                    ma.a_2.Y(impl, columnPolicy, setMeasurePolicy);
                    ma.a_2.Y(impl, node1, setLayoutNode);
                    if (impl.M || !Intrinsics.areEqual(impl.L(), hash1)) {
                        ComposerUtilKt.updateCompositeKeyHash(hash1, impl, hash1, setHash);
                    }
                    ComposerUtilKt.startContent(impl, cache1, impl, zero, 2058660585);
                    i6_2.b(d0.o1_2.Q(R.string.my_profile_account_message, impl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, SgDefaults.typography(impl).bodyMedium, impl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(w.a0_2.a(), impl, 0);
                    // The sign-out button passes true as its second argument and
                    // AccountDialogActions code 3 with secondState. The delete button passes
                    // false, code 4 with thirdState, and the trailing icon.
                    String signOut = d0.o1_2.Q(R.string.my_profile_sign_out, impl);
                    c2.b_2 color = c2.e_2.a;
                    ActionButton.render(com.google.crypto.tink.shaded.protobuf.y0_2.k(color, signOut), true, new AccountDialogActions(3, context, secondState),
                            false, false, null, false, null, 0.0F, 0.0F, impl, 48, 1016);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            SgDefaults.dimens(impl).spacingMedium), impl, 0);
                    ActionButton.render(com.google.crypto.tink.shaded.protobuf.y0_2.k(color,
                            d0.o1_2.Q(R.string.my_profile_delete_account, impl)), false, new AccountDialogActions(4, context, thirdState),
                            false, false, null, false, trailingIcon, 0.0F, 0.0F, impl, 0, 890);
                    // This branch closes with spacerAndEnd (a spacingMedium spacer), endGroups
                    // with a leading true, and endNode, instead of the two endGroups calls used by
                    // the lazy items; the personal-details branch closes the same way.
                    ComposerUtilKt.spacerAndEnd(fill, SgDefaults.dimens(impl).spacingMedium, impl, 0, false);
                    ComposerUtilKt.endGroups(impl, true, false, false, false);
                    ComposerUtilKt.endNode(impl, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // This is the same flag folding and 0x5b == 18 test as the account branch,
                    // applied to variant 4's innerPadding.
                    if ((((changed & 0xe) == 0 ? changed | (((a0_2) composer).g(innerPadding) ? 4 : two) : changed) & 0x5b) == 18) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.I()) {
                            impl.c0();
                            return;
                        }
                    }
                    v0.p_2 drawn = androidx.compose.foundation.layout.a_2.n(fill, innerPadding);
                    // Captures for variant 4: a State holding PersonalDetailsUIState, a Context
                    // for the edit action, and a MutableState passed to AccountDialogActions code
                    // 5.
                    androidx.compose.runtime.State personalState = (androidx.compose.runtime.State) firstCapture;
                    Context context = (Context) secondCapture;
                    MutableState thirdState = (MutableState) thirdCapture;
                    a0_2 impl = (a0_2) composer;
                    impl.i0(733328855);
                    n1.k0_2 measurePolicy = w.t_2.c(alignment, false, impl);
                    impl.i0(-1323940314);
                    int hash = impl.N;
                    androidx.compose.runtime.CompositionLocalMap node = impl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 factory = p1.m_2.b;
                    r0.d_2 cache = androidx.compose.ui.layout.a_2.m(drawn);
                    // The box and column setup matches the account branch; only the captures and
                    // the column content differ.
                    boolean isComposer = impl.a instanceof c_2;
                    if (!isComposer) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(factory);
                    } else {
                        impl.x0();
                    }
                    p1.k_2 setMeasurePolicy = p1.m_2.f;
                    ma.a_2.Y(impl, measurePolicy, setMeasurePolicy);
                    p1.k_2 setLayoutNode = p1.m_2.e;
                    ma.a_2.Y(impl, node, setLayoutNode);
                    p1.k_2 setHash = p1.m_2.i;
                    if (impl.M || !Intrinsics.areEqual(impl.L(), hash)) {
                        ComposerUtilKt.updateCompositeKeyHash(hash, impl, hash, setHash);
                    }
                    ComposerUtilKt.startContent(impl, cache, impl, zero, 2058660585);
                    v0.p_2 padded = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.v(fill),
                            1.0F), SgDefaults.dimens(impl).spacingMedium, 0.0F, SgDefaults.dimens(impl).spacingMedium, 0.0F, 10),
                            androidx.compose.foundation.a_2.m(impl));
                    impl.i0(-483455358);
                    n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, verticalAlignment, impl);
                    impl.i0(-1323940314);
                    int hash1 = impl.N;
                    androidx.compose.runtime.CompositionLocalMap node1 = impl.p();
                    r0.d_2 cache1 = androidx.compose.ui.layout.a_2.m(padded);
                    if (!isComposer) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(factory);
                    } else {
                        impl.x0();
                    }
                    ma.a_2.Y(impl, columnPolicy, setMeasurePolicy);
                    ma.a_2.Y(impl, node1, setLayoutNode);
                    if (impl.M || !Intrinsics.areEqual(impl.L(), hash1)) {
                        ComposerUtilKt.updateCompositeKeyHash(hash1, impl, hash1, setHash);
                    }
                    ComposerUtilKt.startContent(impl, cache1, impl, zero, 2058660585);
                    i6_2.b(d0.o1_2.Q(R.string.personal_details_description, impl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, SgDefaults.typography(impl).bodyMedium, impl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            SgDefaults.dimens(impl).spacingSmall), impl, 0);
                    // Each field's label resource goes through y0_2.s, and the spacingExtraSmall
                    // of its result sizes the spacer that precedes the field.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            com.google.crypto.tink.shaded.protobuf.y0_2.s(R.string.register_first_name, impl, 0, impl,
                            impl).spacingExtraSmall), impl, 0);
                    // Each field re-reads the state and falls back to "" when either the user or
                    // that field is null. For example, a user with lastName null shows "" for last
                    // name while the other fields still show their values.
                    User firstUser = ((PersonalDetailsUIState) personalState.getValue()).user;
                    String firstName;
                    if (!(firstUser != null && (firstName = firstUser.firstName) != null)) {
                        firstName = "";
                    }
                    // Each readOnlyField call receives the resolved string with true as its third
                    // argument; the five calls differ only in the value shown.
                    ReadOnlyFieldKt.readOnlyField(firstName, null, true, false, null, 0, 0, false, null, null, null, impl, 384, 0, 2042);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            SgDefaults.dimens(impl).spacingSmall), impl, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            com.google.crypto.tink.shaded.protobuf.y0_2.s(R.string.register_last_name, impl, 0, impl, impl).spacingExtraSmall),
                            impl, 0);
                    User secondUser = ((PersonalDetailsUIState) personalState.getValue()).user;
                    String lastName;
                    if (!(secondUser != null && (lastName = secondUser.lastName) != null)) {
                        lastName = "";
                    }
                    ReadOnlyFieldKt.readOnlyField(lastName, null, true, false, null, 0, 0, false, null, null, null, impl, 384, 0, 2042);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            SgDefaults.dimens(impl).spacingSmall), impl, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            com.google.crypto.tink.shaded.protobuf.y0_2.s(R.string.register_date_of_birth, impl, 0, impl,
                            impl).spacingExtraSmall), impl, 0);
                    User thirdUser = ((PersonalDetailsUIState) personalState.getValue()).user;
                    String dateOfBirth;
                    if (!(thirdUser != null && (dateOfBirth = thirdUser.dateOfBirth) != null)) {
                        dateOfBirth = "";
                    }
                    ReadOnlyFieldKt.readOnlyField(dateOfBirth, null, true, false, null, 0, 0, false, null, null, null, impl, 384, 0, 2042);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            SgDefaults.dimens(impl).spacingSmall), impl, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            com.google.crypto.tink.shaded.protobuf.y0_2.s(R.string.booking_summary_email_address, impl,
                            0, impl, impl).spacingExtraSmall), impl, 0);
                    User fourthUser = ((PersonalDetailsUIState) personalState.getValue()).user;
                    String email;
                    if (!(fourthUser != null && (email = fourthUser.email) != null)) {
                        email = "";
                    }
                    ReadOnlyFieldKt.readOnlyField(email, null, true, false, null, 0, 0, false, null, null, null, impl, 384, 0, 2042);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            SgDefaults.dimens(impl).spacingSmall), impl, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            com.google.crypto.tink.shaded.protobuf.y0_2.s(R.string.register_mobile_number, impl, 0, impl,
                            impl).spacingExtraSmall), impl, 0);
                    User fifthUser = ((PersonalDetailsUIState) personalState.getValue()).user;
                    String mobileNumber;
                    if (!(fifthUser != null && (mobileNumber = fifthUser.mobileNumber) != null)) {
                        mobileNumber = "";
                    }
                    ReadOnlyFieldKt.readOnlyField(mobileNumber, null, true, false, null, 0, 0, false, null, null, null, impl, 384, 0, 2042);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(fill,
                            SgDefaults.dimens(impl).spacingSmall), impl, 0);
                    // The w.a0_2.a() spacer sits between the last field and the edit button, as it
                    // does before the sign-out button in the account branch.
                    androidx.compose.foundation.layout.a_2.b(w.a0_2.a(), impl, 0);
                    // The edit button uses AccountDialogActions code 5 with the Context and
                    // thirdState captures and shows the trailing icon. The column then closes
                    // after a spacingExtraLarge spacer.
                    ActionButton.render(d0.o1_2.Q(R.string.personal_details_edit_cta, impl), true, new AccountDialogActions(5, context, thirdState), false,
                            false, null, false, trailingIcon, 0.0F, 0.0F, impl, 48, 888);
                    ComposerUtilKt.spacerAndEnd(fill, SgDefaults.dimens(impl).spacingExtraLarge, impl, 0, false);
                    ComposerUtilKt.endGroups(impl, true, false, false, false);
                    ComposerUtilKt.endNode(impl, true, false, false);
                    return;
                }
        }
    }

    /**
     * Case 1 draws button text with an optional icon. The default branch, reached by variant 2,
     * emits one navigation item per BottomTab in the third capture.
     */
    public final void renderContent(w.f1_2 buttonScope, androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Case 1 tests only changed & 0x51 against 16; unlike the default branch, it
                    // does not fold in impl.g(buttonScope).
                    if ((changed & 0x51) == 16) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.I()) {
                            impl.c0();
                            return;
                        }
                    }
                    i6_2.b((String) firstCapture, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            SgDefaults.typography(composer).button, composer, 0, 0, 65534);
                    Integer iconRes = (Integer) secondCapture;
                    // A null icon resource draws only the text. With a resource, a
                    // spacingExtraSmall spacer and an icon sized by spacingMedium follow, with the
                    // third capture as the icon's description.
                    if (iconRes != null) {
                        String description = (String) thirdCapture;
                        iconRes.intValue();
                        v0.m_2 fill = v0.m_2.c;
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(fill,
                                SgDefaults.dimens(composer).spacingExtraSmall), composer, 0);
                        v0.p_2 sized = androidx.compose.foundation.layout.c_2.j(fill, SgDefaults.dimens(composer).spacingMedium);
                        g0.a2_2.a(cj.s_2.F0(iconRes, composer), description, sized, a1.r_2.h, composer, 3080, 0);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$BottomNavigation");
                    // When changed & 0xe is 0, 4 or 2 is OR-ed in according to
                    // impl.g(buttonScope). The updated value is used both for the 0x5b test and
                    // for each item's flags.
                    if ((changed & 0xe) == 0) {
                        changed |= ((a0_2) composer).g(buttonScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        a0_2 impl = (a0_2) composer;
                        if (impl.I()) {
                            impl.c0();
                            return;
                        }
                    }
                    Iterable iterable = (Iterable) (List) thirdCapture;
                    y3.a0_2 navActions = (y3.a0_2) firstCapture;
                    y3.f0_2 navController = (y3.f0_2) secondCapture;
                    // Tabs are emitted in list order; an empty list draws nothing, and an element
                    // that is not a BottomTab fails with ClassCastException. Each item gets
                    // changed & 0xe | 0x1200; for example changed = 0x14 gives 0x4 | 0x1200 =
                    // 0x1204.
                    for (BottomTab item : (Iterable<BottomTab>) iterable) {
                        AppUtils.navigationItem(buttonScope, item, navActions, navController, composer, changed & 0xe | 0x1200);
                    }
                    return;
                }
        }
    }
}
