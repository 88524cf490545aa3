// Short name of kotlin.coroutines.jvm.internal.ContinuationImpl, handing on to it: i is the minified invokeSuspend.
package oi;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements mi.f_2 {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
