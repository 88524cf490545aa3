/*
 * Wraps a call to the repository's delayFlow as a suspend function that takes a coroutine scope.
 */
package app.rewards

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.screens.Repository

class FlowWaitCoroutine2(
    private val flow: Repository,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.delayFlow()
    }
}
