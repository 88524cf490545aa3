/*
 * Animates the wheel picker to index screen + 3, so screen 2 scrolls to item 5.
 */
package app.scheduler

import app.ui.state.WheelPickerState

suspend fun delayedRequest(source: WheelPickerState, screen: Int) {
    source.animateScrollToItem(screen + 3, -200)
}
