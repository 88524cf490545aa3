/*
 * Resume object for CardLinker.markCardLinked, holding the result, label and a CardLinker in L$0.
 * On resumption it sets label's sign bit, keeping the low bits, and calls markCardLinked again
 * with itself.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public int label;
    public CardLinker L$0;
    public Object result;
    public final CardLinker this$0;

    public StepOneContinuation(final CardLinker this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markCardLinked(this);
    }
}
