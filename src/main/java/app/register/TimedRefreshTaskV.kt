/*
 * Despite the timed-refresh naming, each run calls resetData rather than refreshData on the
 * repository; scope and completion go unused.
 */
package app.register

import app.screens.Repository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class TimedRefreshTaskV(
    private val host: Repository, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host.resetData()
    }
}
