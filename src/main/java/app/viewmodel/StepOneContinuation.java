package app.viewmodel;

public final class StepOneContinuation extends oi.c_2 {
    public int label;
    public CardLinker L$0;
    public Object result;
    public final CardLinker this$0;

    public StepOneContinuation(final CardLinker this$0, final mi.f_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // Sets the sign bit (0x80000000) of label and keeps its lower bits, then re-enters
        // markCardLinked with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markCardLinked(this);
    }
}
