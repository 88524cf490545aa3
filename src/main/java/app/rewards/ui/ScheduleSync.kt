package app.rewards.ui

import app.screens.Repository

class ScheduleSync(
    private val refresher: Repository,
) {
    /**
     * Runs one Repository.refresh; exceptions are not caught here and reach the caller.
     */
    suspend operator fun invoke() {
        refresher.refresh()
    }
}
