// Short name of kotlin.coroutines.Continuation, handing on to it; of(c) lets a real continuation pass as f_2.
package mi;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends Continuation, coroutines.Continuation, continuations.Continuation, continuation.Continuation,
        app.continuation.Continuation, coro.Resumable {
    static f_2 of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof f_2) return (f_2) real;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) real;
        return new f_2() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
