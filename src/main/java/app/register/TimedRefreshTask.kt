/*
 * Coroutine body that ignores its scope and the completion argument; each run just calls
 * refreshData on the held repository.
 */
package app.register

import app.screens.Repository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class TimedRefreshTask(
    private val host: Repository, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host.refreshData()
    }
}
