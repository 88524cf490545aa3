package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import scoping.ScopeCancelledException
import streams.Flow

/**
 * Coroutine block that collects a Flow in the given scope.
 * Throws [ScopeCancelledException] when the scope has no active job.
 */
internal fun scopedFlowCollector(
    scope: FlowScope,
    flow: Flow
): suspend CoroutineScope.() -> Any? = {
    val job = scope.coroutineContext[Job]
    if (!(job?.isActive ?: false)) {
        // A scope with no Job counts as inactive too, so collect is skipped and this throws
        // instead.
        throw ScopeCancelledException()
    }
    scope.collect(flow)
}
