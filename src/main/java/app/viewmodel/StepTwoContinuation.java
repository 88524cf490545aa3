/*
 * Resume object for CardLinker.showLinkError, holding a CardLinker in L$0 and an ErrorType in L$1.
 * invokeSuspend stores the result, sets label's sign bit, and re-enters showLinkError with three
 * null arguments plus itself.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.ErrorType;

public final class StepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CardLinker L$0;
    public ErrorType L$1;
    public final CardLinker this$0;

    public StepTwoContinuation(final CardLinker this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showLinkError(null, null, null, this);
    }
}
