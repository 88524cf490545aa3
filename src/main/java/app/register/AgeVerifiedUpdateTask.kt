package app.register

import app.screens.Repository
import app.ui.register.MutableState
import app.util2.revealAfterDelay
import app.viewmodel.UserSessionViewModel

internal class AgeVerifiedUpdateTask(
    private val host: Repository,
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
    private val holder: UserSessionViewModel
) {
    suspend fun execute() {
        // The reveal runs first; the age flag is stored only if it returns without throwing.
        revealAfterDelay(host, first, second)
        holder.sessionStore.updateAgeVerified()
    }
}
