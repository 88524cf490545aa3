/*
 * Click action for a voucher option. It logs a selection analytics event, tells the create-voucher
 * view model which offer was chosen, and stores that voucher in the selected-voucher state.
 * Variant 0 logs a cash voucher selection keyed by voucherAmount, and any other variant logs an
 * experience selection keyed by experience. invoke only delegates to select and returns Unit.
 */
package app.rewards;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.tracking.Analytics;
import app.viewmodel.CreateVoucherViewModel;
import app.viewmodel.VoucherUI;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoucherSelectionAction extends Lambda implements Function0 {
    public final CreateVoucherViewModel $viewModel;
    public final Context $context;
    public final MutableState $selectedVoucher;
    /**
     * 0 means cash and every other value means experience; select tests it again on each call.
     */
    public final int variant;
    public final VoucherUI $voucher;

    public VoucherSelectionAction(VoucherUI voucherUI, Context context, CreateVoucherViewModel createVoucherViewModel, MutableState selectedState, int i) {
        super(0);
        this.variant = i;
        this.$voucher = voucherUI;
        this.$context = context;
        this.$viewModel = createVoucherViewModel;
        this.$selectedVoucher = selectedState;
    }

    public final void select() {
        int i = this.variant;
        MutableState selectedState = this.$selectedVoucher;
        CreateVoucherViewModel createVoucherViewModel = this.$viewModel;
        VoucherUI voucherUI = this.$voucher;
        switch (i) {
            case 0:
                // The offer id goes into the map without conversion, unlike the created-voucher
                // tracking, which turns it into a string.
                Map mutableMap = new LinkedHashMap<>();
                mutableMap.put("voucherAmount", voucherUI.offer.offerId);
                AnalyticsEvent analyticsEvent = AnalyticsEvent.CASH_VOUCHER_SELECTED;
                ScreenName screenName = ScreenName.REDEEM_CASH_VOUCHER_SCREEN;
                String str = "selection";
                // The label Cash Voucher and the type selection are fixed for this branch.
                Analytics.logEvent(analyticsEvent, this.$context, screenName, "Cash Voucher", mutableMap, str);
                // The view model is told first, so selectOffer has run before the selected state
                // is changed on the next line.
                createVoucherViewModel.selectOffer(voucherUI);
                selectedState.setValue(voucherUI);
                return;
            default:
                Map mutableMap2 = new LinkedHashMap<>();
                mutableMap2.put("experience", voucherUI.offer.offerId);
                AnalyticsEvent analyticsEvent2 = AnalyticsEvent.EXPERIENCE_VOUCHER_SELECTED;
                ScreenName screenName2 = ScreenName.REDEEM_EXPERIENCES_VOUCHER_SCREEN;
                String str2 = "selection";
                Analytics.logEvent(analyticsEvent2, this.$context, screenName2, "Experience Voucher", mutableMap2, str2);
                createVoucherViewModel.selectOffer(voucherUI);
                selectedState.setValue(voucherUI);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both branches call the same select, which makes its own variant switch, so the outcome
        // depends only on the variant.
        switch (i) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
