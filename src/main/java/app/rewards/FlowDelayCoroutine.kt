package app.rewards

import app.screens.Repository

class FlowDelayCoroutine(
    private val flow: Repository
) {
    suspend operator fun invoke() {
        // Calls delayFlow unconditionally, the same body as FlowWaitCoroutine2.
        flow.delayFlow()
    }
}
