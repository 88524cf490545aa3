// Made-up name of kotlin.coroutines.Continuation: the real interface (mi.f_2 wraps real ones as this too).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
