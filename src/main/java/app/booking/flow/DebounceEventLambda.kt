package app.booking.flow

import pointer.PointerChange
import pointer.PointerScope

/**
 * Waits for the next press that happens at least 40 ms after [firstUp].
 */
internal fun debounceEventLambda(firstUp: PointerChange): suspend PointerScope.() -> PointerChange = {
  val firstUpTime = firstUp.uptimeMillis
  viewConfiguration.doubleTapMinTimeMillis
  val minUptime = 40L + firstUpTime
  var change: PointerChange
  do {
    // Presses before firstUp plus 40 ms are ignored. For example, an up at 1000 waits for a down
    // at 1040 or later.
    change = awaitDown()
  } while (change.uptimeMillis < minUptime)
  change
}
