/*
 * Builds the deposit and pre-order details item of a lazy booking summary list. It first prepares
 * four candidate text lists, then opens a layout node whose background uses the theme's
 * bottomButton colour. Next it picks a title and one list from hasDeposit and hasPreOrder. It
 * hands these, with description and both flags, to ScreenHelpers.BookingSummarySection. The
 * booking summary is consulted only when the case is neither deposit-only nor combined, to check
 * whether availability details exist.
 */
package app.booking;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.drarotec.mixr.R;

import app.logging.ScreenHelpers;
import app.screen2.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.model.Booking;
import app.model.BookingAvailability;
import app.model.BookingSummary;
import app.ui.shared.SgColors;
import theme.AppTheme;

import java.util.List;

public final class DepositSummaryItem extends Lambda implements Function3 {
    public final boolean hasDeposit;
    public final boolean hasPreOrder;
    public final BookingSummary booking;
    public final String description;

    public DepositSummaryItem(boolean hasDeposit, boolean hasPreOrder, BookingSummary bookingSummary, String description) {
        super(3);
        this.hasDeposit = hasDeposit;
        this.hasPreOrder = hasPreOrder;
        this.booking = bookingSummary;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        gh.i_2.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed mask reports nothing relevant and the composer is skipping, the
        // previous output is kept and nothing below runs.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The lists are built whatever the flags are. The payments_made_using line ends every list
        // except selectPackageLines, which holds a single line.
        List depositAndPreOrderLines = q8.l_2.X(new String[]{o1_2.Q(R.string.booking_summary_deposit_please_pay_now, composer), o1_2.Q(R.string.booking_summary_deposit_any_payment_required, composer), o1_2.Q(R.string.booking_summary_deposit_payments_made_using, composer)});
        List depositLines = q8.l_2.X(new String[]{o1_2.Q(R.string.booking_summary_deposit_please_pay_now, composer), o1_2.Q(R.string.booking_summary_deposit_any_deposit_paid, composer), o1_2.Q(R.string.booking_summary_deposit_payments_made_using, composer)});
        List preOrderPaymentLines = q8.l_2.X(new String[]{o1_2.Q(R.string.booking_summary_pre_order_payment_please_select_a_package, composer), o1_2.Q(R.string.booking_summary_deposit_payments_made_using, composer)});
        List selectPackageLines = q8.l_2.W(o1_2.Q(R.string.booking_summary_pre_order_please_select_a_package, composer));
        Modifier baseModifier = androidx.compose.foundation.layout.c_2.e(v0.m_2.c);
        SgColors colors = AppTheme.rememberElevations(composer);
        a1.i0_2 rectangleShape = a1.j0_2.a;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.e(baseModifier, colors.bottomButton, rectangleShape);
        boolean hasDeposit = this.hasDeposit;
        boolean hasPreOrder = this.hasPreOrder;
        String description = this.description;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = w.t_2.c(v0.a_2.b, false, composer);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        p1.l_2 nodeFactory = p1.m_2.b;
        r0.d_2 materializer = androidx.compose.ui.layout.a_2.m(backgroundModifier);
        // The composer's applier must be an Applier. Otherwise invalidApplier runs and throw null
        // ends the method.
        boolean validApplier = composerImpl2.applier instanceof Applier;
        BookingAvailability availability = null;
        if (!validApplier) {
            wi.i_2.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created on the first insertion and reused on later recompositions.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ma.a_2.Y(composer, measurePolicy, p1.m_2.f);
        ma.a_2.Y(composer, localMap, p1.m_2.e);
        p1.k_2 nodeUpdater = p1.m_2.i;
        // The compound key hash is pushed to the node only when inserting or when it differs from
        // the remembered value, so unchanged recompositions skip this write.
        if (composerImpl2.inserting || !gh.i_2.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
            unnamed.ComposerUtilKt.updateNode(compoundKeyHash, composerImpl2, compoundKeyHash, nodeUpdater);
        }
        materializer.invoke(new SkippableUpdater(composer), composer, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        String title;
        // Deposit plus pre-order gives the combined title, and pre-order alone gives the pre-order
        // title. Deposit alone, or neither, gives the deposit title. Each branch opens and closes
        // its own replaceable group with a distinct key.
        if (hasDeposit && hasPreOrder) {
            composerImpl2.startReplaceableGroup(147414311);
            title = o1_2.Q(R.string.booking_summary_deposit_and_pre_order_details, composer);
            composerImpl2.end(false);
        } else if (!hasDeposit && hasPreOrder) {
            composerImpl2.startReplaceableGroup(147414513);
            title = o1_2.Q(R.string.booking_summary_pre_order_details, composer);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceableGroup(147414652);
            title = o1_2.Q(R.string.booking_summary_deposit_details_title, composer);
            composerImpl2.end(false);
        }
        // Pre-order payment text is the default; bookings without availability details ask to select a package.
        List lines = preOrderPaymentLines;
        // Example: hasDeposit false, hasPreOrder true and booking.endTime null give
        // selectPackageLines under the pre-order title, while an endTime keeps
        // preOrderPaymentLines. With both flags false, the same endTime test applies under the
        // deposit title.
        if (hasDeposit && !hasPreOrder) {
            lines = depositLines;
        } else if (hasDeposit && hasPreOrder) {
            lines = depositAndPreOrderLines;
        } else {
            BookingSummary bookingSummary = this.booking;
            if (bookingSummary != null) {
                Booking bookingDetails = bookingSummary.booking;
                if (bookingDetails != null) {
                    availability = bookingDetails.endTime;
                }
            }
            if (availability == null) {
                lines = selectPackageLines;
            }
        }
        ScreenHelpers.BookingSummarySection(title, lines, description, hasDeposit, hasPreOrder, R.drawable.ic_payment_card, R.string.content_description_deposit, composer, 64, 0);
        // Balances the replaceable groups and the reusable node opened above. It must run after
        // the section call, once per invocation.
        unnamed.ComposerUtilKt.endGroup(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
