package app.register

import app.ui.state.WheelPickerState

// Animates the picker to item 1
internal class SettingsRefreshD(
    private val host: WheelPickerState
) {
    /**
     * Suspends as long as animateScrollToItem does; the target index is fixed, not computed.
     */
    suspend fun execute() {
        val nextIndex = 1
        host.animateScrollToItem(nextIndex, 200)
    }
}
