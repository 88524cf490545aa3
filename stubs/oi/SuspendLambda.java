// Short name of kotlin.coroutines.jvm.internal.SuspendLambda (oi = R8's package of kotlin.coroutines.jvm.internal),
// handing on to it: L/b/i are the minified invoke/create/invokeSuspend some files override instead. Files that kept
// the short or made-up names take the continuation as mi.f_2 (or a made-up Continuation) and the scope as gj.e0_2:
// real ones are wrapped on the way in. The made-up SuspendLambda classes extend this one.
package oi;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements mi.f_2 {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Object L(Object value, Object completion) {
        return ((SuspendLambda) create(value, (Continuation) completion)).i(kotlin.Unit.INSTANCE);
    }

    /** A subclass overrides create or b in one of their forms; the forms not overridden answer null. */
    public Continuation b(Object value, Continuation completion) {
        return b(value, mi.f_2.of(completion));
    }

    public mi.f_2 b(Object value, mi.f_2 completion) { return null; }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) { return null; }

    public continuations.Continuation create(Object value, continuations.Continuation completion) { return null; }

    public continuation.Continuation create(Object value, continuation.Continuation completion) { return null; }

    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) { return null; }

    public mi.Continuation create(Object value, mi.Continuation completion) { return null; }

    /** A subclass overrides i or invokeSuspend: each hands on to the other. */
    public Object i(Object result) {
        return invokeSuspend(result);
    }

    public Object invoke(Object value, Object completion) {
        return L(gj.e0_2.of(value), mi.f_2.of((Continuation<?>) completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Object receiver = gj.e0_2.of(value);
        mi.f_2 next = mi.f_2.of(completion);
        Continuation created = b(receiver, (Continuation) next);
        if (created == null) created = create(receiver, (coroutines.Continuation) next);
        if (created == null) created = create(receiver, (continuations.Continuation) next);
        if (created == null) created = create(receiver, (continuation.Continuation) next);
        if (created == null) created = create(receiver, (app.continuation.Continuation) next);
        if (created == null) created = create(receiver, (mi.Continuation) next);
        return created;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
