/*
 * Composes the content of a modal bottom sheet whose text comes from the register_age_verification
 * string resources. Its children are emitted in order: a CacheFactory.a item, a heading, a prompt
 * to select a year, a box whose content is a ContentLambda (variant 8) over the shared state, and
 * a continue button, with sized gaps between them. The seven constructor values are held only so
 * they can be passed unchanged to the button's app.booking.ActionHandler. RegisterScreenContent3
 * builds this lambda as the sheet content and gives the same sheetState to the sheet itself.
 */
package app.register;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import app.screen2.CacheFactory;

import app.screens.c3_2;
import app.screens.i6_2;

import app.viewmodel.UserSessionViewModel;

import app.ui.register.MutableState;
import app.ui.register.r2_2;

/**
 * Kotlin Function3 lambda; the generic invoke unboxes its third argument from a Number, so callers
 * must pass a numeric changed value.
 */
public final class AgeVerificationSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final MutableState onDismiss;
    public final MutableState onSuccess;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c3_2 sheetState;
    /**
     * The same MutableState instance reaches both the ContentLambda inside the box and the
     * continue button's ActionHandler.
     */
    public final MutableState state;
    public final UserSessionViewModel viewModel;

    public AgeVerificationSheet(MutableState state, Context context, kotlinx.coroutines.CoroutineScope scope, c3_2 sheetState, MutableState onSuccess, MutableState onDismiss, UserSessionViewModel viewModel) {
        super(3);
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((w.a0_2) obj, (app.ui.register.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Content is emitted unless the changed bits masked with 81 equal 16 and I() is true, in which
     * case only c0() runs. For example, changed 16 with I() true takes the c0() branch, while
     * changed 0 gives 0 & 81 = 0 and always emits.
     */
    public final void invoke(w.a0_2 sheetScope, app.ui.register.Composer composer, int changed) {
        gh.i_2.M(sheetScope, "$this$ModalBottomSheetLayout");
        if ((changed & 81) != 16 || !((app.ui.register.ComposerImpl) composer).I()) {
            v0.m_2 companion = v0.m_2.c;
            // The same SgDefaults.b(composer).j value goes in the first and third slots of a_2.s,
            // with zeros in the second and fourth; the trailing 10 is passed along with them.
            v0.Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion), app.ui.shared.SgDefaults.b(composer).j, 0.0f, app.ui.shared.SgDefaults.b(composer).j, 0.0f, 10);
            // The fields are copied into final locals so the ActionHandler built below captures
            // the same references this lambda was created with.
            final MutableState state = this.state;
            final Context context = this.context;
            final kotlinx.coroutines.CoroutineScope scope = this.scope;
            final c3_2 sheetState = this.sheetState;
            final MutableState onSuccess = this.onSuccess;
            final MutableState onDismiss = this.onDismiss;
            final UserSessionViewModel viewModel = this.viewModel;
            app.ui.register.ComposerImpl composerImpl = (app.ui.register.ComposerImpl) composer;
            composerImpl.i0(-483455358);
            androidx.compose.ui.Alignment.Horizontal alignment = v0.a_2.H;
            n1.MeasurePolicy columnMeasurePolicy = w.z_2.a(w.k_2.c, alignment, composerImpl);
            composerImpl.i0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.p();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.l_2 createNode = p1.m_2.b;
            r0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.m(modifier);
            // If the applier is not an app.ui.register.Applier, wi.i_2.s() is called and, should
            // it return, throw null raises a NullPointerException, so no node is emitted under any
            // other applier.
            if (!(composerImpl.a instanceof app.ui.register.Applier)) {
                wi.i_2.s();
                throw null;
            }
            composerImpl.l0();
            // The M flag chooses between o(createNode) and x0(); the measure policy and
            // composition locals are set afterwards on either path.
            if (composerImpl.M) {
                composerImpl.o(createNode);
            } else {
                composerImpl.x0();
            }
            ma.DateParser.Y(composerImpl, columnMeasurePolicy, p1.m_2.f);
            ma.DateParser.Y(composerImpl, currentCompositionLocalScope, p1.m_2.e);
            p1.k_2 value = p1.m_2.i;
            // The key hash is written through ComposerUtilKt.t only when M is set or the value
            // from L() fails the gh.i_2.C comparison with compoundKeyHash.
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), compoundKeyHash)) {
                unnamed.ComposerUtilKt.t(compoundKeyHash, composerImpl, compoundKeyHash, value);
            }
            unnamed.ComposerUtilKt.u(0, materializedModifier, new r2_2(composerImpl), composerImpl, 2058660585);
            w.b0_2 columnScope = w.b0_2.a;
            // Each a_2.b child between the visible items takes its size from a SgDefaults.b field,
            // in the order e, o, f, D and finally l after the button; changing one of those fields
            // shifts every layout that reads it.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, app.ui.shared.SgDefaults.b(composerImpl).e), composerImpl, 0);
            CacheFactory.a(columnScope, false, false, composerImpl, 6, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, app.ui.shared.SgDefaults.b(composerImpl).o), composerImpl, 0);
            // Both text items use the same v0.a_2.H alignment that the measure policy was built
            // with.
            v0.Modifier align2 = columnScope.b(companion, alignment);
            i6_2.b(CacheFactory.Q(R.string.register_age_verification, composerImpl), align2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.shared.SgDefaults.f(composerImpl).p0, composerImpl, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, app.ui.shared.SgDefaults.b(composerImpl).f), composerImpl, 0);
            v0.Modifier align3 = columnScope.b(companion, alignment);
            i6_2.b(CacheFactory.Q(R.string.register_age_verification_select_your_year, composerImpl), align3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.shared.SgDefaults.f(composerImpl).q0, composerImpl, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, app.ui.shared.SgDefaults.b(composerImpl).D), composerImpl, 0);
            // The box is built on c_2.e and a_2.s that sets only the fourth slot, to SgDefaults.b
            // n. Its content is ContentLambda variant 8 over state, wrapped by CacheFactory.u
            // under key 534542695.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion), 0.0f, 0.0f, 0.0f, app.ui.shared.SgDefaults.b(composerImpl).n, 7), v0.a_2.z, false, CacheFactory.u(composerImpl, 534542695, new unnamed.ContentLambda(8, state)), composerImpl, 3120, 4);
            String buttonText = CacheFactory.Q(R.string.global_continue, composerImpl);
            // The continue label is passed through y0_2.k with c2.e_2.a before it becomes the
            // title; the check-availability label in RegisterScreenContent3 gets the same
            // treatment.
            String title = y0_2.k(c2.e_2.a, buttonText);
            // Every click goes to an ActionHandler built from all seven captured values. The scope
            // is converted with gj.e0_2.of and cast to gj.CoroutineScope, and that cast throws
            // ClassCastException if the returned object is not of that type.
            app.ui.VenueDetailsKt.ActionButton(title, true, new app.booking.ActionHandler(state, context, (gj.CoroutineScope) gj.e0_2.of(scope), sheetState, onSuccess, onDismiss, viewModel), false, false, null, false, null, 0.0f, 0.0f, composerImpl, 48, 1016);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, app.ui.shared.SgDefaults.b(composerImpl).l), composerImpl, 0);
            unnamed.ComposerUtilKt.z(composerImpl, false, true, false, false);
        } else {
            ((app.ui.register.ComposerImpl) composer).c0();
        }
    }
}
