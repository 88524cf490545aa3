/*
 * Moves a float value toward zero one frame at a time, using the frame clock taken from the
 * calling coroutine's context. Each loop step runs FrameStepLambda, which is given this instance,
 * so it shares the public fields. A final SettleLambda frame handles whatever is left. isRunning
 * stops overlapping runs, and the finally block resets the frame bookkeeping however the run ends.
 */
package app.booking.flow

import animation.AnimationVector
import animation.Converters
import animation.SpringSpec
import animation.TwoWayConverter
import animation.Vector1D
import animation.VectorizedSpring
import common.spring
import host.frameClock
import lambdas.FrameStepLambda
import lambdas.SettleLambda
import ui.UiConstants
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates [value] back to zero one frame at a time, reporting each step
 * through the callbacks of [animateToZero].
 */
class FlingSettler {

  @JvmField
  var lastFrameTime: Long = 0L

  @JvmField
  var lastVelocity: Vector1D? = null

  @JvmField
  var isRunning: Boolean = false

  @JvmField
  var value: Float = 0f

  suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
    // A second call while a run is active throws IllegalStateException instead of sharing the
    // fields.
    check(!isRunning)
    // If the context has no duration-scale element, the scale defaults to 1.
    val durationScale = coroutineContext[UiConstants.MotionDurationScaleKey]?.scaleFactor ?: 1.0f
    isRunning = true
    try {
      while (true) {
        // The loop stops once the magnitude drops below 0.01. For example, 0.005 skips the loop
        // and goes to the final frame.
        if (abs(value) < 0.01f) {
          break
        }
        frameClock(coroutineContext).withFrameNanos(FrameStepLambda(this, durationScale, beforeFrame, 1))
        afterFrame()
        // With animations disabled a single step is enough.
        if (durationScale == 0.0f) {
          break
        }
      }
      // Any remainder is applied in one last frame.
      if (abs(value) != 0.0f) {
        frameClock(coroutineContext).withFrameNanos(SettleLambda(this, 5, beforeFrame))
        afterFrame()
      }
    } finally {
      // This runs in finally, so a cancelled or failed run still lets the next call pass the
      // check.
      lastFrameTime = Long.MIN_VALUE
      lastVelocity = ZeroVector
      isRunning = false
    }
  }

  companion object {
    @JvmField
    val ZeroVector = Vector1D(0.0f)

    @JvmField
    val SpringVectorSpec: VectorizedSpring

    /**
     * The spring is built once per class load from the default spring's damping, stiffness and
     * threshold.
     */
    init {
      val spec: SpringSpec = spring()
      val converter: TwoWayConverter = Converters.FloatConverter
      val threshold = spec.visibilityThreshold
      val thresholdVector = if (threshold != null) converter.convertToVector(threshold) as AnimationVector else null
      val dampingRatio = spec.dampingRatio
      val stiffness = spec.stiffness
      SpringVectorSpec = VectorizedSpring(dampingRatio, stiffness, thresholdVector)
    }
  }
}
