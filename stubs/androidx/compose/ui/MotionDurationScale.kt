// Stand-in for Compose UI's MotionDurationScale (the animation duration factor a coroutine context may carry).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float
    override val key: CoroutineContext.Key<*> get() = Key
    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
