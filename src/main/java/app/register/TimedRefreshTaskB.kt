package app.register

import app.screens.Repository

internal class TimedRefreshTaskB(
    private val host: Repository
) {

    /**
     * Only delegates; any exception from refreshData reaches the calling coroutine.
     */
    suspend fun execute() {
        host.refreshData()
    }
}
