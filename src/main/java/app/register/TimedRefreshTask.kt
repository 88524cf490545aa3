package app.register

import app.screens.Repository

internal class TimedRefreshTask(
    private val host: Repository
) {

    /**
     * Only delegates; any exception from refreshData reaches the calling coroutine.
     */
    suspend fun execute() {
        host.refreshData()
    }
}
