/*
 * Each invoke runs the preparer first, then refreshes the repository.
 */
package app.rewards.ui

import app.screens.Repository

class PrepareAndSync(
    private val preparer: () -> Unit,
    private val refresher: Repository,
) {
    suspend operator fun invoke() {
        preparer()
        refresher.refresh()
    }
}
