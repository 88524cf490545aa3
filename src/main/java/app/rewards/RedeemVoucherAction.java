package app.rewards;

import app.viewmodel.ApplyCardInfoJobKt;
import app.viewmodel.VoucherDetailsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The voucher details screen's first effect (a LaunchedEffect block): loads the voucher by its code into the view model's
 * state (VoucherDetailsViewModel.runApplyCardInfoJob).
 */
public final class RedeemVoucherAction implements Function2<Object, Continuation<Object>, Object> {
    public final VoucherDetailsViewModel model;
    public final String voucherCode;

    public RedeemVoucherAction(VoucherDetailsViewModel model, String voucherCode, Continuation<?> completion) {
        this.model = model;
        this.voucherCode = voucherCode;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return ApplyCardInfoJobKt.runApplyCardInfoJob(model, voucherCode, continuation);
    }
}
