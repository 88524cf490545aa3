// Made-up name of kotlin.coroutines.jvm.internal.SuspendLambda (as oi.SuspendLambda): create takes and gives the
// continuation as coro.Resumable.
package suspend;

public abstract class SuspendBlock extends oi.SuspendLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public coro.Resumable create(Object value, coro.Resumable completion) { return null; }

    @Override
    public mi.f_2 b(Object value, mi.f_2 completion) {
        return mi.f_2.of(create(value, (coro.Resumable) completion));
    }
}
