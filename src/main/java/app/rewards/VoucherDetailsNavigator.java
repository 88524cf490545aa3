/*
 * Coroutine body that passes the voucher details route for the first-time voucher to y3.r_2.o with
 * the navigator. It does so once the welcome-gift code state has finished loading and holds a
 * valid code. The route's voucherId comes from the voucher code, and goRewardsOnReturn is the text
 * true. create rebuilds the instance from the captured state and navigator, and invoke runs it
 * once.
 */
package app.rewards;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.runtime.State;

import app.account.Voucher;
import app.viewmodel.WelcomeGiftCodeUIState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VoucherDetailsNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y3.f0_2 $navigator;
    public final State $state$delegate;

    public VoucherDetailsNavigator(State state, y3.f0_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navController;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoucherDetailsNavigator voucherDetailsNavigator = (VoucherDetailsNavigator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        voucherDetailsNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        y3.f0_2 navController = this.$navigator;
        // The constructor takes the state before the navigator, the reverse of the field
        // declaration order.
        return new VoucherDetailsNavigator(this.$state$delegate, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State state = this.$state$delegate;
        // Both conditions must hold: while isLoading is true, or the code is not valid, nothing
        // happens.
        if (!((WelcomeGiftCodeUIState) state.getValue()).isLoading && ((WelcomeGiftCodeUIState) state.getValue()).isValidCode) {
            Voucher voucher = ((WelcomeGiftCodeUIState) state.getValue()).firstTimeVoucher;
            String voucherCode = voucher != null ? voucher.voucherCode : null;
            String str = null;
            // A missing voucher or a null voucher code also skips the call. The voucher is read
            // from the state a second time below.
            if (voucherCode != null) {
                Voucher voucher2 = ((WelcomeGiftCodeUIState) state.getValue()).firstTimeVoucher;
                if (voucher2 != null) {
                    str = voucher2.voucherCode;
                }
                Intrinsics.checkNotNull(str);
                // Example: code ABC gives voucher_details/ABC/true, since StringsKt.replace swaps
                // each placeholder with ignoreCase set to false.
                y3.r_2.o(this.$navigator, StringsKt.replace(StringsKt.replace("voucher_details/{voucherId}/{goRewardsOnReturn}", "{voucherId}", str, false), "{goRewardsOnReturn}", String.valueOf(true), false), null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
