/*
 * Draws the body of a ModalBottomSheetLayout when K receives the sheet scope, a Composer and boxed
 * change flags. An outer layout, whose modifier carries backgroundColor and horizontalPadding,
 * first holds gaps of handleTopSpacing and handleBottomSpacing around a d0.o1_2.a call. Next comes
 * a layout using codeBoxShape that holds the title, the QR code for voucherCode, a row with the
 * code label and an optional copy icon, and the code text. A Done button comes last. clipboard and
 * context are used only by the copy action, and scope and sheetState only by the button's
 * CoroutineLauncher.
 */
package app.rewards.ui;

import android.content.Context;

import com.drarotec.mixr.R;

import app.ui.VenueDetailsKt;
import app.ui.shared.AppTheme;

public final class VoucherSheetContent extends kotlin.jvm.internal.Lambda<Object> implements vi.f_2 {
    public final long backgroundColor;
    public final String title;
    public final String voucherCode;
    public final boolean copyEnabled;
    public final androidx.compose.ui.platform.d1_2 clipboard;
    public final Context context;
    public final gj.e0_2 scope;
    public final g0.c3_2 sheetState;

    public VoucherSheetContent(long backgroundColor, String title, String voucherCode, boolean copyEnabled,
            androidx.compose.ui.platform.d1_2 clipboard, Context context, gj.e0_2 scope, g0.c3_2 sheetState) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.voucherCode = voucherCode;
        this.copyEnabled = copyEnabled;
        this.clipboard = clipboard;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        w.a0_2 sheetScope = (w.a0_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gh.i_2.M(sheetScope, "$this$ModalBottomSheetLayout");
        k0.a0_2 skippingComposer;
        // Skip recomposition when nothing changed
        if ((intValue & 81) == 16 && (skippingComposer = (k0.a0_2) composer).I()) {
            skippingComposer.c0();
        } else {
            // v0.m_2.c is the starting modifier that every child modifier chain below builds on.
            v0.m_2 modifier = v0.m_2.c;
            v0.p_2 sheetModifier = w.p1_2.a(androidx.compose.foundation.layout.c_2.e(modifier),
                    androidx.compose.foundation.layout.a_2.g(composer));
            a1.i0_2 rectangleShape = a1.j0_2.a;
            // backgroundColor and rectangleShape are applied to sheetModifier first. Then
            // horizontalPadding, read twice, fills the first and third positions of the padding
            // call, with 0.0f in the others.
            v0.p_2 contentModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(sheetModifier,
                    this.backgroundColor, rectangleShape), AppTheme.dimensions(composer).horizontalPadding, 0.0f, AppTheme.dimensions(composer).horizontalPadding, 0.0f, 10), androidx.compose.foundation.a_2.m(composer));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = v0.a_2.I;
            String title = this.title;
            k0.a0_2 composerImpl = (k0.a0_2) composer;
            composerImpl.i0(-483455358);
            w.e_2 verticalArrangement = w.k_2.c;
            n1.k0_2 columnPolicy = w.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            // keyHash is taken from composerImpl.N here and checked against composerImpl.L() below
            // before it is passed to unnamed.g_2.t.
            int keyHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.p();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            p1.l_2 nodeFactory = p1.m_2.b;
            r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(contentModifier);
            // Computed once and checked before each of the four nested layouts. If the applier is
            // not an androidx.compose.runtime.Applier, wi.i_2.s() runs, and should it return, throw null raises
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                wi.i_2.s();
                throw null;
            }
            // composerImpl.M picks between o(nodeFactory) and x0(); each later layout makes the
            // same choice.
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            // setMeasurePolicy, setLocalMap and setKeyHash are read once here and reused by the
            // three later layouts, as is nodeFactory.
            p1.k_2 setMeasurePolicy = p1.m_2.f;
            ma.a_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            p1.k_2 setLocalMap = p1.m_2.e;
            ma.a_2.Y(composerImpl, localMap, setLocalMap);
            p1.k_2 setKeyHash = p1.m_2.i;
            // A keyHash equal to the stored value, compared by gh.i_2.C, is not handed to
            // unnamed.g_2.t again; when composerImpl.M is true, it always is.
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), Integer.valueOf(keyHash))) {
                unnamed.g_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.g_2.u(0, materializer, new k0.r2_2(composerImpl), composerImpl, 2058660585);
            w.b0_2 columnScope = w.b0_2.a;
            // The handleTopSpacing and handleBottomSpacing gaps frame the d0.o1_2.a call, which
            // receives the scope value w.b0_2.a.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).handleTopSpacing), composerImpl, 0);
            d0.o1_2.a(columnScope, false, true, composerImpl, 390, 1);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).handleBottomSpacing), composerImpl, 0);
            // Uses the colour a1.r_2.d and AppTheme codeBoxShape, and becomes the modifier of the
            // layout built from boxPolicy.
            v0.p_2 codeBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier), a1.r_2.d, AppTheme.shapes(composerImpl).codeBoxShape);
            composerImpl.i0(733328855);
            // Its setup below repeats the outer layout's steps, with boxKeyHash and boxLocalMap in
            // place of keyHash and localMap.
            n1.k0_2 boxPolicy = w.t_2.c(v0.a_2.b, false, composerImpl);
            composerImpl.i0(-1323940314);
            int boxKeyHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.p();
            r0.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.m(codeBoxModifier);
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
            ma.a_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            ma.a_2.Y(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                unnamed.g_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            unnamed.g_2.u(0, boxMaterializer, new k0.r2_2(composerImpl), composerImpl, 2058660585);
            // contentSpacing, read twice, fills the second and fourth padding positions; the inner
            // layout reuses the outer verticalArrangement and horizontalAlignment.
            v0.p_2 innerColumnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier), 0.0f,
                    AppTheme.dimensions(composerImpl).contentSpacing, 0.0f, AppTheme.dimensions(composerImpl).contentSpacing, 5);
            composerImpl.i0(-483455358);
            n1.k0_2 innerColumnPolicy = w.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int innerKeyHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.p();
            r0.d_2 innerMaterializer = androidx.compose.ui.layout.a_2.m(innerColumnModifier);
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
            ma.a_2.Y(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ma.a_2.Y(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), Integer.valueOf(innerKeyHash))) {
                unnamed.g_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            unnamed.g_2.u(0, innerMaterializer, new k0.r2_2(composerImpl), composerImpl, 2058660585);
            // The title uses AppTheme titleStyle, with the other parameters left at null, 0 or
            // false.
            g0.i6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).titleStyle, composerImpl, 0, 0, 65534);
            com.google.crypto.tink.shaded.protobuf.y0_2.y(modifier, AppTheme.dimensions(composerImpl).contentSpacing, composerImpl, 0, -1376224912);
            String voucherCode = this.voucherCode;
            // The QR code is only shown when there is a code to encode
            if (voucherCode != null && voucherCode.length() != 0) {
                // qrCode is passed to androidx.compose.foundation.a_2.c with the description from
                // content_description_voucher_qr_code and a size from AppTheme qrCodeSize.
                d1.a_2 qrCode = ma.a_2.Q(voucherCode, composerImpl);
                String qrDescription = d0.o1_2.Q(R.string.content_description_voucher_qr_code, composerImpl);
                androidx.fragment.app.n0_2 contentScale = n1.k_2.g;
                androidx.compose.foundation.a_2.c(qrCode, qrDescription, androidx.compose.foundation.layout.c_2.j(modifier, AppTheme.dimensions(composerImpl).qrCodeSize),
                        null, contentScale, 0.0f, null, composerImpl, 24584, 104);
            }
            composerImpl.v(false);
            // This contentSpacing gap is added whether or not the QR code was shown.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).contentSpacing), composerImpl, 0);
            v0.f_2 verticalAlignment = v0.a_2.F;
            composerImpl.i0(693286680);
            // The layout built from rowPolicy uses w.k_2.a and v0.a_2.F and takes the bare
            // modifier, unlike the other layouts.
            n1.k0_2 rowPolicy = w.e1_2.a(w.k_2.a, verticalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int rowKeyHash = composerImpl.N;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.p();
            r0.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.m(modifier);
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
            ma.a_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            ma.a_2.Y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !gh.i_2.C(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                unnamed.g_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.g_2.u(0, rowMaterializer, new k0.r2_2(composerImpl), composerImpl, 2058660585);
            String codeLabel = d0.o1_2.Q(R.string.rewards_voucher_code, composerImpl);
            v1.b0_2 labelStyle = AppTheme.typography(composerImpl).labelStyle;
            // The label gets AppTheme labelStyle and a g2.l_2 built from 3.
            g0.i6_2.b(codeLabel, null, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65022);
            // The iconSpacing gap after the label stays even when copyEnabled is false and no icon
            // follows.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, AppTheme.dimensions(composerImpl).iconSpacing), composerImpl, 0);
            composerImpl.i0(-1376223807);
            if (this.copyEnabled) {
                String copiedMessage = d0.o1_2.Q(R.string.global_copied, composerImpl);
                androidx.compose.ui.platform.d1_2 clipboard = this.clipboard;
                Context context = this.context;
                // ReferralCodeCopyLambda receives the clipboard, the voucher code, context and the
                // global_copied text; the cast of clipboard to ClipboardManager throws
                // ClassCastException if it is not one.
                v0.p_2 copyModifier = androidx.compose.foundation.a_2.k(modifier, new ReferralCodeCopyLambda((androidx.compose.ui.platform.ClipboardManager) clipboard, voucherCode, context, copiedMessage));
                // The icon comes from ic_refer_code and its description from
                // content_description_copy_voucher_code.
                g0.a2_2.a(cj.s_2.F0(R.drawable.ic_refer_code, composerImpl),
                        d0.o1_2.Q(R.string.content_description_copy_voucher_code, composerImpl), copyModifier, 0L, composerImpl, 8, 8);
            }
            unnamed.g_2.z(composerImpl, false, false, true, false);
            composerImpl.v(false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).codeSpacing), composerImpl, 0);
            // A null voucherCode is shown as an empty string, so this text is composed even when
            // the QR code was skipped.
            g0.i6_2.b(voucherCode == null ? "" : voucherCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).codeStyle, composerImpl, 0, 0, 65534);
            unnamed.g_2.A(modifier, AppTheme.dimensions(composerImpl).contentSpacing, composerImpl, 0, false);
            unnamed.g_2.z(composerImpl, true, false, false, false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
            // The buttonTopSpacing gap is placed right before the Done button.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).buttonTopSpacing), composerImpl, 0);
            String doneText = d0.o1_2.Q(R.string.global_done, composerImpl);
            // The label is doneText passed through y0_2.k with c2.e_2.a, not the raw resource
            // string.
            String doneLabel = com.google.crypto.tink.shaded.protobuf.y0_2.k(c2.e_2.a, doneText);
            gj.e0_2 coroutineScope = this.scope;
            g0.c3_2 sheetState = this.sheetState;
            // The click handler is a new CoroutineLauncher built from 2, sheetState and the
            // captured coroutine scope on every pass through this branch.
            VenueDetailsKt.ActionButton(doneLabel, false, new CoroutineLauncher(2, sheetState, coroutineScope), false, false, null, true, null, 0.0f, 0.0f, composerImpl, 1572864, 954);
            // bottomSpacing is the last gap, after the Done button.
            unnamed.g_2.A(modifier, AppTheme.dimensions(composerImpl).bottomSpacing, composerImpl, 0, false);
            unnamed.g_2.y(composerImpl, true, false, false);
        }
        // Returns kotlin.Unit whether the body was drawn or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
