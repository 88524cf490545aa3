/*
 * Two composable screens for vouchers. FavouriteSheet nests two layout nodes around a close icon
 * whose chain sets the theme icon-button size, the button background and a click action kept
 * between runs. VoucherDetails gets a VoucherDetailsViewModel, from Koin when bit 1 of defaults is
 * set, and passes RedeemVoucherAction to k0.b0_2.d. It collects the model's stateFlow into a
 * MutableState and then shows either the raw reward animation or the voucher's image, title,
 * validity, description, terms, a see-code ActionButton and FavouriteSheet. After either branch it
 * emits the code bottom sheet, and both methods hand their inputs to a restart object at the end.
 */
package app.rewards;

import a1.i0_2;
import a1.j0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.account.Voucher;
import app.logging.ScreenHelpers;
import app.permission.AuthNavigation;
import app.rewards.ui.ContentLambda2;
import app.rewards.ui.DefaultActions;
import app.ui.AppUtilsKt;
import app.ui.VenueDetailsKt;
import app.ui.shared.AppColors;
import app.ui.shared.AppTheme;
import app.ui.shared.AppUtils;
import app.viewmodel.VoucherDetailsUIState;
import app.viewmodel.VoucherDetailsViewModel;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import app.screen2.o1_2;

import app.screens.a2_2;
import app.screens.b3_2;
import app.screens.c3_2;
import app.screens.i6_2;
import app.screens.s4_2;

import io.ktor.utils.io.s0_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.ui.register.b2_2;
import androidx.compose.runtime.MutableState;
import app.ui.register.l0_2;
import app.ui.register.n3_2;
import app.ui.register.r2_2;

import n1.k0_2;

import oc.l1_2;

import app.ui2.p1_2;

/**
 * Only static members are declared here, so callers use the class through its static methods and
 * fields.
 */
public abstract class VoucherScreensKt {

