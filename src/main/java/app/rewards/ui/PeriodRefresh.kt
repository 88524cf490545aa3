/*
 * Scrolls the wheel to the index given by the years from the start date to the selected date;
 * without a wheel, it does nothing.
 */
package app.rewards.ui

import app.logging.ScreenHelpers.yearsBetween

class PeriodRefresh(
    private val scheduleState: DateRangeSelection,
) {
    suspend operator fun invoke() {
        val wheel = scheduleState.venueState ?: return
        val selection = scheduleState.selectedDate
        val index = yearsBetween(scheduleState.startDate, selection)
        wheel.animateScrollToItem(index, 0)
    }
}
