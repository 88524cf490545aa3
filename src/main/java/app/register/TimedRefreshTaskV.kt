package app.register

import app.screens.Repository

internal class TimedRefreshTaskV(
    private val host: Repository
) {

    /**
     * Only delegates to resetData; any exception it throws reaches the calling coroutine.
     */
    suspend fun execute() {
        host.resetData()
    }
}
