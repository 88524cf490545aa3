/*
 * Coroutine body that checks a one-time code against a length limit and produces nothing else.
 * invoke builds a fresh instance through create, carrying otpCount and otp over, and runs
 * invokeSuspend on that instance with Unit. Any exception thrown there propagates out of invoke.
 */
package app.rewards.ui;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OtpValidationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String otp;
    public final int otpCount;

    /**
     * Arguments arrive with the count first and the text second, the reverse of the field order.
     */
    public OtpValidationCoroutine(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.otp = str;
        this.otpCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OtpValidationCoroutine otpValidationCoroutine = (OtpValidationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        otpValidationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OtpValidationCoroutine(this.otpCount, this.otp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only an over-long text fails: with otpCount 6, a six-character text or an empty string
        // passes and a seven-character text throws; a null otp throws NullPointerException here.
        if (this.otp.length() > this.otpCount) {
            throw new IllegalArgumentException(y0_2.m("Otp text value must not have more than otpCount: ", this.otpCount, " characters"));
        }
        return Unit.INSTANCE;
    }
}
