// Made-up name of kotlin.coroutines.CoroutineContext (the real interface).
package context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
