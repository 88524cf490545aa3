/*
 * When triggerFlag holds true, this sets the date, time and guests flags to false. It never sets
 * any flag to true and, unlike the coroutines that also reset a label and an error, it touches
 * only these three flags. invoke builds a fresh instance through create and runs invokeSuspend,
 * which returns Unit at once.
 */
package app.checkavailability;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetFlagsCoroutine extends SuspendLambda implements vi.e_2 {
    public final MutableState triggerFlag;
    public final MutableState dateFlag;
    public final MutableState timeFlag;
    public final MutableState guestsFlag;

    public ResetFlagsCoroutine(MutableState triggerFlag, MutableState dateFlag, MutableState timeFlag, MutableState guestsFlag, Continuation continuation) {
        super(2, continuation);
        this.triggerFlag = triggerFlag;
        this.dateFlag = dateFlag;
        this.timeFlag = timeFlag;
        this.guestsFlag = guestsFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetFlagsCoroutine(triggerFlag, dateFlag, timeFlag, guestsFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // triggerFlag must hold a non-null Boolean; a null throws NullPointerException while
        // unboxing.
        if (((Boolean) triggerFlag.getValue()).booleanValue()) {
            Boolean bool = Boolean.FALSE;
            dateFlag.setValue(bool);
            timeFlag.setValue(bool);
            // All three writes share one Boolean.FALSE, so after a true trigger the three flags
            // always end false together.
            guestsFlag.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
