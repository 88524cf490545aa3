// Short name of kotlin.coroutines.jvm.internal.SuspendLambda, as oi.SuspendLambda: L/b/i are the minified
// invoke/create/invokeSuspend.
package oi;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
