package app.booking.flow

import pointer.PointerChange
import pointer.PointerScope

/**
 * Waits for the next press that happens at least the configured double-tap minimum time after [firstUp].
 */
internal fun debounceEventLambda(firstUp: PointerChange): suspend PointerScope.() -> PointerChange = {
  val firstUpTime = firstUp.uptimeMillis
  val minUptime = viewConfiguration.doubleTapMinTimeMillis + firstUpTime
  var change: PointerChange
  do {
    // Presses before firstUp plus the double-tap minimum time are ignored. For example, with 40 ms,
    // an up at 1000 waits for a down at 1040 or later.
    change = awaitDown()
  } while (change.uptimeMillis < minUptime)
  change
}
