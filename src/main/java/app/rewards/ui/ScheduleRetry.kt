/*
 * A suspend function of a coroutine scope that only calls refresh on the repository; it ignores
 * the scope and the completion.
 */
package app.rewards.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.screens.Repository

class ScheduleRetry(
    private val refresher: Repository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresher.refresh()
    }
}
