package app.viewmodel

import app.userdata.SessionState
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Whether sharing the booking completes the social-share mission: true while the signed-in user's mission flag
 * is exactly false (as the share step checks it), following the session state as it changes.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class SocialShareMission(private val session: StateFlow<*>) : StateFlow<Boolean> {
    private fun open(state: Any?): Boolean = (state as SessionState?)?.user?.missions?.completedSocialShare == false

    override val value: Boolean get() = open(session.value)

    override val replayCache: List<Boolean> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Boolean>): Nothing {
        session.map { open(it) }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
