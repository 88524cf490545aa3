// Made-up name of a kotlinx.coroutines flow scope (internal to the library): a coroutine scope that collects a flow into itself.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import streams.Flow

interface FlowScope : CoroutineScope {
    suspend fun collect(flow: Flow)
}
