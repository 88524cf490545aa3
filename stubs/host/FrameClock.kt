// Made-up name (host.frameClock) of Compose runtime's CoroutineContext.monotonicFrameClock, as the decompiled Float
// animation state calls it.
package host

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
