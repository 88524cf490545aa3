package app.rewards

import app.screens.Repository

class FlowWaitCoroutine(
    private val flow: Repository
) {
    suspend operator fun invoke() {
        // Forwards to awaitFlow with no guard or tracking, unlike the wrappers that call
        // delayFlow.
        flow.awaitFlow()
    }
}
