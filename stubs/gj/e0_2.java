// Short name of kotlinx.coroutines.CoroutineScope (gj = R8's package of kotlinx.coroutines), the real interface;
// of(x) lets a real scope pass where the files cast to e0_2 (other values pass unchanged).
package gj;

import kotlin.coroutines.CoroutineContext;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof e0_2) return value;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) value;
        return new Wrapped() {
            @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        };
    }

    /** A real scope under every other name of CoroutineScope. */
    interface Wrapped extends CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope,
            scope.CoroutineScope, coroutinescope.CoroutineScope, app.scope.CoroutineScope, async.TaskScope, app.tasks.TaskScope {
    }
}
