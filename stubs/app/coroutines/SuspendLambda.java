// Made-up name of kotlin.coroutines.jvm.internal.SuspendLambda (as oi.SuspendLambda, which takes create in every
// made-up Continuation form).
package app.coroutines;

public abstract class SuspendLambda extends oi.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
