/*
 * Runs a bottom sheet button's action and then hides the sheet, written out as a coroutine state
 * machine. invoke makes a fresh instance through create and starts it with invokeSuspend. label
 * records the step reached, so when hide suspends, the later resume lands in case 1 and only
 * finishes.
 */
package app.sheet;

import app.screens.Repository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job a bottom sheet's button launches (ActionTask 10): runs the button's action, then hides
 * the sheet.
 */
public final class SheetCallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<?> action;
    public final Repository sheet;
    /**
     * 0 before the action has run, 1 once hide has been called.
     */
    public int label;

    public SheetCallbackCoroutine(Function0<?> action, Repository sheet, Continuation<? super Unit> completion) {
        super(2, (Continuation) completion);
        this.action = action;
        this.sheet = sheet;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SheetCallbackCoroutine(this.action, this.sheet, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // The copy from create starts at label 0, so every launch runs the action once.
        return ((SheetCallbackCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.action.invoke();
                // Set before hide is called so that a resume after suspension skips the action
                // instead of running it again.
                this.label = 1;
                if (this.sheet.hide(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
