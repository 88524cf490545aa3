/*
 * A suspend function of a coroutine scope that only refreshes the repository; the scope and the
 * completion are never used.
 */
package app.rewards.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.screens.Repository

class ScheduleRefresh(
    private val refresher: Repository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresher.refresh()
    }
}
