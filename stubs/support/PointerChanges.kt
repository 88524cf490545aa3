// Made-up name of VelocityTracker.addPointerInputChange (Compose UI): adds the change's time and position.
@file:JvmName("PointerChanges")
package support

import pointer.PointerChange
import velocity.VelocityTracker

fun addPointerChange(tracker: VelocityTracker, event: PointerChange) = tracker.addPosition(event.uptimeMillis, event.position)
