/*
 * Continuation holding the suspended state of AppUtilsKt.revealAfterDelay in two MutableState
 * slots, a label and the last result. On resume it stores the result, sets label's sign bit and
 * re-enters revealAfterDelay with itself.
 */
package app.register;

import app.ui.register.MutableState;

public final class RegistrationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MutableState L$0;
    public MutableState L$1;
    public int label;
    public Object result;

    public RegistrationContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.util2.AppUtilsKt.revealAfterDelay(null, null, null, this);
    }
}
