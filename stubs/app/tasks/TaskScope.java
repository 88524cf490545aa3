// Made-up name of kotlinx.coroutines.CoroutineScope, as the booking summary body (app.booking) types the screen's scope.
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
