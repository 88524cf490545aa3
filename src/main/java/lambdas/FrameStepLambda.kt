package lambdas

import app.booking.flow.FlingSettler

/**
 * One frame of [FlingSettler.animateToZero] (the outlined frame step of Compose foundation's Float animation state, beside
 * the settler it drives). The spring is not stepped: the frame takes the whole remaining value to zero and hands the change to [beforeFrame].
 */
class FrameStepLambda(
    @JvmField val settler: FlingSettler,
    @JvmField val durationScale: Float,
    @JvmField val beforeFrame: (Float) -> Unit,
    @JvmField val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val delta = settler.value
        settler.value = 0f
        settler.lastFrameTime = frameTimeNanos
        beforeFrame(delta)
    }
}
