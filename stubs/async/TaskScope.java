// Made-up name of kotlinx.coroutines.CoroutineScope (as gj.e0_2; gj.e0_2.of wraps real scopes as this too).
package async;

public interface TaskScope extends gj.e0_2 {
}
