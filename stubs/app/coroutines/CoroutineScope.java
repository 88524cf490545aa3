// Made-up name of kotlinx.coroutines.CoroutineScope: the real interface (as gj.e0_2; gj.e0_2.of wraps real ones).
package app.coroutines;

public interface CoroutineScope extends gj.e0_2, coroutines.CoroutineScope {
}
