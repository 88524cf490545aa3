// Made-up name of kotlin.coroutines.jvm.internal.ContinuationImpl: the real class, as the made-up Continuation.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements mi.f_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
