// Made-up name of androidx.compose.ui.input.pointer.PointerInputChange (Compose UI), which the stand-in lacks (it sends
// no pointer events): the time, the packed position and the consumed flag, with only the members the callers use.
package pointer

open class PointerChange(@JvmField val uptimeMillis: Long, @JvmField val position: Long) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
