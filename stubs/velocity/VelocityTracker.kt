// Made-up name of androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI), which the stand-in lacks: it keeps
// the (time, packed position) samples it is given.
package velocity

class VelocityTracker {
    @JvmField val samples = ArrayList<Pair<Long, Long>>()

    fun addPosition(timeMillis: Long, position: Long) {
        samples.add(timeMillis to position)
    }
}
