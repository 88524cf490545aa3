package app.rewards.ui

import app.screens.Repository

class ScheduleRetry(
    private val refresher: Repository,
) {
    /**
     * Same call as a plain refresh, and any failure from Repository.refresh propagates to the
     * caller.
     */
    suspend operator fun invoke() {
        refresher.refresh()
    }
}
