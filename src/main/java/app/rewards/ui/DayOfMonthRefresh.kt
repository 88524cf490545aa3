/*
 * Scrolls the wheel to the selected day, so day 1 is index 0; without a wheel, it does nothing.
 */
package app.rewards.ui

class DayOfMonthRefresh(
    private val scheduleState: DateRangeSelection,
) {
    suspend operator fun invoke() {
        val wheel = scheduleState.venueState ?: return
        val index = scheduleState.selectedDate.dayOfMonth - 1
        wheel.animateScrollToItem(index, 0)
    }
}
