package lambdas

import app.booking.flow.FlingSettler

/**
 * The last frame of [FlingSettler.animateToZero] (outlined from Compose foundation's Float animation state; beside the
 * settler for the reason FrameStepLambda gives): the remainder goes to [beforeFrame] and the value becomes zero.
 */
class SettleLambda(@JvmField val settler: FlingSettler, @JvmField val kind: Int, @JvmField val beforeFrame: (Float) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        beforeFrame(settler.value)
        settler.value = 0f
    }
}
