// Short name of kotlin.coroutines.jvm.internal.SuspendLambda (oi = R8's package of kotlin.coroutines.jvm.internal),
// handing on to it: L/b/i are the minified invoke/create/invokeSuspend some files override instead.
package oi;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Object L(Object value, Object completion) {
        return ((SuspendLambda) b(value, (Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    public Continuation b(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public Object i(Object result) {
        throw new IllegalStateException("invokeSuspend not given");
    }

    public Object invoke(Object value, Object completion) {
        return L(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
