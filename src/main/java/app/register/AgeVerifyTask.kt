/*
 * Waits, then branches on the session's age flag: verified goes to revealAfterDelay, otherwise the
 * repository's data is reset.
 */
package app.register

import app.screens.Repository
import app.ui.register.MutableState
import androidx.compose.runtime.State
import app.userdata.SessionState
import app.util.ComposeUtils
import app.util2.revealAfterDelay

internal class AgeVerifyTask(
    private val host: Repository,
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
    private val ageState: State<SessionState>
) {
    suspend fun execute() {
        ComposeUtils.delay(200L)
        // Read after the wait, so a change made during the delay decides the branch.
        if (ageState.value.ageVerified) {
            revealAfterDelay(host, first, second)
        } else {
            host.resetData()
        }
    }
}
