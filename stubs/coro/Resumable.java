// Made-up name of kotlin.coroutines.Continuation (mi.f_2 wraps real continuations as this too).
package coro;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
