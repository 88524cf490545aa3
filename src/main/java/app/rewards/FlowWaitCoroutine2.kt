package app.rewards

import app.screens.Repository

class FlowWaitCoroutine2(
    private val flow: Repository
) {
    suspend operator fun invoke() {
        // Calls delayFlow rather than awaitFlow, with no condition or tracking.
        flow.delayFlow()
    }
}
