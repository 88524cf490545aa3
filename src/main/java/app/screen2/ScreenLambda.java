/*
 * Renders many separate pieces of Compose UI from one three-argument function object. The
 * constructor stores four captured values and a switchId, and K picks a body by that id. Ids 0, 1,
 * 2, 11 and 12 run inside K. Ids 3, 7 and 10 go to scaffoldContent, 4, 5 and 6 go to
 * modalSheetContent, and 8, 9, 13, 14 and every other id go to drawLazyItem. Each helper switches
 * on the same switchId again and casts first, second, third and captured to the types that id
 * expects, so the constructor arguments must match the id. Most bodies repeat one node sequence:
 * impl.i0 with a fixed key, a measure policy, node creation or reuse, then writes of the policy,
 * the composition locals and the compound hash before the children are emitted.
 */
package app.screen2;

import android.content.Context;

import com.drarotec.mixr.R;

import app.account.Voucher;
import app.auth.ui.UiActionRunner;
import app.booking.StateInitializer;
import app.core2.AppUtils;
import app.dispatch.DispatchLambda;
import app.rewards.ui.NavigationActions;
import app.places.Place;
import app.logging.ScreenHelpers;
import app.model.Menu;
import app.model.Venue;
import app.rewards.ui.CoroutineLauncher;
import app.rewards.ui.ExternalLinkAction;
import app.rewards.ui.TileState;
import app.rewards.ui.VoucherDetailsKt;
import app.scheduler.DownloadClickHandler;
import app.screen.MultiCaseLambda;
import app.ui.AppUtilsKt;
import app.ui.DialogKt;
import app.ui.EmptyStateKt;
import app.ui.VenueDetailsKt;
import app.ui.shared.Dimensions;
import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;
import app.viewmodel.FavouritesUIState;
import app.viewmodel.FavouritesViewModel;
import app.viewmodel.HomeUIState;
import app.viewmodel.HomeViewModel;
import app.viewmodel.LoyaltyViewModel;
import androidx.compose.runtime.State;
import app.viewmodel.RewardsUIState;
import app.viewmodel.VenueListViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Several composable lambdas merged into one class; switchId selects which body runs.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {

    /**
     * Chooses the body on every call. The field is final, so one instance always renders the same
     * case, and K, drawLazyItem, modalSheetContent and scaffoldContent all switch on this same
     * value.
     */
    public final int switchId;
    /**
     * The four captured values have no fixed meaning; each case casts them to its own types. For
     * id 12 all four are MutableState holders. For id 3 they are two Strings, an Object[] of pages
     * and a MutableIntState index. For id 14 they are a Venue, a wi.v_2, a Context and a Map. A
     * combination that does not match the id fails with a ClassCastException at the first cast
     * that reads it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object captured;

    /**
     * Arguments a, b, c and d are stored in first, second, third and captured, in that order.
     * super(3) declares the Kotlin lambda's arity as three, which matches the three parameters K
     * receives.
     */
    public ScreenLambda(Object a, Object b, Object c, Object d, int switchId) {
        super(3);
        this.switchId = switchId;
        this.first = a;
        this.second = b;
        this.third = c;
        this.captured = d;
    }

    /**
     * Takes the three invocation arguments, whose meaning depends on switchId. For most ids they
     * are a modifier or scope, the composer and the changed bit flags; for id 2 they are an
     * applier, a slot table and a manager. Id 0 returns a modifier and every other id returns
     * kotlin.Unit. The fields are copied into locals once, before the switch.
     */
    @Override
    public final Object K(Object a, Object b, Object c) {
        // outer is compared with every value read back from the composer in the cases below. Only
        // when a read value equals outer is a new object built and stored; otherwise the value
        // already read is used as is.
        fd.e_2 outer = k0.j_2.b;
        Integer i = 0;
        Object unit = kotlin.Unit.INSTANCE;
        // companion is the base modifier that every modifier chain below starts from. Case 0
        // returns it unchanged when its drawing conditions fail, and case 12 materialises the row
        // and builds its spacers from it.
        v0.p_2 companion = v0.m_2.c;
        int switchId = this.switchId;
        Object captured = this.captured;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switchId) {
            case 0: {
                v0.p_2 modifier = (v0.p_2) a;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) b;
                ((Number) c).intValue();
                gh.i_2.M(modifier, "$this$composed");
                k0.a0_2 impl = (k0.a0_2) composer;
                // r.j_2.c reads a stored value under two fixed keys. If the value equals outer, a
                // new t8.f_2.b(1.0F) holder is created and handed to impl.v0, so this holder
                // starts at 1.0 the first time and the stored one is used afterwards.
                Object remembered = r.j_2.c(impl, 1634330012, -492369756);
                if (remembered == outer) {
                    remembered = t8.f_2.b(1.0F);
                    impl.v0(remembered);
                }
                impl.v(false);
                r.d_2 animatedHolder = (r.d_2) remembered;
                a1.n_2 paint = (a1.n_2) first;
                // brushSpecified is 0 only when paint is an a1.r0_2 whose a field equals a1.r_2.h.
                // Any other a1.r0_2 value and any other paint type gives 1. A value of 0 blocks
                // the draw modifier further down.
                int brushSpecified = paint instanceof a1.r0_2 && ((a1.r0_2) paint).a == a1.r_2.h ? 0 : 1;
                d0.k2_2 screenState = (d0.k2_2) second;
                // The draw modifier is attached only when all three checks pass: screenState.b()
                // is true, v1.a0_2.b accepts slot.b, and brushSpecified is 1. If any check fails,
                // the value returned is the shared companion modifier, not the incoming modifier
                // argument.
                if (screenState.b()) {
                    b2.f0_2 slot = (b2.f0_2) third;
                    if (v1.a0_2.b(slot.b) && brushSpecified != 0) {
                        long range = slot.b;
                        v1.a0_2 packedRange = new v1.a0_2(range);
                        // The same animatedHolder goes both into the d0.s1_2 built here and into
                        // the b.d_2 draw block below, so both work on one holder.
                        d0.s1_2 itemUiState = new d0.s1_2(animatedHolder, null);
                        k0.b0_2.c(slot.a, packedRange, itemUiState, impl);
                        b2.p_2 gesture = (b2.p_2) captured;
                        // The b.d_2 block receives the holder, the gesture from captured, the
                        // slot, the screen state and the paint, plus the constant 1.
                        // androidx.compose.ui.draw.a_2.f applies it to the incoming modifier, and
                        // that result replaces companion as the return value.
                        companion = androidx.compose.ui.draw.a_2.f(modifier, new b.d_2(animatedHolder, gesture, slot, screenState, paint, 1));
                    }
                }
                impl.v(false);
                return companion;
            }
            case 1: {
                vi.e_2 children = (vi.e_2) a;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) b;
                int changed = ((Number) c).intValue();
                gh.i_2.M(children, "children");
                // The low three bits of changed describe children. When they are all zero, they
                // are filled with 4 if impl.i(children) is true and with 2 otherwise. Example:
                // changed 0 with i true gives 4.
                if ((changed & 14) == 0) {
                    changed |= ((k0.a0_2) composer).i(children) ? 4 : 2;
                }
                // The body is skipped only when (changed & 91) == 18 and impl.I() is true, in
                // which case impl.c0() runs and Unit is returned. Example: changed 18 gives 18 &
                // 91 = 18, so the skip is possible; changed 4 gives 0, so the body always runs.
                if ((changed & 91) == 18) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return unit;
                    }
                }
                unnamed.g_2.w(first);
                unnamed.g_2.w(second);
                // zAreEqual, the result of gh.i_2.C(null, null), decides both the timings and the
                // starting values below. When it is true, duration is 150 and delay starts at 75.
                // When it is false, duration is 75.
                boolean zAreEqual = gh.i_2.C(null, null);
                int delay = 75;
                int duration;
                if (zAreEqual) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                // delay becomes 0 whenever zAreEqual is false. It also becomes 0 when zAreEqual is
                // true but ji.q_2.z0 over the List in third yields exactly one element. Example:
                // true with a one-element result gives duration 150 and delay 0; true with two
                // elements keeps delay 75.
                if (!zAreEqual || ji.q_2.z0((Iterable) (List) third).size() == 1) {
                    delay = 0;
                }
                // Both specs use the same duration and delay and differ only in their third
                // argument: r.a0_2.d for the first holder and r.a0_2.a for the second.
                r.p1_2 alphaSpec = t8.f_2.i0(duration, delay, r.a0_2.d);
                unnamed.g_2.w(first);
                g0.r1_2 progressHost = (g0.r1_2) captured;
                // progressState wraps the g0.r1_2 from captured and is passed only to the first
                // effect, g0.b4_2. The second effect, g0.c4_2, receives no such argument.
                g0.l_2 progressState = new g0.l_2(null, 4, progressHost);
                k0.a0_2 impl = (k0.a0_2) composer;
                // The first holder is created once, when the stored value equals outer. It starts
                // at 0.0 when zAreEqual is true and at 1.0 otherwise, so in the false case it
                // begins where an unchanged value would be.
                Object alphaRemembered = r.j_2.c(impl, 1016418159, -492369756);
                if (alphaRemembered == outer) {
                    alphaRemembered = t8.f_2.b(!zAreEqual ? 1.0F : 0.0F);
                    impl.v0(alphaRemembered);
                }
                impl.v(false);
                r.d_2 animatedHolder = (r.d_2) alphaRemembered;
                // k0.b0_2.d runs the g0.b4_2 effect with zAreEqual as its first argument. The
                // effect is handed the holder, the same flag, the alpha spec and the progress
                // state, and animation is then read from the holder's c field.
                k0.b0_2.d(zAreEqual, new g0.b4_2(animatedHolder, zAreEqual, alphaSpec, progressState, null), impl);
                r.n_2 animation = animatedHolder.c;
                impl.v(false);
                r.p1_2 scaleSpec = t8.f_2.i0(duration, delay, r.a0_2.a);
                Object scaleRemembered = r.j_2.c(impl, 2003504988, -492369756);
                if (scaleRemembered == outer) {
                    // The second holder starts at 0.8 when zAreEqual is true and at 1.0 otherwise,
                    // with the same create-once rule against outer.
                    scaleRemembered = t8.f_2.b(!zAreEqual ? 1.0F : 0.8F);
                    impl.v0(scaleRemembered);
                }
                impl.v(false);
                r.d_2 animatedHolder2 = (r.d_2) scaleRemembered;
                k0.b0_2.d(zAreEqual, new g0.c4_2(animatedHolder2, zAreEqual, scaleSpec, null), impl);
                r.n_2 animation2 = animatedHolder2.c;
                impl.v(false);
                // The second holder's current value is passed twice and the first holder's value
                // once, with 0.0, null, false and 131064 for the remaining parameters. Both values
                // are read through w.getValue() on each call of this case.
                v0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.l(companion, ((Number) animation2.w.getValue()).floatValue(),
                        ((Number) animation2.w.getValue()).floatValue(), ((Number) animation.w.getValue()).floatValue(), 0.0F,
                        null, false, 131064);
                unnamed.g_2.w(first);
                // t1.l_2.a adds g0.z3_2(0) with the flag false on top of the layer modifier. The
                // result is what the box node below is materialised with.
                v0.p_2 semanticsModifier = t1.l_2.a(layerModifier, false, new g0.z3_2(0));
                impl.i0(733328855);
                // The box policy is built from v0.a_2.b and false. From here on, the node sequence
                // matches the other cases: read the key and locals, check the applier, create or
                // update the node, then write the policy, locals and hash.
                n1.k0_2 measurePolicy = w.t_2.c(v0.a_2.b, false, composer);
                impl.i0(-1323940314);
                // compoundKey is read from impl.N before the node exists. It is written later only
                // when impl.M is true or impl.L() no longer equals it, which avoids rewriting an
                // unchanged hash.
                int compoundKey = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                p1.l_2 nodeFactory = p1.m_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(semanticsModifier);
                // The layout node is built only when impl.a is an androidx.compose.runtime.Applier. Any other value ends in
                // wi.i_2.s() and a throw, so execution never continues past here with another
                // kind.
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                // When impl.M is true, a new node is created with nodeFactory. Otherwise impl.x0()
                // is called instead; the two paths never both run.
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                // The measure policy and the composition-local map are written through ma.a_2.Y
                // with the p1.m_2.f and p1.m_2.e setters, in the same order used by every other
                // case in this class.
                ma.a_2.Y(composer, measurePolicy, p1.m_2.f);
                ma.a_2.Y(composer, localMap, p1.m_2.e);
                p1.k_2 setCompoundHash = p1.m_2.i;
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                    unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                }
                // This case, like case 3 of scaffoldContent, calls materializer.K directly with a
                // k0.r2_2 wrapper and then impl.i0(2058660585). Most other cases do this through
                // unnamed.g_2.x.
                materializer.K(new k0.r2_2(composer), composer, i);
                impl.i0(2058660585);
                // children receive only changed & 14, the three low bits that describe the
                // children argument itself, so the other bits are not passed on.
                children.L(composer, changed & 14);
                impl.v(false);
                unnamed.g_2.y(impl, true, false, false);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Applier applier = (androidx.compose.runtime.Applier) a;
                k0.w2_2 slots = (k0.w2_2) b;
                k0.f0_2 manager = (k0.f0_2) c;
                gh.i_2.M(applier, "<anonymous parameter 0>");
                gh.i_2.M(slots, "slots");
                gh.i_2.M(manager, "<anonymous parameter 2>");
                // This case never returns normally. After the three argument checks it calls
                // composition.h(), passes a message to k0.b0_2.h and then throws, so any caller
                // that runs id 2 gets an exception.
                k0.d0_2 composition = ((k0.a0_2) second).b;
                unnamed.g_2.w(third);
                composition.h();
                k0.b0_2.h("Could not resolve state for movable content");
                throw null;
            }
            // Ids 3, 7 and 10 forward to scaffoldContent, and ids 4, 5 and 6 forward to
            // modalSheetContent. Those helpers switch on switchId again: 10 reaches
            // scaffoldContent's default and 6 reaches modalSheetContent's default.
            case 3:
                scaffoldContent((w.x0_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            case 4:
                modalSheetContent((w.a0_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            case 5:
                modalSheetContent((w.a0_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            case 6:
                modalSheetContent((w.a0_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            case 7:
                scaffoldContent((w.x0_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            // Ids 8, 9, 13 and 14, and every id not listed in this switch, forward to
            // drawLazyItem. An unlisted id such as 15 or -1 therefore ends in drawLazyItem's
            // default, the VenueInfo body.
            case 8:
                drawLazyItem((androidx.compose.foundation.lazy.a_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            case 9:
                drawLazyItem((androidx.compose.foundation.lazy.a_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            case 10:
                scaffoldContent((w.x0_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            case 11: {
                w.f1_2 toolbarScope = (w.f1_2) a;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) b;
                int changed = ((Number) c).intValue();
                gh.i_2.M(toolbarScope, "$this$ToolBar");
                // This case emits nothing. Apart from the argument check, the skip test is its
                // only work, and it returns Unit whether or not impl.c0() ran.
                if ((changed & 81) == 16) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                    }
                }
                return unit;
            }
            case 12: {
                w.w_2 constraintsScope = (w.w_2) a;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) b;
                int changed = ((Number) c).intValue();
                gh.i_2.M(constraintsScope, "$this$BoxWithConstraints");
                // Same bit fill as case 1, but through impl.g(constraintsScope). Example: changed
                // 0 with g false gives 2, and 2 & 91 = 2, so the row is built.
                if ((changed & 14) == 0) {
                    changed |= ((k0.a0_2) composer).g(constraintsScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return unit;
                    }
                }
                // maxWidth is read from the constraints scope before the row exists and is later
                // split evenly among the three tiles.
                float maxWidth = constraintsScope.b();
                v0.f_2 topStart = v0.a_2.F;
                // Here all four fields are MutableState holders. first, third and captured supply
                // the three TileState values, and second is the selection state that every click
                // handler is built from.
                androidx.compose.runtime.State firstTileState = (androidx.compose.runtime.MutableState) first;
                androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) second;
                androidx.compose.runtime.State secondTileState = (androidx.compose.runtime.MutableState) third;
                androidx.compose.runtime.State thirdTileState = (androidx.compose.runtime.MutableState) captured;
                k0.a0_2 impl = (k0.a0_2) composer;
                impl.i0(693286680);
                // The row policy uses w.k_2.a and the top-start alignment v0.a_2.F. Unlike case 1,
                // the node is materialised from the plain companion modifier.
                n1.k0_2 rowPolicy = w.e1_2.a(w.k_2.a, topStart, impl);
                impl.i0(-1323940314);
                int compoundKey = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                p1.l_2 nodeFactory = p1.m_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(companion);
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                ma.a_2.Y(impl, rowPolicy, p1.m_2.f);
                ma.a_2.Y(impl, localMap, p1.m_2.e);
                p1.k_2 setCompoundHash = p1.m_2.i;
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                    unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                }
                unnamed.g_2.x(impl, materializer, impl, i, 2058660585);
                w.g1_2 rowScopeInstance = w.g1_2.a;
                TileState firstTile = (TileState) firstTileState.getValue();
                androidx.compose.ui.graphics.Shape startShape = SgDefaults.rememberShapes(impl).startShape;
                // Each tile gets one third of the available width. Example: maxWidth 360 gives
                // tileWidth 120 for each of the three tiles, and the same value is passed to
                // StartTile, MiddleTile and EndTile.
                float tileWidth = maxWidth / 3;
                impl.i0(973071684);
                // Each click handler is cached: impl.L() reads the stored value, and a new handler
                // is built with unnamed.g_2.r(selectionState, n, impl) only when
                // impl.g(selectionState) is true or the stored value equals outer. The three tiles
                // use n = 22, 23 and 24. Each build sits inside its own impl.i0 key and
                // impl.v(false).
                boolean changedFirst = impl.g(selectionState);
                Object nextSlot = impl.L();
                vi.c_2 onFirstClick = (vi.c_2) (changedFirst || nextSlot == outer ? unnamed.g_2.r(selectionState, 22, impl) : nextSlot);
                impl.v(false);
                ScreenHelpers.StartTile(firstTile, tileWidth, startShape, onFirstClick, impl, 8, 0);
                // A spacer made from w.f1_2.a on the row scope goes between the first and second
                // tiles, and another between the second and third.
                androidx.compose.foundation.layout.a_2.b(w.f1_2.a(rowScopeInstance, companion), impl, 0);
                TileState secondTile = (TileState) secondTileState.getValue();
                // The middle tile's shape is c0.h_2.a(0). The outer tiles take startShape and
                // endShape from rememberShapes.
                c0.g_2 middleShape = c0.h_2.a(0);
                impl.i0(973072139);
                boolean changedSecond = impl.g(selectionState);
                Object nextSlot2 = impl.L();
                vi.c_2 onSecondClick = (vi.c_2) (changedSecond || nextSlot2 == outer ? unnamed.g_2.r(selectionState, 23, impl) : nextSlot2);
                impl.v(false);
                ScreenHelpers.MiddleTile(secondTile, tileWidth, middleShape, onSecondClick, impl, 8, 0);
                androidx.compose.foundation.layout.a_2.b(w.f1_2.a(rowScopeInstance, companion), impl, 0);
                TileState thirdTile = (TileState) thirdTileState.getValue();
                androidx.compose.ui.graphics.Shape endShape = SgDefaults.rememberShapes(impl).endShape;
                impl.i0(973072607);
                boolean changedThird = impl.g(selectionState);
                Object nextSlot3 = impl.L();
                vi.c_2 onThirdClick = (vi.c_2) (changedThird || nextSlot3 == outer ? unnamed.g_2.r(selectionState, 24, impl) : nextSlot3);
                impl.v(false);
                // Only EndTile receives the extra true argument and the flag value 24584; the
                // other two tiles pass 8.
                ScreenHelpers.EndTile(thirdTile, tileWidth, endShape, onThirdClick, true, impl, 24584, 0);
                unnamed.g_2.z(impl, false, true, false, false);
                return unit;
            }
            case 13:
                drawLazyItem((androidx.compose.foundation.lazy.a_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            case 14:
                drawLazyItem((androidx.compose.foundation.lazy.a_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
            default:
                drawLazyItem((androidx.compose.foundation.lazy.a_2) a, (androidx.compose.runtime.Composer) b, ((Number) c).intValue());
                return unit;
        }
    }

    /**
     * Holds the lazy-list item bodies. Id 8 builds a highlights header with a horizontal list, id
     * 9 an optional tags section, id 13 the rewards section, id 14 the venue menus with an
     * optional dialog, and any other id the venue info. K calls it with the item scope, the
     * composer and the changed flags.
     */
    public final void drawLazyItem(androidx.compose.foundation.lazy.a_2 item, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = v0.a_2.H;
        androidx.compose.ui.Alignment boxAlignment = v0.a_2.b;
        Integer i = 0;
        v0.m_2 companion = v0.m_2.c;
        int switchId = this.switchId;
        Object captured = this.captured;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switchId) {
            case 8: {
                gh.i_2.M(item, "$this$item");
                // Every case here skips its body only when (changed & 81) == 16 and impl.I() is
                // true. Example: changed 16 leads to the impl.I() check; changed 0 or 17 always
                // draws.
                if ((changed & 81) == 16) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                // boxModifier takes full width and horizontal padding from rememberIcons on both
                // sides, then applies layout.a_2.m with -40, an a1.r_2.d background in cardShape,
                // and finally d0.o1_2.m.
                v0.p_2 boxModifier = d0.o1_2.m(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion),
                        SgDefaults.rememberIcons(composer).horizontalPadding, 0.0F, SgDefaults.rememberIcons(composer).horizontalPadding, 0.0F, 10), -40),
                        a1.r_2.d, SgDefaults.rememberShapes(composer).cardShape));
                // In this case first is the Context and second is the y3.f0_2 navController. third
                // is a State and captured a MutableState; both are used only by the horizontal
                // list at the end.
                Context context = (Context) first;
                y3.f0_2 navController = (y3.f0_2) second;
                k0.a0_2 impl = (k0.a0_2) composer;
                impl.i0(733328855);
                n1.k0_2 boxPolicy = w.t_2.c(boxAlignment, false, impl);
                impl.i0(-1323940314);
                int compoundKey = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                p1.l_2 nodeFactory = p1.m_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(boxModifier);
                // validApplier is computed once and checked again before each of the three nested
                // blocks, so a wrong applier throws at the box, before anything is created.
                boolean validApplier = impl.a instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                p1.k_2 setMeasurePolicy = p1.m_2.f;
                ma.a_2.Y(impl, boxPolicy, setMeasurePolicy);
                p1.k_2 setLocalMap = p1.m_2.e;
                ma.a_2.Y(impl, localMap, setLocalMap);
                p1.k_2 setCompoundHash = p1.m_2.i;
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                    unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                }
                unnamed.g_2.x(impl, materializer, impl, i, 2058660585);
                // The column is nested in the box, takes full width, and is padded only at the
                // top, by largePadding.
                v0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.s(companion,
                        0.0F, SgDefaults.rememberIcons(impl).largePadding, 0.0F, 0.0F, 13));
                impl.i0(-483455358);
                n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, horizontalAlignment, impl);
                impl.i0(-1323940314);
                int compoundKey2 = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap2 = impl.p();
                r0.d_2 materializer2 = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!validApplier) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                ma.a_2.Y(impl, columnPolicy, setMeasurePolicy);
                ma.a_2.Y(impl, localMap2, setLocalMap);
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey2)) {
                    unnamed.g_2.t(compoundKey2, impl, compoundKey2, setCompoundHash);
                }
                unnamed.g_2.x(impl, materializer2, impl, i, 2058660585);
                // The row inside the column is padded horizontally and holds the section title, a
                // spacer of smallSpacing and the link button.
                v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion),
                        SgDefaults.rememberIcons(impl).horizontalPadding, 0.0F, SgDefaults.rememberIcons(impl).horizontalPadding, 0.0F, 10);
                impl.i0(693286680);
                n1.k0_2 rowPolicy = w.e1_2.a(w.k_2.a, v0.a_2.E, impl);
                impl.i0(-1323940314);
                int compoundKey3 = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap3 = impl.p();
                r0.d_2 materializer3 = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                ma.a_2.Y(impl, rowPolicy, setMeasurePolicy);
                ma.a_2.Y(impl, localMap3, setLocalMap);
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey3)) {
                    unnamed.g_2.t(compoundKey3, impl, compoundKey3, setCompoundHash);
                }
                unnamed.g_2.x(impl, materializer3, impl, i, 2058660585);
                // The title and the link button both use R.string.home_highlights. The link's
                // action is NavigationActions(context, navController, 1).
                AppUtilsKt.SectionTitle(w.f1_2.a(w.g1_2.a, companion), d0.o1_2.Q(R.string.home_highlights, impl), true, impl, 384, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                        SgDefaults.rememberIcons(impl).smallSpacing), impl, 0);
                DialogKt.LinkButton(null, new NavigationActions(context, navController, 1), d0.o1_2.Q(R.string.home_highlights, impl), impl, 0, 1);
                // These three identical calls match the three nested blocks opened above (row,
                // column and box), so removing one leaves a block unclosed.
                unnamed.g_2.z(impl, false, true, false, false);
                unnamed.g_2.z(impl, false, true, false, false);
                unnamed.g_2.z(impl, false, true, false, false);
                // The horizontal list comes after the box is closed, with spacing w.k_2.h(0) and
                // flags 24576 and 238. Its items come from r.a_2 variant 6, built from third,
                // context, captured and navController.
                cj.s_2.i(d0.o1_2.m(androidx.compose.foundation.layout.a_2.m(companion, -24)), null, null, false, w.k_2.h(0),
                        null, null, false, new r.a_2((androidx.compose.runtime.State) third, context, (androidx.compose.runtime.MutableState) captured, navController, 6), impl, 24576, 238);
                return;
            }
            case 9: {
                gh.i_2.M(item, "$this$item");
                if ((changed & 81) == 16) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                // The column is padded only at the bottom, by verticalPadding. first is a State of
                // HomeUIState, second a Context, third the HomeViewModel and captured the
                // navController.
                v0.p_2 columnModifier = d0.o1_2.m(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F,
                        SgDefaults.rememberIcons(composer).verticalPadding, 7));
                androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) first;
                Context context = (Context) second;
                HomeViewModel homeViewModel = (HomeViewModel) third;
                y3.f0_2 navController = (y3.f0_2) captured;
                k0.a0_2 impl = (k0.a0_2) composer;
                impl.i0(-483455358);
                n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, horizontalAlignment, impl);
                impl.i0(-1323940314);
                int compoundKey = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                p1.l_2 nodeFactory = p1.m_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(columnModifier);
                boolean validApplier = impl.a instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                p1.k_2 setMeasurePolicy = p1.m_2.f;
                ma.a_2.Y(impl, columnPolicy, setMeasurePolicy);
                p1.k_2 setLocalMap = p1.m_2.e;
                ma.a_2.Y(impl, localMap, setLocalMap);
                p1.k_2 setCompoundHash = p1.m_2.i;
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                    unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                }
                unnamed.g_2.x(impl, materializer, impl, i, 2058660585);
                // The tags section is emitted only when HomeUIState.tags is non-empty. With an
                // empty list the column gets no children, but the impl.i0(-1652968377) call and
                // the closing impl.v(false) still run. uiState.getValue() is read separately for
                // the check and for the list.
                impl.i0(-1652968377);
                if (!((Collection) ((HomeUIState) uiState.getValue()).tags).isEmpty()) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            SgDefaults.rememberIcons(impl).sectionSpacing), impl, 0);
                    v0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion),
                            SgDefaults.rememberIcons(impl).largePadding, 0.0F, 0.0F, 0.0F, 14);
                    impl.i0(733328855);
                    n1.k0_2 boxPolicy = w.t_2.c(boxAlignment, false, impl);
                    impl.i0(-1323940314);
                    int compoundKey2 = impl.N;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = impl.p();
                    r0.d_2 materializer2 = androidx.compose.ui.layout.a_2.m(titleModifier);
                    if (!validApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.x0();
                    }
                    ma.a_2.Y(impl, boxPolicy, setMeasurePolicy);
                    ma.a_2.Y(impl, localMap2, setLocalMap);
                    if (impl.M || !gh.i_2.C(impl.L(), compoundKey2)) {
                        unnamed.g_2.t(compoundKey2, impl, compoundKey2, setCompoundHash);
                    }
                    unnamed.g_2.x(impl, materializer2, impl, i, 2058660585);
                    AppUtilsKt.SectionTitle(null, d0.o1_2.Q(R.string.home_looking_for, impl), true, impl, 384, 1);
                    unnamed.g_2.z(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            SgDefaults.rememberIcons(impl).verticalPadding), impl, 0);
                    float spacing = SgDefaults.rememberIcons(impl).smallSpacing;
                    List list = ((HomeUIState) uiState.getValue()).tags;
                    float padding = SgDefaults.rememberIcons(impl).horizontalPadding;
                    // The tag row gets the list, spacing and padding from rememberIcons. Tag
                    // actions go to MultiCaseLambda variant 23 with the context, the view model
                    // and the navController.
                    AppUtils.TagRow(null, true, list, new MultiCaseLambda(context, homeViewModel, navController, 23), spacing, padding, impl, 560, 1);
                }
                unnamed.g_2.z(impl, false, false, true, false);
                impl.v(false);
                return;
            }
            case 13: {
                gh.i_2.M(item, "$this$item");
                if ((changed & 81) == 16) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) first;
                // isLoading picks between a progress box and the rewards box. Each branch is
                // bracketed by its own impl.i0 key, 739302988 or 739303960, and a matching
                // impl.v(false).
                boolean loading = ((RewardsUIState) uiState.getValue()).isLoading;
                a1.i0_2 rectangle = a1.j0_2.a;
                if (loading) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    impl.i0(739302988);
                    // In the loading branch, a bar of height largePadding with an a1.r_2.d
                    // rectangle background comes first. It is followed by a full-width box holding
                    // g0.m3_2 sized to progressSize and aligned with v0.a_2.z.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(companion,
                            SgDefaults.rememberIcons(impl).largePadding), a1.r_2.d, rectangle), impl, 0);
                    v0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    androidx.compose.ui.Alignment indicatorAlignment = v0.a_2.z;
                    impl.i0(733328855);
                    n1.k0_2 boxPolicy = w.t_2.c(indicatorAlignment, false, impl);
                    impl.i0(-1323940314);
                    int compoundKey = impl.N;
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.x0();
                    }
                    ma.a_2.Y(impl, boxPolicy, p1.m_2.f);
                    ma.a_2.Y(impl, localMap, p1.m_2.e);
                    p1.k_2 setCompoundHash = p1.m_2.i;
                    if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                        unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                    }
                    unnamed.g_2.x(impl, materializer, impl, i, 2058660585);
                    g0.m3_2.a(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.j(companion,
                            SgDefaults.rememberIcons(impl).progressSize), indicatorAlignment), 0L, 0.0F, 0L, 0, impl, 0, 30);
                    unnamed.g_2.z(impl, false, true, false, false);
                    impl.v(false);
                } else {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    impl.i0(739303960);
                    v0.p_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            SgDefaults.rememberElevations(impl).rewardsBackground, rectangle);
                    // In the non-loading branch, second is a MutableState, third the navController
                    // and captured the LoyaltyViewModel. The box fills with c_2.c(1.0F) over the
                    // rewardsBackground colour.
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) second;
                    y3.f0_2 navController = (y3.f0_2) third;
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) captured;
                    impl.i0(733328855);
                    n1.k0_2 boxPolicy = w.t_2.c(boxAlignment, false, impl);
                    impl.i0(-1323940314);
                    int compoundKey = impl.N;
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    p1.l_2 nodeFactory = p1.m_2.b;
                    r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(boxModifier);
                    boolean validApplier = impl.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.x0();
                    }
                    p1.k_2 setMeasurePolicy = p1.m_2.f;
                    ma.a_2.Y(impl, boxPolicy, setMeasurePolicy);
                    p1.k_2 setLocalMap = p1.m_2.e;
                    ma.a_2.Y(impl, localMap, setLocalMap);
                    p1.k_2 setCompoundHash = p1.m_2.i;
                    if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                        unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                    }
                    unnamed.g_2.x(impl, materializer, impl, i, 2058660585);
                    Dimensions startDimensions = SgDefaults.rememberIcons(impl);
                    Dimensions endDimensions = SgDefaults.rememberIcons(impl);
                    Dimensions topDimensions = SgDefaults.rememberIcons(impl);
                    Dimensions bottomDimensions = SgDefaults.rememberIcons(impl);
                    // The column's start and end padding are largePadding, and its top and bottom
                    // padding are verticalPadding, each read through a separate rememberIcons
                    // call.
                    v0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(companion, startDimensions.largePadding,
                            topDimensions.verticalPadding, endDimensions.largePadding, bottomDimensions.verticalPadding);
                    impl.i0(-483455358);
                    n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, horizontalAlignment, impl);
                    impl.i0(-1323940314);
                    int compoundKey2 = impl.N;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = impl.p();
                    r0.d_2 materializer2 = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!validApplier) {
                        wi.i_2.s();
                        throw null;
                    }
                    impl.l0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.x0();
                    }
                    ma.a_2.Y(impl, columnPolicy, setMeasurePolicy);
                    ma.a_2.Y(impl, localMap2, setLocalMap);
                    if (impl.M || !gh.i_2.C(impl.L(), compoundKey2)) {
                        unnamed.g_2.t(compoundKey2, impl, compoundKey2, setCompoundHash);
                    }
                    unnamed.g_2.x(impl, materializer2, impl, i, 2058660585);
                    AppUtilsKt.SectionTitle(null, d0.o1_2.Q(R.string.rewards_mixr_rewards, impl), true, impl, 384, 1);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                            SgDefaults.rememberIcons(impl).verticalPadding), impl, 0);
                    List vouchers = ((RewardsUIState) uiState.getValue()).rewards;
                    // A single voucher shows VoucherDetails; null, empty or more than one voucher
                    // goes to the list branch. Example: 3 vouchers lead to the list, and a null
                    // rewards list also leads to the list.
                    if (vouchers != null && vouchers.size() == 1) {
                        impl.i0(-52515576);
                        List list = ((RewardsUIState) uiState.getValue()).rewards;
                        gh.i_2.J(list);
                        String name = ((Voucher) list.get(0)).title;
                        // A null name, expiry date or imageUrl is replaced with an empty string
                        // before being passed on.
                        String str = name == null ? "" : name;
                        List list2 = ((RewardsUIState) uiState.getValue()).rewards;
                        gh.i_2.J(list2);
                        // str2 comes from the voucher's expiryDate field, and str4 from
                        // largeImage.
                        String description = ((Voucher) list2.get(0)).expiryDate;
                        String str2 = description == null ? "" : description;
                        List list3 = ((RewardsUIState) uiState.getValue()).rewards;
                        gh.i_2.J(list3);
                        String imageUrl = ((Voucher) list3.get(0)).largeImage;
                        String str4 = imageUrl == null ? "" : imageUrl;
                        List list4 = ((RewardsUIState) uiState.getValue()).rewards;
                        // The fourth argument is recomputed from a fresh read of rewards and is
                        // true while that read still holds exactly one item. The action is r.n0_2
                        // variant 19, built from the MutableState, the navController, the view
                        // model and uiState.
                        VoucherDetailsKt.VoucherDetails(str, str2, str4, list4 != null && list4.size() == 1,
                                new r.n0_2(mutableState, navController, loyaltyViewModel, uiState, 19), (app.ui.register.Composer) impl, 0, 0);
                        impl.v(false);
                    } else {
                        impl.i0(-52513793);
                        // The list branch spaces items by horizontalPadding and builds them with
                        // r.a_2 variant 7 from the same four values.
                        cj.s_2.i(null, null, null, false, w.k_2.h(SgDefaults.rememberIcons(impl).horizontalPadding), null, null, false,
                                new r.a_2(uiState, mutableState, navController, loyaltyViewModel, 7), impl, 0, 239);
                        impl.v(false);
                    }
                    // These two calls close the column and the box, and the impl.v(false) that
                    // follows ends the 739303960 group.
                    unnamed.g_2.z(impl, false, true, false, false);
                    unnamed.g_2.z(impl, false, true, false, false);
                    impl.v(false);
                }
                return;
            }
            case 14: {
                gh.i_2.M(item, "$this$item");
                if ((changed & 81) == 16) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                Venue venue = (Venue) first;
                Menu menu = venue.foodMenu;
                // Each menu URL is null when its Menu is null. interactiveMenuUrl is passed on
                // exactly as the venue holds it.
                String str5 = menu != null ? menu.url : null;
                String str6 = venue.interactiveMenuUrl;
                Menu menu2 = venue.drinksMenu;
                String str7 = menu2 != null ? menu2.url : null;
                Menu menu3 = venue.alternateFoodMenu;
                String str8 = menu3 != null ? menu3.url : null;
                Context context = (Context) third;
                Map map = (Map) captured;
                wi.v_2 dialogState = (wi.v_2) second;
                // The first and third callbacks are DownloadClickHandler variants 0 and 1, which
                // share the venue, context, map and dialogState. The second is vi.a_2.of wrapping
                // an ExternalLinkAction.
                VenueDetailsKt.VenueMenus(str5, str6, str7, str8,
                        new DownloadClickHandler(venue, context, map, dialogState, 0), vi.a_2.of(new ExternalLinkAction(venue, context, map)),
                        new DownloadClickHandler(venue, context, map, dialogState, 1), composer, 0, 0);
                // The info dialog is emitted only while the MutableState in dialogState.b holds
                // true. A null value there fails when it is unboxed to boolean. DispatchLambda(10,
                // dialogState) is the dialog's fifth argument.
                if ((Boolean) ((androidx.compose.runtime.MutableState) dialogState.b).getValue()) {
                    DialogKt.InfoDialog(d0.o1_2.Q(R.string.pdf_viewer_not_installed_title, composer),
                            d0.o1_2.Q(R.string.pdf_viewer_not_installed_message, composer), d0.o1_2.Q(R.string.global_done, composer),
                            null, new DispatchLambda(10, dialogState), null, null, composer, 0, 104);
                }
                return;
            }
            default: {
                gh.i_2.M(item, "$this$item");
                if ((changed & 81) == 16) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                // first is the Venue, second the Context, third the Map and captured the
                // navController. VenueInfo gets a UiActionRunner variant 14 and an r.n0_2 variant
                // 23.
                Venue venue = (Venue) first;
                Context context = (Context) second;
                Map map = (Map) third;
                VenueDetailsKt.VenueInfo(venue, new UiActionRunner(context, 14, map),
                        new r.n0_2(context, map, (y3.f0_2) captured, venue, 23), composer, 8, 0);
                return;
            }
        }
    }

    /**
     * Holds the bottom-sheet bodies. Id 4 chooses between an enquiry prompt and an availability
     * prompt, id 5 shows a title, body text and done button, and any other id shows a title, a
     * list and a done button.
     */
    public final void modalSheetContent(w.a0_2 modalBottomSheetLayout, androidx.compose.runtime.Composer composer, int changed) {
        w.b0_2 columnScope = w.b0_2.a;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = v0.a_2.H;
        Integer i = 0;
        v0.m_2 companion = v0.m_2.c;
        int switchId = this.switchId;
        Object captured = this.captured;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (switchId) {
            case 4: {
                gh.i_2.M(modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((changed & 81) == 16) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                androidx.compose.runtime.State mutableState = (androidx.compose.runtime.State) first;
                // The enquiry variant is chosen only when both enquiryOptions and bookingOptions
                // are non-empty. Example: 0 enquiry options and 2 booking options show the
                // availability variant.
                if (!((app.viewmodel.AvailabilityUIState) mutableState.getValue()).enquiryOptions.isEmpty()
                        && !((app.viewmodel.AvailabilityUIState) mutableState.getValue()).bookingOptions.isEmpty()) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    impl.i0(-426131931);
                    // In the enquiry variant, second is cast to String, third to Context and
                    // captured to the navController. All three go into r.n0_2 variant 4 together
                    // with the state.
                    gh.i_2.c(d0.o1_2.Q(R.string.venue_check_availability_booking_enquiry, impl),
                            d0.o1_2.Q(R.string.venue_check_availability_enquiry_info_message, impl),
                            new r.n0_2((String) second, (Context) third, (y3.f0_2) captured, mutableState, 4), false,
                            R.string.content_description_booking_enquiry, impl, 0, 8);
                    impl.v(false);
                } else {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    impl.i0(-426132388);
                    // The availability variant uses the static
                    // StateInitializer.availabilityAction, flags 3456 and 0, and does not read
                    // second, third or captured.
                    gh.i_2.c(d0.o1_2.Q(R.string.venue_check_availability_booking_availability, impl),
                            d0.o1_2.Q(R.string.venue_check_availability_booking_availability_message, impl),
                            StateInitializer.availabilityAction, false, R.string.content_description_booking_availability, impl, 3456, 0);
                    impl.v(false);
                }
                return;
            }
            case 5: {
                gh.i_2.M(modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((changed & 81) == 16) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                // The sheet modifier applies w.p1_2.a with layout.a_2.g(composer), then horizontal
                // padding by horizontalPadding on both sides.
                v0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.s(w.p1_2.a(companion,
                        androidx.compose.foundation.layout.a_2.g(composer)), SgDefaults.rememberIcons(composer).horizontalPadding, 0.0F,
                        SgDefaults.rememberIcons(composer).horizontalPadding, 0.0F, 10);
                // first is the title, second the body text, third the coroutine scope and captured
                // the sheet state.
                String str = (String) first;
                String str2 = (String) second;
                gj.e0_2 coroutineScope = (gj.e0_2) third;
                g0.c3_2 sheetState = (g0.c3_2) captured;
                k0.a0_2 impl = (k0.a0_2) composer;
                impl.i0(-483455358);
                n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, horizontalAlignment, impl);
                impl.i0(-1323940314);
                int compoundKey = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                p1.l_2 nodeFactory = p1.m_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(sheetModifier);
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                ma.a_2.Y(impl, columnPolicy, p1.m_2.f);
                ma.a_2.Y(impl, localMap, p1.m_2.e);
                p1.k_2 setCompoundHash = p1.m_2.i;
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                    unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                }
                unnamed.g_2.x(impl, materializer, impl, i, 2058660585);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                        SgDefaults.rememberIcons(impl).topSpacing), impl, 0);
                // d0.o1_2.a on the column scope sits between a topSpacing spacer and a
                // mediumSpacing spacer, before the title.
                d0.o1_2.a(columnScope, false, false, impl, 6, 3);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                        SgDefaults.rememberIcons(impl).mediumSpacing), impl, 0);
                // The title is aligned through columnScope.b(companion, horizontalAlignment) and
                // uses titleStyle. The body text below has no modifier and uses bodyStyle.
                g0.i6_2.b(str, columnScope.b(companion, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        SgDefaults.rememberMotion(impl).titleStyle, impl, 0, 0, 65532);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                        SgDefaults.rememberIcons(impl).smallSpacing), impl, 0);
                g0.i6_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        SgDefaults.rememberMotion(impl).bodyStyle, impl, 0, 0, 65534);
                // A spacer of fixed size 53 comes before the done button in both sheet variants.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 53), impl, 6);
                String strStringResource = d0.o1_2.Q(R.string.global_done, impl);
                // The button text is global_done wrapped by y0_2.k. Its action is
                // CoroutineLauncher variant 0 with sheetState and coroutineScope; the list sheet
                // uses variant 1 instead.
                VenueDetailsKt.PrimaryButton(com.google.crypto.tink.shaded.protobuf.y0_2.k(c2.e_2.a, strStringResource), true,
                        new CoroutineLauncher(0, sheetState, coroutineScope), false, false, null, false, null, 0.0F, 0.0F, impl, 48, 1016);
                // unnamed.g_2.A adds the bottom sectionSpacing spacer, and unnamed.g_2.y then
                // closes the column.
                unnamed.g_2.A(companion, SgDefaults.rememberIcons(impl).sectionSpacing, impl, 0, false);
                unnamed.g_2.y(impl, true, false, false);
                return;
            }
            default: {
                gh.i_2.M(modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((changed & 81) == 16) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                v0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.s(w.p1_2.a(companion,
                        androidx.compose.foundation.layout.a_2.g(composer)), SgDefaults.rememberIcons(composer).horizontalPadding, 0.0F,
                        SgDefaults.rememberIcons(composer).horizontalPadding, 0.0F, 10);
                String str3 = (String) first;
                // Here second is a List, which cj.s_2.b renders where the id-5 sheet shows body
                // text.
                List list = (List) second;
                gj.e0_2 coroutineScope = (gj.e0_2) third;
                g0.c3_2 sheetState = (g0.c3_2) captured;
                k0.a0_2 impl = (k0.a0_2) composer;
                impl.i0(-483455358);
                n1.k0_2 columnPolicy = w.z_2.a(w.k_2.c, horizontalAlignment, impl);
                impl.i0(-1323940314);
                int compoundKey = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                p1.l_2 nodeFactory = p1.m_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(sheetModifier);
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                ma.a_2.Y(impl, columnPolicy, p1.m_2.f);
                ma.a_2.Y(impl, localMap, p1.m_2.e);
                p1.k_2 setCompoundHash = p1.m_2.i;
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                    unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                }
                unnamed.g_2.x(impl, materializer, impl, i, 2058660585);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                        SgDefaults.rememberIcons(impl).topSpacing), impl, 0);
                d0.o1_2.a(columnScope, false, false, impl, 6, 3);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                        SgDefaults.rememberIcons(impl).mediumSpacing), impl, 0);
                g0.i6_2.b(str3, columnScope.b(companion, horizontalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        SgDefaults.rememberMotion(impl).titleStyle, impl, 0, 0, 65532);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion,
                        SgDefaults.rememberIcons(impl).smallSpacing), impl, 0);
                cj.s_2.b(list, impl, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 53), impl, 6);
                String strStringResource2 = d0.o1_2.Q(R.string.global_done, impl);
                VenueDetailsKt.PrimaryButton(com.google.crypto.tink.shaded.protobuf.y0_2.k(c2.e_2.a, strStringResource2), true,
                        new CoroutineLauncher(1, sheetState, coroutineScope), false, false, null, false, null, 0.0F, 0.0F, impl, 48, 1016);
                unnamed.g_2.A(companion, SgDefaults.rememberIcons(impl).sectionSpacing, impl, 0, false);
                unnamed.g_2.y(impl, true, false, false);
                return;
            }
        }
    }

    /**
     * Holds the scaffold content bodies for id 3, id 7 and any other id. Each pads a box with the
     * scaffold value and emits one child: a page chosen by index, the venue list, or the
     * favourites screen.
     */
    public final void scaffoldContent(w.x0_2 scaffold, androidx.compose.runtime.Composer composer, int changed) {
        Integer i = 0;
        androidx.compose.ui.Alignment boxAlignment = v0.a_2.b;
        v0.m_2 companion = v0.m_2.c;
        int switchId = this.switchId;
        Object captured = this.captured;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // unchangedFlag is the value OR-ed into changed when impl.g(scaffold) is false; 4 is used
        // when it is true.
        int unchangedFlag = 2;
        switch (switchId) {
            case 3: {
                gh.i_2.M(scaffold, "padding");
                // The bit fill and the skip test are folded into one expression. Example: changed
                // 0 with g false gives 2, and 2 & 91 = 2, so the body runs. changed 16 with g
                // false gives 18, and 18 & 91 = 18, so the body is skipped if impl.I() is true.
                if ((((changed & 14) == 0 ? changed | (((k0.a0_2) composer).g(scaffold) ? 4 : unchangedFlag) : changed) & 91) == 18) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                // The box is padded by the scaffold value through layout.a_2.n. third is an
                // Object[] of pages and captured the MutableIntState holding the current index.
                v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, scaffold);
                String str = (String) first;
                String str2 = (String) second;
                Object[] pages = (Object[]) third;
                androidx.compose.runtime.MutableIntState pageIndex = (androidx.compose.runtime.MutableIntState) captured;
                k0.a0_2 impl = (k0.a0_2) composer;
                impl.i0(733328855);
                n1.k0_2 boxPolicy = w.t_2.c(boxAlignment, false, composer);
                impl.i0(-1323940314);
                int compoundKey = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                p1.l_2 nodeFactory = p1.m_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                ma.a_2.Y(composer, boxPolicy, p1.m_2.f);
                ma.a_2.Y(composer, localMap, p1.m_2.e);
                p1.k_2 setCompoundHash = p1.m_2.i;
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                    unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                }
                // Like case 1 in K, this case calls materializer.K directly rather than through
                // unnamed.g_2.x.
                materializer.K(new k0.r2_2(composer), composer, i);
                impl.i0(2058660585);
                // Shows pages[index] with the two strings. The index from ((k0.a3_2)
                // pageIndex).d() must lie in 0..pages.length-1. Example: with 3 pages, index 0, 1
                // or 2 works and index 3 throws ArrayIndexOutOfBoundsException.
                cj.s_2.y0(str, str2, composer, pages[((k0.a3_2) pageIndex).d()]);
                unnamed.g_2.z(impl, false, true, false, false);
                return;
            }
            case 7: {
                gh.i_2.M(scaffold, "innerPadding");
                if ((((changed & 14) == 0 ? changed | (((k0.a0_2) composer).g(scaffold) ? 4 : unchangedFlag) : changed) & 91) == 18) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, scaffold);
                // first is the navController, second the VenueListViewModel, third a MutableState
                // and captured the Place. All four go to AppUtils.VenueList with flags 4552.
                y3.f0_2 navController = (y3.f0_2) first;
                VenueListViewModel venueListViewModel = (VenueListViewModel) second;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) third;
                Place place = (Place) captured;
                k0.a0_2 impl = (k0.a0_2) composer;
                impl.i0(733328855);
                n1.k0_2 boxPolicy = w.t_2.c(boxAlignment, false, impl);
                impl.i0(-1323940314);
                int compoundKey = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                p1.l_2 nodeFactory = p1.m_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                ma.a_2.Y(impl, boxPolicy, p1.m_2.f);
                ma.a_2.Y(impl, localMap, p1.m_2.e);
                p1.k_2 setCompoundHash = p1.m_2.i;
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                    unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                }
                unnamed.g_2.x(impl, materializer, impl, i, 2058660585);
                AppUtils.VenueList(navController, venueListViewModel, mutableState, place, impl, 4552, 0);
                unnamed.g_2.z(impl, false, true, false, false);
                return;
            }
            default: {
                gh.i_2.M(scaffold, "innerPadding");
                if ((((changed & 14) == 0 ? changed | (((k0.a0_2) composer).g(scaffold) ? 4 : unchangedFlag) : changed) & 91) == 18) {
                    k0.a0_2 impl = (k0.a0_2) composer;
                    if (impl.I()) {
                        impl.c0();
                        return;
                    }
                }
                // In this default case the box first fills with c_2.c(1.0F), then takes the
                // scaffold padding, then the screenBackground colour in a rectangle shape.
                v0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), scaffold);
                SgColors colors = SgDefaults.rememberElevations(composer);
                a1.i0_2 rectangle = a1.j0_2.a;
                v0.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, colors.screenBackground, rectangle);
                // first is a State of FavouritesUIState, second the Context, third the
                // navController and captured the FavouritesViewModel.
                androidx.compose.runtime.State mutableState = (androidx.compose.runtime.State) first;
                Context context = (Context) second;
                y3.f0_2 navController = (y3.f0_2) third;
                FavouritesViewModel favouritesViewModel = (FavouritesViewModel) captured;
                k0.a0_2 impl = (k0.a0_2) composer;
                impl.i0(733328855);
                n1.k0_2 boxPolicy = w.t_2.c(boxAlignment, false, impl);
                impl.i0(-1323940314);
                int compoundKey = impl.N;
                androidx.compose.runtime.CompositionLocalMap localMap = impl.p();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                p1.l_2 nodeFactory = p1.m_2.b;
                r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(backgroundModifier);
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    wi.i_2.s();
                    throw null;
                }
                impl.l0();
                if (impl.M) {
                    impl.o(nodeFactory);
                } else {
                    impl.x0();
                }
                ma.a_2.Y(impl, boxPolicy, p1.m_2.f);
                ma.a_2.Y(impl, localMap, p1.m_2.e);
                p1.k_2 setCompoundHash = p1.m_2.i;
                if (impl.M || !gh.i_2.C(impl.L(), compoundKey)) {
                    unnamed.g_2.t(compoundKey, impl, compoundKey, setCompoundHash);
                }
                unnamed.g_2.x(impl, materializer, impl, i, 2058660585);
                // Empty favourites show an EmptyState, and non-empty favourites show the list.
                // Inside the empty case, a true result from gh.i_2.C(isMissionCompleted,
                // Boolean.FALSE) picks the nothing-favourited texts, and any other result picks
                // the mission-completed texts.
                if (((FavouritesUIState) mutableState.getValue()).venues.isEmpty()) {
                    impl.i0(-1932316949);
                    if (gh.i_2.C(((FavouritesUIState) mutableState.getValue()).isMissionCompleted, Boolean.FALSE)) {
                        impl.i0(-1932316887);
                        String strStringResource = d0.o1_2.Q(R.string.my_profile_nothing_favourited_yet, impl);
                        String strStringResource2 = d0.o1_2.Q(R.string.my_profile_mixr_100_points, impl);
                        // The message is formatted with the points string, and the same string is
                        // also passed separately as EmptyState's third argument.
                        String str3 = d0.o1_2.R(R.string.my_profile_no_favourites_message,
                                new Object[]{strStringResource2}, impl);
                        String strStringResource3 = d0.o1_2.Q(R.string.content_description_nothing_favourite_yet, impl);
                        String strStringResource4 = d0.o1_2.Q(R.string.my_profile_start_exploring, impl);
                        // The two empty states differ in action and icon: NavigationActions
                        // variant 3 and R.drawable.ic_favourite_diamond here, variant 4 and no
                        // icon in the completed variant.
                        EmptyStateKt.EmptyState(strStringResource, str3, strStringResource2, strStringResource3,
                                com.google.crypto.tink.shaded.protobuf.y0_2.k(c2.e_2.a, strStringResource4),
                                new NavigationActions(context, navController, 3), R.drawable.ic_favourite_diamond, null, impl, 0, 128);
                        impl.v(false);
                    } else {
                        impl.i0(-1932315289);
                        String strStringResource5 = d0.o1_2.Q(R.string.my_profile_favorite_mission_completed_title, impl);
                        String strStringResource6 = d0.o1_2.Q(R.string.my_profile_favorite_mission_completed_description, impl);
                        String strStringResource7 = d0.o1_2.Q(R.string.content_description_nothing_favourite_yet, impl);
                        String strStringResource8 = d0.o1_2.Q(R.string.my_profile_start_exploring, impl);
                        EmptyStateKt.EmptyState(strStringResource5, strStringResource6, null, strStringResource7,
                                com.google.crypto.tink.shaded.protobuf.y0_2.k(c2.e_2.a, strStringResource8),
                                new NavigationActions(context, navController, 4), null, null, impl, 384, 192);
                        impl.v(false);
                    }
                    impl.v(false);
                } else {
                    impl.i0(-1932313943);
                    // With favourites present, the list is padded horizontally by
                    // horizontalPadding and built from b.d_2 over the state, view model, context
                    // and navController.
                    cj.s_2.h(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion),
                            SgDefaults.rememberIcons(impl).horizontalPadding, 0.0F, SgDefaults.rememberIcons(impl).horizontalPadding, 0.0F, 10),
                            null, null, false, null, null, null, false,
                            new b.d_2(mutableState, favouritesViewModel, context, navController), impl, 0, 254);
                    impl.v(false);
                }
                // This call closes the box opened for the favourites body in both the empty and
                // the list branch.
                unnamed.g_2.z(impl, false, true, false, false);
                return;
            }
        }
    }
}
