/*
 * Rewards QR bottom sheet UI written as three static Jetpack Compose functions. Each casts its
 * Composer to k0.a0_2 and finally stores, on the object composerImpl.z() returns, a new object
 * built from its own arguments. employeeQrContent and memberNumberContent emit the same nesting: a
 * box, then a padded column with an optional code image, a headline, the code text and spacing,
 * then a row with an info icon and a message. rewardsBottomSheet resolves its defaulted parameters
 * from $default, keeps a coroutine scope, a page state and a colour state across passes, runs two
 * effects tying cardState and the current page to them, and hands everything to
 * RewardsSheetContent.
 */
package app.rewards.ui;

import com.drarotec.mixr.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.userdata.LoginState;
import app.ui.shared.AppColors;
import app.ui.shared.AppDimensions;
import app.ui.shared.AppShapes;
import app.ui.shared.AppTheme;
import app.account.Voucher;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class RewardsQrScreens {
    /**
     * Shared formatter for the employee timestamp line; "HH" is the 24-hour field, so the hour
     * shown is always 0–23.
     */
    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("dd/MM/yy | HH:mm:ss");

    /**
     * Employee rewards QR content showing employee-specific QR code and info
     */
    public static final void employeeQrContent(app.account.Voucher voucher, String employeeName, androidx.compose.runtime.Composer composer, int $changed) {
        gh.i_2.M(employeeName, "employeeName");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.j0(1920628359);

        // qrCode ends up null both when no voucher is passed and when the voucher's voucherCode is
        // null; the image check and the code text below treat both cases the same way.
        String qrCode;
        if (voucher != null) {
            qrCode = voucher.voucherCode;
        } else {
            qrCode = null;
        }

        // LocalDateTime.now() is read on every call of this function and handed to pe.l_2.j0; the
        // timestamp line reads the time back through currentTime.getValue() rather than using this
        // value directly.
        androidx.compose.runtime.State currentTime = pe.l_2.j0(LocalDateTime.now(), composerImpl);
        v0.m_2 modifier = v0.m_2.c;

        // Main container with rounded corners
        v0.p_2 mainModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier),
                a1.r_2.d, AppTheme.shapes(composerImpl).cardShape);
        composerImpl.i0(733328855);
        n1.k0_2 boxMeasurePolicy = w.t_2.c(v0.a_2.b, false, composerImpl);
        composerImpl.i0(-1323940314);
        // The key hash is read before the node is emitted and is compared, at the key-hash step
        // below, with the value returned by composerImpl.L().
        int boxKeyHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.p();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        p1.l_2 nodeFactory = p1.m_2.b;
        r0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(mainModifier);
        // Evaluated once and reused by the column and row checks, so if the applier test fails,
        // the function ends at this first check before any layout is emitted.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            wi.i_2.s();
            throw null;
        }
        composerImpl.l0();
        // composerImpl.M chooses between two paths: when it is true, o is given nodeFactory;
        // otherwise x0() is called. The same branch repeats for the column and the row.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        // The three setters are fetched once here and reused by the column and the row, so every
        // layout applies the measure policy, then the locals, then the key hash, in that order.
        p1.k_2 setMeasurePolicy = p1.m_2.f;
        ma.a_2.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        p1.k_2 setLocals = p1.m_2.e;
        ma.a_2.Y(composerImpl, boxLocals, setLocals);
        p1.k_2 setKeyHash = p1.m_2.i;
        // The key hash is written only when M is true or the stored value differs from boxKeyHash;
        // when they already match, the write is skipped.
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), boxKeyHash)) {
            unnamed.g_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        unnamed.g_2.u(0, boxContent, new k0.r2_2(composerImpl), composerImpl, 2058660585);

        // Padded column holding the QR code and texts
        v0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        // Four separate theme lookups feed the column padding: contentPadding for the start and
        // end values and verticalPadding for top and bottom. For example, values of 16 and 24 give
        // 16 at the sides and 24 above and below.
        AppDimensions startDimensions = AppTheme.dimensions(composerImpl);
        AppDimensions endDimensions = AppTheme.dimensions(composerImpl);
        AppDimensions topDimensions = AppTheme.dimensions(composerImpl);
        AppDimensions bottomDimensions = AppTheme.dimensions(composerImpl);
        float endPadding = endDimensions.contentPadding;
        float bottomPadding = bottomDimensions.verticalPadding;
        v0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, startDimensions.contentPadding,
                topDimensions.verticalPadding, endPadding, bottomPadding);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = v0.a_2.I;
        composerImpl.i0(-483455358);
        n1.k0_2 columnMeasurePolicy = w.z_2.a(w.k_2.c, horizontalAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int columnKeyHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.p();
        r0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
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
        ma.a_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ma.a_2.Y(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), columnKeyHash)) {
            unnamed.g_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        unnamed.g_2.u(0, columnContent, new k0.r2_2(composerImpl), composerImpl, 2058660585);
        // The i0 call before the check and v(false) after it run on both paths, so they stay
        // paired whether or not the image is drawn. The image appears only for a non-null,
        // non-empty code, so "" draws no image.
        composerImpl.i0(-1744293130);
        if (qrCode != null && qrCode.length() != 0) {
            d1.a_2 qrPainter = ma.a_2.Q(qrCode, composerImpl);
            String contentDescription = d0.o1_2.Q(R.string.content_description_employee_points_qr_code, composerImpl);
            androidx.fragment.app.n0_2 contentScale = n1.k_2.g;
            androidx.compose.foundation.a_2.c(qrPainter, contentDescription,
                    androidx.compose.foundation.layout.c_2.j(modifier, AppTheme.dimensions(composerImpl).qrCodeSize),
                    null, contentScale, 0.0F, null, composerImpl, 24584, 104);
        }
        composerImpl.v(false);

        // Spacing
        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).sectionSpacing),
                composerImpl, 0);

        // Card title
        String offerText;
        // The headline falls back to an empty string when there is no voucher or its title is
        // null, so the text call never receives null.
        if (voucher == null || (offerText = voucher.title) == null) {
            offerText = "";
        }
        g0.i6_2.b(offerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composerImpl).headlineStyle, composerImpl, 0, 0, 65534);

        // Spacing
        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).itemSpacing),
                composerImpl, 0);

        // Code value
        String memberNumber = qrCode != null ? qrCode : "";
        g0.i6_2.b(memberNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composerImpl).codeStyle, composerImpl, 0, 0, 65534);

        // Spacing
        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).itemSpacing),
                composerImpl, 0);

        // Timestamp
        String timeText = "(" + ((LocalDateTime) currentTime.getValue()).format(timestampFormatter) + ")";
        g0.i6_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composerImpl).captionStyle, composerImpl, 0, 0, 65534);

        // Spacing before info
        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).sectionSpacing),
                composerImpl, 0);

        // Info row with icon and message
        v0.p_2 rowFillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        AppColors colors = AppTheme.colors(composerImpl);
        AppShapes shapes = AppTheme.shapes(composerImpl);
        // The background colour and card shape are applied to the full-width modifier, and
        // contentPadding is applied to that result. The row reuses cardShape from the outer box.
        v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.a_2.e(rowFillModifier, colors.infoBackground, shapes.cardShape),
                AppTheme.dimensions(composerImpl).contentPadding);
        composerImpl.i0(693286680);
        n1.k0_2 rowMeasurePolicy = w.e1_2.a(w.k_2.a, v0.a_2.E, composerImpl);
        composerImpl.i0(-1323940314);
        int rowKeyHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.p();
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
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
        ma.a_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        ma.a_2.Y(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), rowKeyHash)) {
            unnamed.g_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        unnamed.g_2.u(0, rowContent, new k0.r2_2(composerImpl), composerImpl, 2058660585);
        // Icon size 26 and spacer width 10 are literal values here rather than AppDimensions
        // entries, and memberNumberContent repeats the same two numbers.
        v0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 26);
        g0.a2_2.a(cj.s_2.F0(R.drawable.ic_info, composerImpl), null, iconModifier, 0L, composerImpl, 440, 8);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
        // The info string is formatted with employeeName as its only argument. The result is
        // passed, with employeeName again, to gh.i_2.R0, and its output is what g0.i6_2.c draws.
        g0.i6_2.c(gh.i_2.R0(d0.o1_2.R(R.string.rewards_employee_qr_bottom_sheet_info, new Object[]{employeeName},
                composerImpl), employeeName, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, AppTheme.typography(composerImpl).infoStyle, composerImpl, 0, 0, 131070);
        // These calls end the row, column and box opened above in that order, and
        // memberNumberContent ends with the same sequence. Adding or removing a layout level means
        // changing both the opening steps and this closing run together.
        unnamed.g_2.z(composerImpl, false, true, false, false);
        unnamed.g_2.z(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);

        // composerImpl.z() may return null, and then nothing is stored. Otherwise its d field
        // receives an s.y_2 holding $changed, the number 20, voucher and employeeName.
        k0.b2_2 endRestartGroup = composerImpl.z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s.y_2($changed, 20, voucher, employeeName);
        }
    }

    /**
     * General rewards QR content showing member number and link to bank card
     */
    public static final void memberNumberContent(String memberNumber, y3.f0_2 navController, boolean cardPresent,
            androidx.compose.runtime.Composer composer, int $changed, int $default) {
        gh.i_2.M(navController, "navController");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.j0(1999414072);
        // The boxed zero is passed to each of the three unnamed.g_2.x calls below;
        // employeeQrContent uses unnamed.g_2.u with a literal 0 at the same points.
        Integer zero = 0;
        // Bit value 4 of $default replaces cardPresent with false: a $default of 4 or 6 forces
        // false, while 0 or 2 keeps the caller's value.
        if (($default & 4) != 0) {
            cardPresent = false;
        }
        v0.m_2 modifier = v0.m_2.c;

        // Main container with rounded corners
        v0.p_2 mainModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier),
                a1.r_2.d, AppTheme.shapes(composerImpl).cardShape);
        composerImpl.i0(733328855);
        n1.k0_2 boxMeasurePolicy = w.t_2.c(v0.a_2.b, false, composerImpl);
        composerImpl.i0(-1323940314);
        int boxKeyHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.p();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        p1.l_2 nodeFactory = p1.m_2.b;
        r0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(mainModifier);
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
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
        p1.k_2 setMeasurePolicy = p1.m_2.f;
        ma.a_2.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        p1.k_2 setLocals = p1.m_2.e;
        ma.a_2.Y(composerImpl, boxLocals, setLocals);
        p1.k_2 setKeyHash = p1.m_2.i;
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), boxKeyHash)) {
            unnamed.g_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        unnamed.g_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);

        // Padded column holding the QR code and texts
        v0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        AppDimensions startDimensions = AppTheme.dimensions(composerImpl);
        AppDimensions endDimensions = AppTheme.dimensions(composerImpl);
        AppDimensions topDimensions = AppTheme.dimensions(composerImpl);
        AppDimensions bottomDimensions = AppTheme.dimensions(composerImpl);
        float endPadding = endDimensions.contentPadding;
        float bottomPadding = bottomDimensions.verticalPadding;
        v0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, startDimensions.contentPadding,
                topDimensions.verticalPadding, endPadding, bottomPadding);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = v0.a_2.I;
        composerImpl.i0(-483455358);
        n1.k0_2 columnMeasurePolicy = w.z_2.a(w.k_2.c, horizontalAlignment, composerImpl);
        composerImpl.i0(-1323940314);
        int columnKeyHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.p();
        r0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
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
        ma.a_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ma.a_2.Y(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), columnKeyHash)) {
            unnamed.g_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        unnamed.g_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);

        // Member number QR code
        composerImpl.i0(972432226);
        // Same guard as in employeeQrContent: a null or empty memberNumber leaves out the image,
        // but the label and value texts below are still drawn.
        if (memberNumber != null && memberNumber.length() != 0) {
            d1.a_2 qrPainter = ma.a_2.Q(memberNumber, composerImpl);
            String contentDescription = d0.o1_2.Q(R.string.content_description_rewards_member_number_qr_code,
                    composerImpl);
            androidx.fragment.app.n0_2 contentScale = n1.k_2.g;
            androidx.compose.foundation.a_2.c(qrPainter, contentDescription,
                    androidx.compose.foundation.layout.c_2.j(modifier, AppTheme.dimensions(composerImpl).qrCodeSize),
                    null, contentScale, 0.0F, null, composerImpl, 24584, 104);
        }
        composerImpl.v(false);

        // Spacing
        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).sectionSpacing),
                composerImpl, 0);

        // Member number label
        g0.i6_2.b(d0.o1_2.Q(R.string.rewards_member_number, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).headlineStyle, composerImpl, 0, 0,
                65534);

        // Spacing
        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).labelSpacing),
                composerImpl, 0);

        // Member number value
        String memberNumberText = memberNumber != null ? memberNumber : "";
        g0.i6_2.b(memberNumberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composerImpl).codeStyle, composerImpl, 0, 0, 65534);

        // Spacing before bottom card
        androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.dimensions(composerImpl).sectionSpacing),
                composerImpl, 0);

        // Info row with icon and bank card link
        v0.p_2 rowFillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        AppColors colors = AppTheme.colors(composerImpl);
        AppShapes shapes = AppTheme.shapes(composerImpl);
        v0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.a_2.e(rowFillModifier, colors.infoBackground, shapes.cardShape),
                AppTheme.dimensions(composerImpl).contentPadding);
        composerImpl.i0(693286680);
        n1.k0_2 rowMeasurePolicy = w.e1_2.a(w.k_2.a, v0.a_2.E, composerImpl);
        composerImpl.i0(-1323940314);
        int rowKeyHash = composerImpl.N;
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.p();
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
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
        ma.a_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        ma.a_2.Y(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !gh.i_2.C(composerImpl.L(), rowKeyHash)) {
            unnamed.g_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        unnamed.g_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
        v0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 26);
        // Unlike the employee row, the icon here gets the theme's primary colour and 0 as its last
        // argument.
        g0.a2_2.a(cj.s_2.F0(R.drawable.ic_info, composerImpl), null, iconModifier,
                AppTheme.colors(composerImpl).primary, composerImpl, 440, 0);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composerImpl, 6);
        // cardPresent chooses the message resource: true selects the more-than-one-card message
        // and false the plain one. Each branch passes its own key number to y0_2.p.
        String infoMessage = cardPresent
                ? com.google.crypto.tink.shaded.protobuf.y0_2.p(composerImpl, -391305202,
                R.string.rewards_qr_code_info_message_link_more_than_one_card, composerImpl, false)
                : com.google.crypto.tink.shaded.protobuf.y0_2.p(composerImpl, -391305066,
                R.string.rewards_qr_code_info_message, composerImpl, false);
        String linkText;
        if (cardPresent) {
            linkText = com.google.crypto.tink.shaded.protobuf.y0_2.p(composerImpl, -391304896,
                    R.string.rewards_qr_code_link_more_than_one_bank_card, composerImpl, false);
        } else {
            composerImpl.i0(-391304768);
            linkText = d0.o1_2.Q(R.string.rewards_link_bank_card, composerImpl).toLowerCase(Locale.ROOT);
            gh.i_2.L(linkText, "toLowerCase(...)");
            composerImpl.v(false);
        }
        v1.b0_2 infoStyle = AppTheme.typography(composerImpl).infoStyle;
        // The message, the link text chosen above, an object built from navController and 4, and
        // infoStyle all go to gh.i_2.k in a single call.
        gh.i_2.k(infoMessage, linkText, new androidx.navigation.compose.s_2(navController, 4), infoStyle, composerImpl,
                0, 0);
        unnamed.g_2.z(composerImpl, false, true, false, false);
        unnamed.g_2.z(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);

        // When z() returns non-null, its d field receives a ButtonLambda carrying memberNumber,
        // navController, the already-defaulted cardPresent, $changed, $default and the number 3.
        k0.b2_2 endRestartGroup = composerImpl.z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonLambda(memberNumber, navController, cardPresent, $changed, $default, 3);
        }
    }

    /**
     * Main rewards QR bottom sheet content
     * Pages between the member number and the employee QR code based on the card state
     */
    public static final void rewardsBottomSheet(g0.c3_2 bottomSheetState, androidx.compose.runtime.MutableState cardState, String memberNumber,
            Voucher employeeCard, String employeeName, boolean bankCardPresent, y3.f0_2 navController,
            vi.a_2 onClose, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        gh.i_2.M(bottomSheetState, "bottomSheetState");
        gh.i_2.M(cardState, "cardState");
        gh.i_2.M(employeeName, "employeeName");
        gh.i_2.M(navController, "navController");
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.j0(-425176548);
        Voucher employeeCardFinal;
        // Each defaulted parameter has its own bit in $default: 8 for employeeCard (null), 0x20
        // for bankCardPresent (false) and 0x80 for onClose (EmptyUnitAction.INSTANCE). For
        // example, $default = 0xA8 sets all three, and 0x28 keeps the caller's onClose.
        if (($default & 8) != 0) {
            employeeCardFinal = null;
        } else {
            employeeCardFinal = employeeCard;
        }
        if (($default & 0x20) != 0) {
            bankCardPresent = false;
        }
        vi.a_2 onCloseFinal;
        if (($default & 0x80) != 0) {
            onCloseFinal = EmptyUnitAction.INSTANCE;
        } else {
            onCloseFinal = onClose;
        }

        // Remembered coroutine scope bound to the composition
        Object rememberedScope = r.j_2.c(composerImpl, 773894976, -492369756);
        fd.e_2 empty = k0.j_2.b;
        Object scopeHolder = rememberedScope == empty
                ? j8.e_2.p(k0.b0_2.i(composerImpl), composerImpl)
                : rememberedScope;
        composerImpl.v(false);
        gj.e0_2 coroutineScope = ((k0.l0_2) scopeHolder).b;
        composerImpl.v(false);

        // isEmployeeCard is true exactly when an employee card remains after defaults are applied,
        // so a $default with bit 8 set always makes it false.
        boolean isEmployeeCard;
        if (employeeCardFinal != null) {
            isEmployeeCard = true;
        } else {
            isEmployeeCard = false;
        }

        // The pager starts on the employee page when the employee card is selected
        int selectedByDefault = cardState.getValue() == LoginState.EMPLOYEE ? 1 : 0;
        composerImpl.i0(138253989);
        // The page count provider t.i0_2(1, isEmployeeCard) is rebuilt and stored with v0 only
        // when h reports a change in isEmployeeCard or nothing is stored yet. Otherwise the stored
        // provider is reused, so z.n0_2.a keeps receiving the same object while the flag is
        // unchanged.
        boolean changedEmployeeCard = composerImpl.h(isEmployeeCard);
        Object pageCount = composerImpl.L();
        if (changedEmployeeCard || pageCount == empty) {
            pageCount = new t.i0_2(1, isEmployeeCard);
            composerImpl.v0(pageCount);
        }
        vi.a_2 pageCountProvider = (vi.a_2) pageCount;
        composerImpl.v(false);
        z.j0_2 cardSelectionState = z.n0_2.a(selectedByDefault, pageCountProvider, composerImpl);

        Object cardValue = cardState.getValue();
        composerImpl.i0(138254075);
        // The single | makes both g calls run on every pass; with || the second call would be
        // skipped whenever the first returned true.
        boolean changedCardState = composerImpl.g(cardSelectionState) | composerImpl.g(cardState);
        Object cardStateEffect = composerImpl.L();
        if (changedCardState || cardStateEffect == empty) {
            // The effect object is rebuilt only when either input changed or nothing is stored
            // yet. It captures the page state and cardState, and k0.b0_2.d runs it keyed on
            // cardValue, the cardState value read just above.
            cardStateEffect = new CardStateSyncEffect(cardSelectionState, cardState, null);
            composerImpl.v0(cardStateEffect);
        }
        vi.e_2 cardStateBlock = (vi.e_2) cardStateEffect;
        composerImpl.v(false);
        k0.b0_2.d(cardValue, cardStateBlock, composerImpl);

        composerImpl.i0(-492369756);
        Object rememberedColors = composerImpl.L();
        // This block runs only on the first pass, when nothing is stored under this key. The state
        // built from highlightColor with structuralEqualityPolicy is stored via v0, so later
        // passes reuse that MutableState. Under structural equality, setting an equal colour does
        // not count as a change.
        if (rememberedColors == empty) {
            androidx.compose.ui.graphics.a_2.d(4281216320L);
            androidx.compose.ui.graphics.a_2.d(4285098104L);
            androidx.compose.ui.graphics.a_2.d(4293980401L);
            androidx.compose.ui.graphics.a_2.d(4284572159L);
            int colorConstant = a1.r_2.i;
            androidx.compose.ui.graphics.a_2.d(4293123801L);
            q.u0_2.o(2569940288L, 4294915656L, 1714302272);
            androidx.compose.ui.graphics.a_2.c(439233856);
            androidx.compose.ui.graphics.a_2.d(4282269246L);
            androidx.compose.ui.graphics.a_2.d(4293847782L);
            androidx.compose.ui.graphics.a_2.d(4281874488L);
            androidx.compose.ui.graphics.a_2.d(2151168056L);
            androidx.compose.ui.graphics.a_2.d(4282269246L);
            androidx.compose.ui.graphics.a_2.d(4293651435L);
            androidx.compose.ui.graphics.a_2.d(4281216320L);
            androidx.compose.ui.graphics.a_2.d(4285098104L);
            q.u0_2.o(4294951935L, 4293980401L, 1728053247);
            androidx.compose.ui.graphics.a_2.d(4291690314L);
            androidx.compose.ui.graphics.a_2.d(4284572159L);
            androidx.compose.ui.graphics.a_2.d(4293980401L);
            androidx.compose.ui.graphics.a_2.d(4294951935L);
            androidx.compose.ui.graphics.a_2.d(4294572538L);
            q.u0_2.o(4291151307L, 2569940288L, 15790321);
            androidx.compose.ui.graphics.a_2.d(4293980401L);
            androidx.compose.ui.graphics.a_2.d(4294507001L);
            androidx.compose.ui.graphics.a_2.d(4292993508L);
            androidx.compose.ui.graphics.a_2.d(4294572538L);
            androidx.compose.ui.graphics.a_2.d(4281389400L);
            androidx.compose.ui.graphics.a_2.d(4288715263L);
            androidx.compose.ui.graphics.a_2.d(4291151307L);
            androidx.compose.ui.graphics.a_2.d(4293207607L);
            androidx.compose.ui.graphics.a_2.d(4291245622L);
            long highlightColor = androidx.compose.ui.graphics.a_2.d(4294915656L);
            androidx.compose.ui.graphics.a_2.d(4294951935L);
            androidx.compose.ui.graphics.a_2.c(1719631743);
            androidx.compose.ui.graphics.a_2.d(2151497021L);
            androidx.compose.ui.graphics.a_2.c(218103808);
            androidx.compose.ui.graphics.a_2.d(4294555641L);
            androidx.compose.ui.graphics.a_2.d(4287729820L);
            rememberedColors = pe.l_2.a0(new a1.r_2(highlightColor), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.v0(rememberedColors);
        }
        composerImpl.v(false);
        androidx.compose.runtime.MutableState sheetColors = (androidx.compose.runtime.MutableState) rememberedColors;

        // The current page from cardSelectionState.i() keys the colour effect. The effect captures
        // the page state and sheetColors and is rebuilt only when either input changes, again
        // using the non-short-circuit |.
        Integer currentPage = cardSelectionState.i();
        composerImpl.i0(138254310);
        boolean changedColors = composerImpl.g(cardSelectionState) | composerImpl.g(sheetColors);
        Object colorEffect = composerImpl.L();
        if (changedColors || colorEffect == empty) {
            colorEffect = new SheetColorEffect(cardSelectionState, sheetColors, null);
            composerImpl.v0(colorEffect);
        }
        vi.e_2 colorBlock = (vi.e_2) colorEffect;
        composerImpl.v(false);
        k0.b0_2.d(currentPage, colorBlock, composerImpl);

        // The content lambda carries eleven values into RewardsSheetContent, including the scope,
        // the resolved defaults and the remembered colour state. The flag word moves bits 1 to 3
        // of $changed to bits 7 to 9: $changed = 2 gives 2 << 6 = 0x80, so the call receives
        // 0x30000286, and bit 0 of $changed is dropped.
        androidx.compose.ui.graphics.Shape sheetShape = AppTheme.shapes(composerImpl).sheetShape;
        g0.b3_2.a(d0.o1_2.u(composerImpl, -1121814738,
                new RewardsSheetContent(sheetColors, cardSelectionState, isEmployeeCard, memberNumber, navController,
                        bankCardPresent, employeeCardFinal, employeeName, coroutineScope, onCloseFinal,
                        bottomSheetState)), null,
                bottomSheetState, false, sheetShape, 0.0F, 0L, 0L, 0L, VenueComposables.venueContent, composerImpl,
                0x30000206 | $changed << 6 & 0x380, 490);

        // VoucherItemContent receives the resolved defaults rather than the raw parameters,
        // together with the original $changed and $default. If z() returns null, nothing is
        // stored.
        k0.b2_2 endRestartGroup = composerImpl.z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new VoucherItemContent(bottomSheetState, cardState, memberNumber, employeeCardFinal,
                    employeeName, bankCardPresent, navController, onCloseFinal, $changed, $default);
        }
    }
}
