// Stand-in for Jetpack Compose runtime: Recomposer and Composition. Any state write marks every live
// composition dirty; the host then recomposes it in full from the root.
package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext

/**
 * The UI thread's task queue: effects and view-model coroutines resume here; the host pumps it. A delay()
 * on it resumes through the queue when due; the host can see which delays are pending.
 */
@OptIn(InternalCoroutinesApi::class)
object MainQueue : CoroutineDispatcher(), Delay {
    private val tasks = ConcurrentLinkedQueue<Runnable>()
    private val dueTimes = ConcurrentLinkedQueue<Long>()
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "MainQueue-delays").apply { isDaemon = true } }
    override fun dispatch(context: CoroutineContext, block: Runnable) { tasks.add(block) }
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val due = System.currentTimeMillis() + timeMillis
        dueTimes.add(due)
        timer.schedule({ tasks.add(Runnable { dueTimes.remove(due); continuation.resume(Unit) }) }, timeMillis, TimeUnit.MILLISECONDS)
    }
    /** True if a delay on this queue falls due by [time] (ms since the epoch). */
    fun hasDelayDueBy(time: Long): Boolean = dueTimes.any { it <= time }
    /** Runs queued tasks until none is left; true if any ran. */
    fun runPending(): Boolean {
        var ran = false
        while (true) { val task = tasks.poll() ?: return ran; task.run(); ran = true }
    }
    val isEmpty: Boolean get() = tasks.isEmpty()
}

class Recomposer(val effectContext: CoroutineContext) : RecomposeScope {
    @Volatile var dirty = false
    override fun invalidate() { dirty = true }

    companion object {
        private val live = CopyOnWriteArrayList<Recomposer>()
        /** Called on each state write. */
        fun stateChanged() { for (r in live) r.dirty = true }
        internal fun register(r: Recomposer) = live.add(r)
        internal fun unregister(r: Recomposer) = live.remove(r)
    }
}

class Composition(applier: Applier<*>, locals: PersistentCompositionLocalMap = PersistentCompositionLocalMap.Empty) {
    private val scope = CoroutineScope(SupervisorJob() + MainQueue)
    val recomposer = Recomposer(scope.coroutineContext)
    private val composer = ComposerImpl.create(applier, recomposer, locals)
    private var content: (Composer, Int) -> Unit = { _, _ -> }

    init { Recomposer.register(recomposer) }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        this.content = content as (Composer, Int) -> Unit
        recompose()
    }

    /** Composes from the root until no state write is left pending (at most 20 passes). */
    fun recompose() {
        var passes = 0
        do {
            recomposer.dirty = false
            composer.compose(content)
        } while (recomposer.dirty && ++passes < 20)
    }

    val isDirty: Boolean get() = recomposer.dirty

    fun dispose() {
        Recomposer.unregister(recomposer)
        composer.dispose()
        scope.cancel()
    }
}

abstract class CompositionContext
