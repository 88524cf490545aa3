/*
 * A suspend function of a coroutine scope whose one step refreshes the repository; neither the
 * scope nor the completion is read.
 */
package app.rewards.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.screens.Repository

class ScheduleSync(
    private val refresher: Repository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refresher.refresh()
    }
}
