/*
 * Sets targetFlag to true whenever sourceFlag holds any non-null value, and does nothing
 * otherwise. It only ever writes true, so a later null in sourceFlag does not clear targetFlag.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnableFlagCoroutine extends SuspendLambda implements vi.e_2 {
    public final MutableState sourceFlag;
    public final MutableState targetFlag;

    public EnableFlagCoroutine(MutableState sourceFlag, MutableState targetFlag, Continuation continuation) {
        super(2, continuation);
        this.sourceFlag = sourceFlag;
        this.targetFlag = targetFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableFlagCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagCoroutine(sourceFlag, targetFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only null is tested: any other value, including Boolean.FALSE or an empty string, still
        // sets the target to true.
        if (sourceFlag.getValue() != null) {
            targetFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
