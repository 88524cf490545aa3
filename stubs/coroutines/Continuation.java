// Made-up name of kotlin.coroutines.Continuation: the real interface (mi.f_2 wraps real ones as this too).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** CancellableContinuation.cancel(cause), for the continuations that are one. */
    default boolean cancel(Throwable cause) { return ((kotlinx.coroutines.CancellableContinuation<?>) (Object) this).cancel(cause); }
}
