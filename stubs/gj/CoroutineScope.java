// Made-up name of kotlinx.coroutines.CoroutineScope: the real interface (as gj.e0_2).
package gj;

public interface CoroutineScope extends e0_2 {
}
