package app.rewards.ui

import app.screens.Repository

class ScheduleRefresh(
    private val refresher: Repository,
) {
    /**
     * Delegates to Repository.refresh, and any exception from it reaches the calling coroutine.
     */
    suspend operator fun invoke() {
        refresher.refresh()
    }
}