    /**
     * DateTimeFormatter instances are immutable and thread-safe, so this single shared formatter
     * can serve every composition. It renders expiry dates as two-digit day, two-digit month and
     * four-digit year, separated by slashes.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Bit value 1 of defaults marks modifier as omitted and bit value 2 marks onClick as omitted.
     * The changed and dirty ints pack per-parameter flags, three bits for modifier at mask 0xe and
     * three for onClick at mask 0x70, and these flags decide whether the body below runs.
     */
    public static final void FavouriteSheet(v0.p_2 modifier, vi.a_2 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        gh.i_2.M(modifier, "modifier");
        // The cast requires the Composer passed in to be a k0.a0_2. Any other implementation
        // throws ClassCastException here, before any UI work is done.
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.j0(1265822433);
        int dirty;
        // Modifier flags come from one of three sources. If modifier is defaulted, 6 is ORed in.
        // If the caller left the 0xe bits of changed clear, composerImpl.g(modifier) picks 4 when
        // it returns true and 2 when false. Otherwise changed is used as given. For example,
        // changed 0 with g returning false gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This mask is kept so the default action can be swapped in later, and only inside the
        // branch that builds content, after the bypass test.
        int onClickDefault = defaults & 2;
        vi.a_2 clickAction;
        // Same scheme one field higher for onClick: 0x30 when defaulted, otherwise 32 or 16 from
        // composerImpl.i(onClick) unless the caller already set bits in 0x70. clickAction starts
        // as the passed onClick in all three branches.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. With modifier flags 2 and onClick flags 16, dirty is
        // 18 and 18 & 0x5b is 18, so when composerImpl.I() also returns true, c0() runs instead of
        // the body. With modifier flags 4, 20 & 0x5b is 16, so the body runs. A defaulted modifier
        // gives 6 | 16 = 22, and 22 & 0x5b is again 18.
        if ((dirty & 0x5b) == 18 && composerImpl.I()) {
            composerImpl.c0();
        } else {
            // When the body is bypassed, clickAction keeps whatever was passed, so the restart
            // object below receives DefaultActions.onClose only on runs that built content.
            if (onClickDefault != 0) {
                clickAction = DefaultActions.onClose;
            }
            int modifierDirty = dirty & 0xe;
            composerImpl.i0(733328855);
            k0_2 outerPolicy = w.t_2.c(v0.a_2.b, false, composerImpl);
            composerImpl.i0(-1323940314);
            int outerHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.p();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.l_2 nodeFactory = p1.m_2.b;
            r0.d_2 outerContent = androidx.compose.ui.layout.a_2.m(modifier);
            // Worked trace with modifierDirty 4: 4 << 3 is 32, & 0x70 keeps 32, << 9 gives 16384,
            // & 0x1c00 gives 0, and | 6 gives 6. The call that lays out the outer content then
            // receives 6 >> 3 & 0x70, which is 0.
            int outerChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The check result is stored once and reused for the inner node. If composerImpl.a is
            // not an Applier, wi.i_2.s() is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                wi.i_2.s();
                throw null;
            }
            composerImpl.l0();
            // composerImpl.M chooses between o(nodeFactory) and x0(). The same fork, followed by
            // the policy, locals and hash setters, repeats for every node in this file.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            // The three setter objects fetched here are reused unchanged for the inner node
            // further down.
            p1.k_2 setMeasurePolicy = p1.m_2.f;
            ma.a_2.Y(composerImpl, outerPolicy, setMeasurePolicy);
            p1.k_2 setLocals = p1.m_2.e;
            ma.a_2.Y(composerImpl, outerLocals, setLocals);
            p1.k_2 setHash = p1.m_2.i;
            // The hash setter is applied only when M is true or when gh.i_2.C(L(), outerHash)
            // returns false, so an equal stored hash skips it.
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), outerHash)) {
                unnamed.g_2.t(outerHash, composerImpl, outerHash, setHash);
            }
            unnamed.g_2.u(outerChanged >> 3 & 0x70, outerContent, new r2_2(composerImpl), composerImpl, 2058660585);
            v0.m_2 baseModifier = v0.m_2.c;
            // Each call receives the previous result, so the chain order here is: icon-button
            // size, the draw step with c0.h_2.a, the buttonBackground colour on rectangle, then
            // the click handler.
            v0.p_2 clipped = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.j(baseModifier, AppTheme.dimensions(composerImpl).iconButtonSize),
                    c0.h_2.a);
            AppColors colors = AppTheme.colors(composerImpl);
            i0_2 rectangle = j0_2.a;
            v0.p_2 background = androidx.compose.foundation.a_2.e(clipped, colors.buttonBackground, rectangle);
            composerImpl.i0(-1629844579);
            // rememberedAction is rebuilt through y0_2.t only when composerImpl.i(clickAction) is
            // true or the value from L() is the k0.j_2.b sentinel. Otherwise the earlier value is
            // reused, so an unchanged action keeps the same wrapper across runs.
            boolean actionChanged = composerImpl.i(clickAction);
            Object remembered = composerImpl.L();
            vi.a_2 rememberedAction = (vi.a_2) (actionChanged || remembered == k0.j_2.b
                    ? y0_2.t(clickAction, 22, composerImpl) : remembered);
            composerImpl.v(false);
            v0.p_2 clickable = androidx.compose.foundation.a_2.k(background, rememberedAction);
            androidx.compose.ui.Alignment center = v0.a_2.z;
            composerImpl.i0(733328855);
            k0_2 innerPolicy = w.t_2.c(center, false, composerImpl);
            composerImpl.i0(-1323940314);
            int innerHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.p();
            r0.d_2 innerContent = androidx.compose.ui.layout.a_2.m(clickable);
            // Reuses the Applier check made for the outer node; composerImpl.a is not read again.
            if (!validApplier) {
                wi.i_2.s();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            ma.a_2.Y(composerImpl, innerPolicy, setMeasurePolicy);
            ma.a_2.Y(composerImpl, innerLocals, setLocals);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), innerHash)) {
                unnamed.g_2.t(innerHash, composerImpl, innerHash, setHash);
            }
            // Unlike the outer node, the inner content receives a literal 0 for its flags.
            unnamed.g_2.u(0, innerContent, new r2_2(composerImpl), composerImpl, 2058660585);
            v0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier,
                    AppTheme.dimensions(composerImpl).iconSize);
            // The close drawable is labelled with R.string.content_description_favourite, read
            // from the Context in LocalContext, and sized by the theme's iconSize. It is tinted
            // with a1.r_2.d and flagged 3080.
            a2_2.a(cj.s_2.F0(R.drawable.ic_close, composerImpl),
                    ((Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.content_description_favourite), iconModifier,
                    a1.r_2.d, composerImpl, 3080, 0);
            // Two identical calls, matching in count the two nested nodes begun above.
            unnamed.g_2.z(composerImpl, false, true, false, false);
            unnamed.g_2.z(composerImpl, false, true, false, false);
        }
        // If composerImpl.z() returns an object, its field d receives an x.l_2 holding modifier,
        // the current clickAction, the original changed and defaults, and the literal 23. Those
        // are the inputs it carries forward.
        b2_2 restartScope = composerImpl.z();
        if (restartScope != null) {
            restartScope.d = new x.l_2(modifier, clickAction, changed, defaults, 23);
        }
    }

    /**
     * Defaults bits: 1 means resolve the model from Koin, 8 sets playAnimation to true, 0x10 sets
     * navigateUp to false, and 0x20 sets voucherType to Reward. Bit 2 and bit 4 are never read, so
     * navController and voucherCode must always be supplied.
     */
    public static final void VoucherDetails(VoucherDetailsViewModel voucherDetailsViewModel, y3.f0_2 navController,
            String voucherCode, boolean playAnimation, boolean navigateUp, VoucherType voucherType, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        gh.i_2.M(navController, "navController");
        gh.i_2.M(voucherCode, "voucherCode");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.j0(-1655780435);
        // A single boxed zero shared by every layout call in the details branch.
        Integer zero = 0;
        VoucherDetailsViewModel model;
        // Koin resolution needs a store owner from v3.b_2.a and a started KoinApplication from
        // rk.a_2.b. Either one being null throws IllegalStateException before any UI is emitted.
        if ((defaults & 1) != 0) {
            composerImpl.i0(-101221098);
            x0_2 storeOwner = v3.b_2.a(composerImpl);
            if (storeOwner == null) {
                // Calling toString() on a String returns the same message, so the exception text
                // is exactly this literal.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.b_2 ownerExtras = s0_2.Y(storeOwner, composerImpl);
            y0.d_2 koinApplication = rk.a_2.b;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            al.b_2 rootScope = ((zk.a_2) koinApplication.b).d;
            composerImpl.i0(-1072256281);
            y3.l_2 backStackEntry;
            // Only a store owner that is a y3.l_2 with a non-null bundle from e() contributes
            // bundle-based extras. Every other owner falls back to ownerExtras from s0_2.Y.
            if (storeOwner instanceof y3.l_2) {
                backStackEntry = (y3.l_2) storeOwner;
            } else {
                backStackEntry = null;
            }
            Bundle bundle;
            u3.b_2 bundleExtras;
            if (backStackEntry != null && (bundle = backStackEntry.e()) != null) {
                bundleExtras = oa.f_2.w0(bundle, storeOwner);
            } else {
                bundleExtras = null;
            }
            wi.e_2 modelClass = wi.w_2.a(VoucherDetailsViewModel.class);
            w0_2 store = storeOwner.f();
            gh.i_2.L(store, "viewModelStoreOwner.viewModelStore");
            // The class, the owner's store, the chosen extras and the Koin root scope together
            // select the instance. The result is cast to VoucherDetailsViewModel.
            r0_2 resolved = l1_2.A(modelClass, store, bundleExtras != null ? bundleExtras : ownerExtras, rootScope);
            // Two v(false) calls, matching the two i0 calls made on entering this branch.
            composerImpl.v(false);
            composerImpl.v(false);
            model = (VoucherDetailsViewModel) resolved;
        } else {
            model = voucherDetailsViewModel;
        }
        // The parameter itself is overwritten, so the restart object below carries true when the
        // default applied.
        if ((defaults & 8) != 0) {
            playAnimation = true;
        }
        boolean resolvedNavigateUp = (defaults & 0x10) != 0 ? false : navigateUp;
        int typeDefault = defaults & 0x20;
        VoucherType reward = VoucherType.Reward;
        // reward is kept as a local because it is compared again when building the action button's
        // reward flag.
        VoucherType type = typeDefault != 0 ? reward : voucherType;
        n3_2 localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) composerImpl.m(localContext);
        long barColor = a1.r_2.g;
        gh.i_2.h(barColor, Boolean.TRUE, composerImpl, 54, 0);
        // The key is kotlin.Unit.INSTANCE, one constant object, so the key passed is equal on
        // every run. RedeemVoucherAction captures the model and voucherCode.
        k0.b0_2.d(kotlin.Unit.INSTANCE, new RedeemVoucherAction(model, voucherCode, null), composerImpl);
        // Every later read goes through state.getValue(), so each section sees the voucher current
        // at that moment rather than a single snapshot.
        MutableState state = pe.l_2.x(model.stateFlow, composerImpl);
        // Keyed on the current voucher object, so a new voucher value passes a different key.
        // ShowVoucherNameAction receives the Context and the whole state.
        k0.b0_2.d(((VoucherDetailsUIState) state.getValue()).voucher, new ShowVoucherNameAction(context, state, null),
                composerImpl);
        Object scopeHolder = r.j_2.c(composerImpl, 773894976, -492369756);
        fd.e_2 empty = k0.j_2.b;
        // A scope holder is created through j8.e_2.p only when the sentinel k0.j_2.b comes back.
        // Otherwise the existing holder is reused, and its field b gives the coroutine scope
        // passed to the actions and the sheet.
        Object rememberedScope = scopeHolder == empty ? j8.e_2.p(k0.b0_2.i(composerImpl), composerImpl) : scopeHolder;
        composerImpl.v(false);
        gj.e0_2 coroutineScope = ((l0_2) rememberedScope).b;
        composerImpl.v(false);
        c3_2 sheetState = b3_2.c(null, null, true, composerImpl, 6);
        composerImpl.i0(-492369756);
        Object animationValue = composerImpl.L();
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // A state is built from playAnimation only when L() returns the sentinel, and it is then
        // stored with v0. On any other return the existing state is used as is, so playAnimation
        // feeds in only when the state is first created.
        if (animationValue == empty) {
            animationValue = pe.l_2.a0(playAnimation, policy);
            composerImpl.v0(animationValue);
        }
        composerImpl.v(false);
        androidx.compose.runtime.State animationState = (MutableState) animationValue;
        composerImpl.i0(-492369756);
        Object playedValue = composerImpl.L();
        // animationPlayed starts as FALSE under the same structural-equality policy and is created
        // and stored the same way.
        if (playedValue == empty) {
            playedValue = pe.l_2.a0(Boolean.FALSE, policy);
            composerImpl.v0(playedValue);
        }
        composerImpl.v(false);
        MutableState animationPlayed = (MutableState) playedValue;
        // While the animation flag is set, the reward animation is shown instead of the details.
        if ((Boolean) animationState.getValue()) {
            composerImpl.i0(-153073222);
            gh.i_2.h(barColor, null, composerImpl, 6, 2);
            // The animation content built by o1_2.u holds animationPlayed, animationState and
            // state through s4_2. These are the only states handed to the animation branch.
            AppUtilsKt.RawAnimation(R.raw.reward_voucher_animation,
                    o1_2.u(composerImpl, -2087482107, new s4_2(animationPlayed, animationState, state, 6)),
                    composerImpl, 48);
            composerImpl.v(false);
        } else {
            composerImpl.i0(-153071836);
            // The details branch nests a full-size root box, a column, the image header, a typed
            // card and a scrolling column. That scrolling column holds the icon, title and
            // validity text, plus an inner details column with description and terms. The button
            // box and FavouriteSheet are placed in the root box.
            v0.m_2 base = v0.m_2.c;
            v0.p_2 fillSize = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            long backgroundColor = a1.r_2.d;
            i0_2 rectangle = j0_2.a;
            v0.p_2 screenModifier = androidx.compose.foundation.a_2.e(fillSize, backgroundColor, rectangle);
            composerImpl.i0(733328855);
            androidx.compose.ui.Alignment topStart = v0.a_2.b;
            k0_2 rootPolicy = w.t_2.c(topStart, false, composerImpl);
            composerImpl.i0(-1323940314);
            int rootHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap rootLocals = composerImpl.p();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.l_2 nodeFactory = p1.m_2.b;
            r0.d_2 rootContent = androidx.compose.ui.layout.a_2.m(screenModifier);
            // The applier is read once here, and every node's instanceof check in this branch uses
            // this same local.
            androidx.compose.runtime.Applier applier = composerImpl.a;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            ma.a_2.Y(composerImpl, rootPolicy, setMeasurePolicy);
            p1.k_2 setLocals = p1.m_2.e;
            ma.a_2.Y(composerImpl, rootLocals, setLocals);
            p1.k_2 setHash = p1.m_2.i;
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), rootHash)) {
                unnamed.g_2.t(rootHash, composerImpl, rootHash, setHash);
            }
            unnamed.g_2.x(composerImpl, rootContent, composerImpl, zero, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            v0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composerImpl.i0(-483455358);
            w.e_2 top = w.k_2.c;
            androidx.compose.ui.Alignment.Horizontal start = v0.a_2.H;
            k0_2 columnPolicy = w.z_2.a(top, start, composerImpl);
            composerImpl.i0(-1323940314);
            int columnHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.p();
            r0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            ma.a_2.Y(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), columnHash)) {
                unnamed.g_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            unnamed.g_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
            v0.p_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(base, 1.0F),
                    AppTheme.shapes(composerImpl).imageShape);
            x4.f_2 requestBuilder = new x4.f_2((Context) composerImpl.m(localContext));
            Voucher imageVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
            // With no voucher yet, the request's c field is null. The placeholder and error
            // drawables set just below are then what the header has to show.
            requestBuilder.c = imageVoucher != null ? imageVoucher.largeImage : null;
            requestBuilder.K = 1;
            requestBuilder.b();
            x4.h_2 request = requestBuilder.a();
            // The same voucher_details_image drawable is used for both the placeholder and the
            // error image.
            d1.b_2 placeholder = cj.s_2.F0(R.drawable.voucher_details_image, composerImpl);
            d1.b_2 errorImage = cj.s_2.F0(R.drawable.voucher_details_image, composerImpl);
            Voucher describedVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
            AppUtilsKt.sectionHeader(request, describedVoucher != null ? describedVoucher.voucherTypeName : null, imageModifier,
                    placeholder, errorImage, composerImpl, 36872);
            v0.p_2 cardFill = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            VoucherType offer = VoucherType.Offer;
            // Only VoucherType.Offer selects offerBackground. Reward and any other type get
            // rewardBackground. The same offer-versus-rest split chooses every text style below.
            v0.p_2 cardModifier = androidx.compose.foundation.a_2.e(cardFill,
                    type == offer ? y0_2.r(composerImpl, 1569712028, composerImpl, false).offerBackground
                    : y0_2.r(composerImpl, 1569712063, composerImpl, false).rewardBackground, rectangle);
            composerImpl.i0(733328855);
            k0_2 cardPolicy = w.t_2.c(topStart, false, composerImpl);
            composerImpl.i0(-1323940314);
            int cardHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap cardLocals = composerImpl.p();
            r0.d_2 cardContent = androidx.compose.ui.layout.a_2.m(cardModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                wi.i_2.s();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            ma.a_2.Y(composerImpl, cardPolicy, setMeasurePolicy);
            ma.a_2.Y(composerImpl, cardLocals, setLocals);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), cardHash)) {
                unnamed.g_2.t(cardHash, composerImpl, cardHash, setHash);
            }
            unnamed.g_2.x(composerImpl, cardContent, composerImpl, zero, 2058660585);
            v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base);
            float paddingStart = AppTheme.dimensions(composerImpl).horizontalPadding;
            float paddingEnd = AppTheme.dimensions(composerImpl).horizontalPadding;
            // Start and end padding both use horizontalPadding, top uses topPadding, and bottom is
            // 0. The padded chain is then combined with the result of
            // androidx.compose.foundation.a_2.m.
            v0.p_2 scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(fillWidth,
                    paddingStart, AppTheme.dimensions(composerImpl).topPadding, paddingEnd, 0.0F, 8),
                    androidx.compose.foundation.a_2.m(composerImpl));
            composerImpl.i0(-483455358);
            k0_2 scrollPolicy = w.z_2.a(top, start, composerImpl);
            composerImpl.i0(-1323940314);
            int scrollHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap scrollLocals = composerImpl.p();
            r0.d_2 scrollContent = androidx.compose.ui.layout.a_2.m(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                wi.i_2.s();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            ma.a_2.Y(composerImpl, scrollPolicy, setMeasurePolicy);
            ma.a_2.Y(composerImpl, scrollLocals, setLocals);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), scrollHash)) {
                unnamed.g_2.t(scrollHash, composerImpl, scrollHash, setHash);
            }
            unnamed.g_2.x(composerImpl, scrollContent, composerImpl, zero, 2058660585);
            // The icon tint is a1.r_2.d, the screen background colour, for offers and a1.r_2.h for
            // all other types.
            a2_2.a(cj.s_2.F0(R.drawable.ic_voucher_details, composerImpl),
                    o1_2.Q(R.string.content_description_cash_voucher, composerImpl), null,
                    type == offer ? backgroundColor : a1.r_2.h, composerImpl, 8, 4);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                    AppTheme.dimensions(composerImpl).sectionSpacing), composerImpl, 0);
            Voucher titleVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
            String title;
            // The title falls back to an empty string when either the voucher or its
            // voucherTypeName is null, so the text call never receives null.
            if (titleVoucher == null || (title = titleVoucher.voucherTypeName) == null) {
                title = "";
            }
            v1.b0_2 titleStyle;
            if (type == offer) {
                titleStyle = unnamed.g_2.s(composerImpl, 1343281704, composerImpl, false).offerTitle;
            } else {
                titleStyle = unnamed.g_2.s(composerImpl, 1343281755, composerImpl, false).rewardTitle;
            }
            i6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65534);
            y0_2.y(base, AppTheme.dimensions(composerImpl).itemSpacing, composerImpl, 0, 1343281958);
            Voucher expiryVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
            String validUntil;
            // Validity text appears only when expiryDate is non-null. The date is parsed by
            // AppUtils.parseIsoDate, formatted with the shared day/month/year formatter and
            // inserted as the single argument of rewards_valid_until. Otherwise an empty string is
            // shown.
            if ((expiryVoucher != null ? expiryVoucher.expiryDate : null) != null) {
                Object[] formatArgs = new Object[1];
                Voucher dateVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
                String expiryDate;
                if (dateVoucher == null || (expiryDate = dateVoucher.expiryDate) == null) {
                    expiryDate = "";
                }
                String formattedDate = AppUtils.parseIsoDate(expiryDate).format(VoucherScreensKt.dateFormatter);
                gh.i_2.L(formattedDate, "format(...)");
                formatArgs[0] = formattedDate;
                validUntil = o1_2.R(R.string.rewards_valid_until, formatArgs, composerImpl);
            } else {
                validUntil = "";
            }
            composerImpl.v(false);
            i6_2.b(validUntil, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    type == offer ? unnamed.g_2.s(composerImpl, 1343282491, composerImpl, false).offerValidity
                    : unnamed.g_2.s(composerImpl, 1343282542, composerImpl, false).rewardValidity, composerImpl, 0, 0,
                    65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                    AppTheme.dimensions(composerImpl).horizontalPadding), composerImpl, 0);
            v0.p_2 detailsModifier = androidx.compose.foundation.layout.c_2.e(base);
            composerImpl.i0(-483455358);
            k0_2 detailsPolicy = w.z_2.a(top, start, composerImpl);
            composerImpl.i0(-1323940314);
            int detailsHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap detailsLocals = composerImpl.p();
            r0.d_2 detailsContent = androidx.compose.ui.layout.a_2.m(detailsModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                wi.i_2.s();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            ma.a_2.Y(composerImpl, detailsPolicy, setMeasurePolicy);
            ma.a_2.Y(composerImpl, detailsLocals, setLocals);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), detailsHash)) {
                unnamed.g_2.t(detailsHash, composerImpl, detailsHash, setHash);
            }
            unnamed.g_2.x(composerImpl, detailsContent, composerImpl, zero, 2058660585);
            // Together with the v(false) after the if, this i0 brackets the optional description
            // and its spacer.
            composerImpl.i0(555841355);
            Voucher descriptionVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
            String description;
            if (descriptionVoucher != null) {
                description = descriptionVoucher.description;
            } else {
                description = null;
            }
            // The description and its sectionSpacing spacer are emitted only when it is non-null
            // and ej.k_2.D1 returns false. The value is read again from state before it is passed
            // to gh.i_2.J and shown.
            if (description != null && !ej.k_2.D1(description)) {
                Voucher shownVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
                String shownDescription;
                if (shownVoucher != null) {
                    shownDescription = shownVoucher.description;
                } else {
                    shownDescription = null;
                }
                gh.i_2.J(shownDescription);
                i6_2.b(shownDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        type == offer ? unnamed.g_2.s(composerImpl, 555841641, composerImpl, false).offerDescription
                        : unnamed.g_2.s(composerImpl, 555841697, composerImpl, false).rewardDescription, composerImpl,
                        0, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                        AppTheme.dimensions(composerImpl).sectionSpacing), composerImpl, 0);
            }
            composerImpl.v(false);
            // The terms heading is shown even when the voucher has no conditions; only the terms
            // body below is conditional.
            i6_2.b(o1_2.Q(R.string.booking_summary_terms_and_conditions, composerImpl), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    type == offer ? unnamed.g_2.s(composerImpl, 555842118, composerImpl, false).offerTermsHeading
                    : unnamed.g_2.s(composerImpl, 555842174, composerImpl, false).rewardTermsHeading, composerImpl, 0,
                    0, 65534);
            y0_2.y(base, AppTheme.dimensions(composerImpl).itemSpacing, composerImpl, 0, 1343283854);
            Voucher termsVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
            String terms;
            if (termsVoucher != null) {
                terms = termsVoucher.conditions;
            } else {
                terms = null;
            }
            // Conditions follow the same null and D1 rule as the description. When they are shown,
            // a fixed 150 spacer follows instead of a theme dimension.
            if (terms != null && !ej.k_2.D1(terms)) {
                Voucher shownTermsVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
                String shownTerms;
                if (shownTermsVoucher != null) {
                    shownTerms = shownTermsVoucher.conditions;
                } else {
                    shownTerms = null;
                }
                gh.i_2.J(shownTerms);
                i6_2.b(shownTerms, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        type == offer ? unnamed.g_2.s(composerImpl, 555842629, composerImpl, false).offerTerms
                        : unnamed.g_2.s(composerImpl, 555842696, composerImpl, false).rewardTerms, composerImpl, 0, 0,
                        65534);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, 150),
                        composerImpl, 6);
            }
            // Four identical calls, one for each layout begun after the root box. The button box
            // that follows is therefore placed through boxScope directly in the root.
            unnamed.g_2.z(composerImpl, false, false, true, false);
            unnamed.g_2.z(composerImpl, false, false, true, false);
            unnamed.g_2.z(composerImpl, false, false, true, false);
            unnamed.g_2.z(composerImpl, false, false, true, false);
            composerImpl.v(false);
            // The button box is aligned in the root box with v0.a_2.C, takes a modifier from
            // p1_2.a combined with layout.a_2.g, and gets sectionSpacing from the theme.
            v0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(p1_2.a(base,
                    androidx.compose.foundation.layout.a_2.g(composerImpl)), v0.a_2.C),
                    AppTheme.dimensions(composerImpl).sectionSpacing);
            composerImpl.i0(733328855);
            k0_2 buttonPolicy = w.t_2.c(topStart, false, composerImpl);
            composerImpl.i0(-1323940314);
            int buttonHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap buttonLocals = composerImpl.p();
            r0.d_2 buttonContent = androidx.compose.ui.layout.a_2.m(buttonModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                wi.i_2.s();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            ma.a_2.Y(composerImpl, buttonPolicy, setMeasurePolicy);
            ma.a_2.Y(composerImpl, buttonLocals, setLocals);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), buttonHash)) {
                unnamed.g_2.t(buttonHash, composerImpl, buttonHash, setHash);
            }
            unnamed.g_2.x(composerImpl, buttonContent, composerImpl, zero, 2058660585);
            // Locale.ROOT keeps upper-casing independent of the device locale. Under a Turkish
            // locale, for example, i would otherwise become a dotted capital İ.
            String buttonLabel = o1_2.Q(R.string.rewards_see_voucher_code, composerImpl).toUpperCase(Locale.ROOT);
            gh.i_2.L(buttonLabel, "toUpperCase(...)");
            // Both flags are false for a type that is neither Offer nor Reward. VoucherActions
            // bundles the Context, coroutine scope, UI state and sheet state.
            boolean isOffer = type == offer;
            boolean isReward = type == reward;
            VoucherActions voucherActions = new VoucherActions(context, (coroutines.CoroutineScope) coroutineScope, (app.ui.register.MutableState) state, sheetState);
            VenueDetailsKt.ActionButton(buttonLabel, isOffer, voucherActions, false, false, null, isReward, null, 0.0F, 0.0F,
                    composerImpl, 0, 952);
            unnamed.g_2.z(composerImpl, false, true, false, false);
            // FavouriteSheet is aligned in the root box with v0.a_2.x, with top padding
            // itemSpacing and end padding horizontalPadding. It is passed 0 for defaults, so the
            // supplied AuthNavigation replaces DefaultActions.onClose. AuthNavigation carries
            // resolvedNavigateUp and navController.
            FavouriteSheet(androidx.compose.foundation.layout.a_2.s(boxScope.a(
                    androidx.compose.foundation.layout.a_2.v(base), v0.a_2.x), 0.0F,
                    AppTheme.dimensions(composerImpl).itemSpacing, AppTheme.dimensions(composerImpl).horizontalPadding,
                    0.0F, 9), new AuthNavigation(resolvedNavigateUp, navController, 1), composerImpl, 0, 0);
            unnamed.g_2.z(composerImpl, false, true, false, false);
            composerImpl.v(false);
        }
        // The code sheet is emitted after both branches, so it is composed while the animation
        // plays as well. Its title falls back to an empty string, and the code is null while no
        // voucher is loaded.
        Voucher sheetVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
        String sheetTitle;
        if (sheetVoucher == null || (sheetTitle = sheetVoucher.voucherTypeName) == null) {
            sheetTitle = "";
        }
        Voucher codeVoucher = ((VoucherDetailsUIState) state.getValue()).voucher;
        // The sheet shares sheetState and the coroutine scope with VoucherActions above and is
        // coloured with codeSheetColor.
        ScreenHelpers.BottomSheetContent(sheetTitle, codeVoucher != null ? codeVoucher.voucherCode : null, sheetState,
                (coroutines.CoroutineScope) coroutineScope, AppTheme.colors(composerImpl).codeSheetColor, true, composerImpl, 201216, 0);
        // The restart object gets the resolved model, playAnimation after its default,
        // resolvedNavigateUp and type, together with the original changed and defaults.
        b2_2 restartScope = composerImpl.z();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(model, navController, voucherCode, playAnimation, resolvedNavigateUp,
                    type, changed, defaults);
        }
    }
}
