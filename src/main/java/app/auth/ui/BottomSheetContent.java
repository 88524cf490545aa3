/*
 * Renders one of two modal-bottom-sheet bodies as a three-argument composable lambda. K unboxes
 * the sheet scope, composer and change flags and passes them to buildContent, which switches on
 * mode again to choose a branch. Each branch logs a screen view and opens a column laid out from
 * the top and centred horizontally. It then emits a drag handle, an animation, a title, a message
 * and a primary button, and closes the column with endLayout. The button's behaviour is supplied
 * by BookingAvailability, which receives the scope, navigator and sheetState held here; the
 * composable itself never reads those three.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.analytics.ScreenName;
import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.screen2.CacheFactory;
import app.screens.Repository;
import app.screens.TextComponentKt;
import app.ui.AppUtilsKt;
import app.ui.VenueDetailsKt;
import app.ui.register.Composer;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.LayoutNodeRef;
import app.ui.shared.ThemeDefaults;
import app.ui2.ColumnLayoutKt;
import app.ui2.LayoutArrangements;
import app.ui2.ModalBottomSheetScope;
import app.ui2.ModalBottomSheetScopeInstance;

import c2.LabelDefaults;

import animation.AnimationComposition;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import g2.TextAlign;

import g5.LoyaltyDetails;

import gh.i_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import m8.Analytics;

import ma.DateParser;

import measure.ContentScales;
import n1.MeasurePolicy;

import r0.CompositionCache;

import unnamed.ComposerUtilKt;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import app.ui2.p1_2;

import wi.ErrorsUtil;
import kotlin.jvm.internal.Lambda;

import y3.f0_2;

// Content of the "reset email sent" (mode 0) and "password reset succeeded"
// (other modes) bottom sheets; `mode` selects which one this instance renders.
public final class BottomSheetContent extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
    /**
     * Any value other than 0, negative ones included, falls to the default branch in both switch
     * statements, and nothing checks the range.
     */
    public final int mode;
    public final LoyaltyDetails animation;
    /**
     * scope, navigator and sheetState are only forwarded unchanged into the BookingAvailability
     * that each composition builds for the button.
     */
    public final CoroutineScope scope;
    public final f0_2 navigator;
    public final Repository sheetState;

    public BottomSheetContent(LoyaltyDetails animation, CoroutineScope coroutineScope, f0_2 navController, Repository sheetState, int mode) {
        // 3 is the lambda's arity, matching the three parameters that K receives.
        super(3);
        this.mode = mode;
        this.animation = animation;
        this.scope = coroutineScope;
        this.navigator = navController;
        this.sheetState = sheetState;
    }

    @Override
    public final Object K(Object receiver, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                buildContent((ModalBottomSheetScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                buildContent((ModalBottomSheetScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The two branches share one skeleton and differ only in the screen name tracked, the title
     * and message strings, the message style (messageStyle or bodyStyle), the spacing above the
     * button (buttonSpacing or actionSpacing), the button label and the action value given to
     * BookingAvailability. A layout change therefore has to be made in both branches.
     */
    public final void buildContent(ModalBottomSheetScope modalBottomSheetScope, Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                i_2.M(modalBottomSheetScope, "$this$ModalBottomSheetLayout");
                // When the flags masked with 81 equal 16 and composerImpl.I() returns true, c0()
                // is called and the method returns before any content is emitted. Any other flag
                // value always re-runs the body.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.c0();
                        return;
                    }
                }
                // This call runs each time the body gets past the skip check, so every
                // recomposition that is not skipped tracks the screen again.
                Analytics.trackScreen(null, ScreenName.RESET_EMAIL_SENT, null, composer, 48, 5);
                Modifier modifier = a_2.s(p1_2.a(c_2.e(ModifierCompanion.INSTANCE), a_2.g(composer)), ThemeDefaults.spacing(composer).horizontalPadding, 0.0f, ThemeDefaults.spacing(composer).horizontalPadding, 0.0f, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.i0(-483455358);
                // This column policy places the children from the top, each one centred
                // horizontally, in the order in which the calls below emit them.
                MeasurePolicy measurePolicy = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.top, Alignments.centerHorizontally, composerImpl);
                composerImpl.i0(-1323940314);
                // The key hash is captured before the node is created so that it can be compared
                // with composerImpl.L() below.
                int keyHash = Integer.valueOf(composerImpl.N).intValue();
                LayoutNodeRef localMap = composerImpl.p();
                ComposeNodes.instance.getClass();
                NodeFactory nodeFactory = NodeCompanion.constructor;
                CompositionCache materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // If invalidApplier returns normally, throw null raises a NullPointerException.
                // Either way, the layout setup never continues unless the applier is a
                // ComposerHolder.
                if (!(composerImpl.a instanceof ComposerHolder)) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.l0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.x0();
                }
                // The measure policy and the composition-local map are applied after the node is
                // created or reused and before startContent begins the children.
                DateParser.set(composerImpl, measurePolicy, NodeCompanion.setMeasurePolicy);
                DateParser.set(composerImpl, localMap, NodeCompanion.setCompositionLocalMap);
                NodeUpdater nodeUpdater = NodeCompanion.setCompositeKeyHash;
                // updateCompositeKeyHash is skipped only when M is false and i_2.C returns true
                // for L() and keyHash.
                if (composerImpl.M || !i_2.C(composerImpl.L(), Integer.valueOf(keyHash))) {
                    ComposerUtilKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeUpdater);
                }
                ComposerUtilKt.startContent(composerImpl, materializer, composerImpl, 0, 2058660585);
                // The children, in order, are: sheetTopSpacing, the drag handle, handleSpacing,
                // the animation, the title, titleSpacing, the message, buttonSpacing, the button
                // and sheetBottomSpacing.
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl).sheetTopSpacing), composerImpl, 0);
                CacheFactory.dragHandle(ModalBottomSheetScopeInstance.INSTANCE, false, false, composerImpl, 6, 3);
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl).handleSpacing), composerImpl, 0);
                // animation must hold an AnimationComposition, or the cast throws
                // ClassCastException. The animation is fixed at 200 by 200.
                AppUtilsKt.lottieAnimationView((AnimationComposition) this.animation.getValue(), c_2.k(ModifierCompanion.INSTANCE, 200, 200), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, ContentScales.imageScale, false, null, 0, composerImpl, 1572872, 196608, 491452);
                // The title passes null for alignment and uses titleStyle. The message below
                // passes TextAlign(3) and messageStyle.
                TextComponentKt.text(CacheFactory.stringResource(R.string.forgot_password_go_check_your_email, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.typography(composerImpl).titleStyle, composerImpl, 0, 0, 65534);
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl).titleSpacing), composerImpl, 0);
                TextComponentKt.text(CacheFactory.stringResource(R.string.forgot_password_bottom_sheet_message, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ThemeDefaults.typography(composerImpl).messageStyle, composerImpl, 0, 0, 65022);
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl).buttonSpacing), composerImpl, 0);
                // The last BookingAvailability argument selects the button's action: 0 here and 1
                // in the success branch. Both branches pass the same scope, navigator and
                // sheetState.
                VenueDetailsKt.primaryButton(y0_2.k(LabelDefaults.INSTANCE, CacheFactory.stringResource(R.string.booking_confirmation_done, composerImpl)), true, new BookingAvailability(this.scope, this.navigator, this.sheetState, 0), false, false, null, false, null, 0.0f, 0.0f, composerImpl, 48, 1016);
                // sheetBottomSpacing is the last child. The skip return above happens before any
                // layout setup, so endLayout is only needed on this path.
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl).sheetBottomSpacing), composerImpl, 0);
                ComposerUtilKt.endLayout(composerImpl, false, true, false, false);
                return;
            default:
                i_2.M(modalBottomSheetScope, "$this$ModalBottomSheetLayout");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.c0();
                        return;
                    }
                }
                // The success branch repeats the same layout setup but tracks
                // RESET_PASSWORD_SUCCESS instead of RESET_EMAIL_SENT.
                Analytics.trackScreen(null, ScreenName.RESET_PASSWORD_SUCCESS, null, composer, 48, 5);
                Modifier modifier2 = a_2.s(p1_2.a(c_2.e(ModifierCompanion.INSTANCE), a_2.g(composer)), ThemeDefaults.spacing(composer).horizontalPadding, 0.0f, ThemeDefaults.spacing(composer).horizontalPadding, 0.0f, 10);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.i0(-483455358);
                MeasurePolicy measurePolicy2 = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.top, Alignments.centerHorizontally, composerImpl2);
                composerImpl2.i0(-1323940314);
                int keyHash2 = Integer.valueOf(composerImpl2.N).intValue();
                LayoutNodeRef localMap2 = composerImpl2.p();
                ComposeNodes.instance.getClass();
                NodeFactory nodeFactory2 = NodeCompanion.constructor;
                CompositionCache materializer2 = androidx.compose.ui.layout.a_2.m(modifier2);
                if (!(composerImpl2.a instanceof ComposerHolder)) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl2.l0();
                if (composerImpl2.M) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.x0();
                }
                DateParser.set(composerImpl2, measurePolicy2, NodeCompanion.setMeasurePolicy);
                DateParser.set(composerImpl2, localMap2, NodeCompanion.setCompositionLocalMap);
                NodeUpdater nodeUpdater2 = NodeCompanion.setCompositeKeyHash;
                if (composerImpl2.M || !i_2.C(composerImpl2.L(), Integer.valueOf(keyHash2))) {
                    ComposerUtilKt.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, nodeUpdater2);
                }
                ComposerUtilKt.startContent(composerImpl2, materializer2, composerImpl2, 0, 2058660585);
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl2).sheetTopSpacing), composerImpl2, 0);
                CacheFactory.dragHandle(ModalBottomSheetScopeInstance.INSTANCE, false, false, composerImpl2, 6, 3);
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl2).handleSpacing), composerImpl2, 0);
                AppUtilsKt.lottieAnimationView((AnimationComposition) this.animation.getValue(), c_2.k(ModifierCompanion.INSTANCE, 200, 200), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, ContentScales.imageScale, false, null, 0, composerImpl2, 1572872, 196608, 491452);
                TextComponentKt.text(CacheFactory.stringResource(R.string.reset_password_password_reset_success, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.typography(composerImpl2).titleStyle, composerImpl2, 0, 0, 65534);
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl2).titleSpacing), composerImpl2, 0);
                // This branch uses bodyStyle rather than messageStyle, and actionSpacing rather
                // than buttonSpacing above the button.
                TextComponentKt.text(CacheFactory.stringResource(R.string.reset_password_bottom_sheet_message, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ThemeDefaults.typography(composerImpl2).bodyStyle, composerImpl2, 0, 0, 65022);
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl2).actionSpacing), composerImpl2, 0);
                // The label is global_continue rather than booking_confirmation_done.
                VenueDetailsKt.primaryButton(y0_2.k(LabelDefaults.INSTANCE, CacheFactory.stringResource(R.string.global_continue, composerImpl2)), true, new BookingAvailability(this.scope, this.navigator, this.sheetState, 1), false, false, null, false, null, 0.0f, 0.0f, composerImpl2, 48, 1016);
                a_2.b(c_2.f(ModifierCompanion.INSTANCE, ThemeDefaults.spacing(composerImpl2).sheetBottomSpacing), composerImpl2, 0);
                ComposerUtilKt.endLayout(composerImpl2, false, true, false, false);
                return;
        }
    }
}
