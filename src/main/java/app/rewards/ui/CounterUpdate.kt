/*
 * On a non-initial run, scrolls the wheel picker to the item for the current entry's count, plus
 * one when its step is nonzero, or to defaultCount; a set toggle instead skips one run.
 */
package app.rewards.ui

import app.ui.state.WheelPickerState
import androidx.compose.runtime.MutableState

class CounterUpdate(
    private val isInitial: Boolean,
    private val toggleState: MutableState<Boolean>,
    private val lookup: (Int) -> Int?,
    private val sourceCounter: CounterSource,
    private val defaultCount: Int,
    private val pager: WheelPickerState,
) {
    suspend operator fun invoke() {
        if (!isInitial) {
            // A set toggle swallows this one scroll and is cleared.
            if (toggleState.value) {
                toggleState.value = false
            } else {
                val contrib = sourceCounter.currentEntry()
                val base = contrib?.detail?.count
                val shouldIncrement = sourceCounter.currentEntry()?.detail?.step != 0
                // A count of 4 with step 2 targets 5, and with step 0 stays 4; a null count
                // ignores step and uses defaultCount.
                val adjusted = if (shouldIncrement && base != null) base + 1 else base
                val targetPage = adjusted ?: defaultCount
                // No scroll happens when lookup has no index for the page.
                lookup(targetPage)?.let { index -> pager.animateScrollToItem(index, 0) }
            }
        }
    }
}
