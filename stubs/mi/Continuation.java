// Made-up name of kotlin.coroutines.Continuation (mi = R8's package of kotlin.coroutines): the real interface.
package mi;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
