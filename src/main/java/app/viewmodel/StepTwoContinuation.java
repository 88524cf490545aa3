package app.viewmodel;

import app.model.ErrorType;

public final class StepTwoContinuation extends oi.c_2 {
    public Object result;
    public int label;
    public CardLinker L$0;
    public ErrorType L$1;
    public final CardLinker this$0;

    public StepTwoContinuation(final CardLinker this$0, final mi.f_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets label's sign bit, then re-enters showLinkError with null for all three arguments
        // and this object last.
        return this.this$0.showLinkError(null, null, null, this);
    }
}
