// Short name of kotlin.coroutines.CoroutineContext: z is plus.
package mi;

public interface k_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext other) { return plus(other); }
}
