// Made-up name of kotlin.coroutines.CoroutineContext: the real interface.
package mi;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
