// Short name of kotlin.coroutines.jvm.internal.SuspendLambda (oi = R8's package of kotlin.coroutines.jvm.internal),
// handing on to it: L/b/i are the minified invoke/create/invokeSuspend some files override instead. Files that kept
// the short names take the continuation as mi.f_2 and the scope as gj.e0_2: real ones are wrapped on the way in.
package oi;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements mi.f_2 {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Object L(Object value, Object completion) {
        return ((SuspendLambda) b(value, (Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    /** A subclass overrides b (in either form) or create: each hands on to the other. */
    public Continuation b(Object value, Continuation completion) {
        return b(value, mi.f_2.of(completion));
    }

    public mi.f_2 b(Object value, mi.f_2 completion) {
        return (mi.f_2) create(value, completion);
    }

    /** A subclass overrides i or invokeSuspend: each hands on to the other. */
    public Object i(Object result) {
        return invokeSuspend(result);
    }

    public Object invoke(Object value, Object completion) {
        return L(gj.e0_2.of(value), mi.f_2.of((Continuation<?>) completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(gj.e0_2.of(value), (Continuation) mi.f_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
