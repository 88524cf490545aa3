/*
 * Coroutine body that turns a create-voucher API error in the voucher UI state into a true flag on
 * a separate mutable state. The caller supplies both states. create copies them into a fresh
 * instance for each run, and invoke runs that instance's body once and returns Unit.
 */
package app.rewards;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.ErrorType;
import app.model.SGError;
import app.viewmodel.CreateVoucherUIState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CreateVoucherErrorCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $apiErrorState$delegate;
    public final State $voucherState$delegate;

    public CreateVoucherErrorCheck(MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.$apiErrorState$delegate = mutableState;
        this.$voucherState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance with its own continuation. The result of invokeSuspend is
        // dropped, and the body has no suspension points.
        CreateVoucherErrorCheck createVoucherErrorCheck = (CreateVoucherErrorCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createVoucherErrorCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateVoucherErrorCheck(this.$apiErrorState$delegate, this.$voucherState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State state = this.$voucherState$delegate;
        // Only a non-null error whose type is CREATE_VOUCHER_ERROR raises the flag. Nothing here
        // sets it back to false, so once set it stays true as far as this body is concerned.
        if (((CreateVoucherUIState) state.getValue()).errorCreateVoucher != null) {
            SGError sGError = ((CreateVoucherUIState) state.getValue()).errorCreateVoucher;
            Intrinsics.checkNotNull(sGError);
            if (sGError.type == ErrorType.CREATE_VOUCHER_ERROR) {
                Boolean trueValue = Boolean.TRUE;
                this.$apiErrorState$delegate.setValue(trueValue);
            }
        }
        return Unit.INSTANCE;
    }
}
