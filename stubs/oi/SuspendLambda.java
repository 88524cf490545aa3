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

    /** A subclass overrides b or create: each hands on to the other. */
    public Continuation b(Object value, Continuation completion) {
        return create(value, completion);
    }

    /** A subclass overrides i or invokeSuspend: each hands on to the other. */
    public Object i(Object result) {
        return invokeSuspend(result);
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
