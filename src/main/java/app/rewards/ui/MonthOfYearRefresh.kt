/*
 * Scrolls the wheel to the selected month, so January is index 0; without a wheel, it does
 * nothing.
 */
package app.rewards.ui

class MonthOfYearRefresh(
    private val scheduleState: DateRangeSelection,
) {
    suspend operator fun invoke() {
        val wheel = scheduleState.venueState ?: return
        val index = scheduleState.selectedDate.monthValue - 1
        wheel.animateScrollToItem(index, 0)
    }
}
