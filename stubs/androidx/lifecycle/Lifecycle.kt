// Stand-in for AndroidX Lifecycle: Lifecycle, LifecycleOwner, LifecycleRegistry and observers.
package androidx.lifecycle

abstract class Lifecycle {
    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)

    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
        fun isAtLeast(state: State): Boolean = compareTo(state) >= 0
    }

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
        val targetState: State get() = when (this) {
            ON_CREATE, ON_STOP -> State.CREATED
            ON_START, ON_PAUSE -> State.STARTED
            ON_RESUME -> State.RESUMED
            ON_DESTROY -> State.DESTROYED
            ON_ANY -> throw IllegalArgumentException("$this has no target state")
        }
        companion object {
            fun upTo(state: State): Event? = when (state) { State.CREATED -> ON_CREATE; State.STARTED -> ON_START; State.RESUMED -> ON_RESUME; else -> null }
            fun downFrom(state: State): Event? = when (state) { State.CREATED -> ON_DESTROY; State.STARTED -> ON_STOP; State.RESUMED -> ON_PAUSE; else -> null }
        }
    }
}

interface LifecycleObserver
fun interface LifecycleEventObserver : LifecycleObserver { fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) }
interface DefaultLifecycleObserver : LifecycleObserver {
    fun onCreate(owner: LifecycleOwner) {}
    fun onStart(owner: LifecycleOwner) {}
    fun onResume(owner: LifecycleOwner) {}
    fun onPause(owner: LifecycleOwner) {}
    fun onStop(owner: LifecycleOwner) {}
    fun onDestroy(owner: LifecycleOwner) {}
}

interface LifecycleOwner : t_2 { val lifecycle: Lifecycle }

/** Moves state step by step and tells each observer of every event on the way (new observers catch up). */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()
    private var state = State.INITIALIZED
    override val currentState: State get() = state
    fun setCurrentState(next: State) { moveTo(next) }

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        sync(observer)
    }
    override fun removeObserver(observer: LifecycleObserver) { observers.remove(observer) }
    fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    /**
     * Unlike AndroidX, this stub makes no main-thread check. It lets the state go from INITIALIZED
     * straight to DESTROYED without throwing. It keeps its observers once DESTROYED instead of
     * dropping them.
     */
    private fun moveTo(next: State) {
        state = next
        // Observers are synced oldest first on downward moves too, while AndroidX walks them
        // newest first when the state goes down.
        for (o in observers.keys.toList()) sync(o)
    }

    private fun sync(observer: LifecycleObserver) {
        while (true) {
            val at = observers[observer] ?: return
            val event = when {
                at < state -> Event.upTo(State.entries[at.ordinal + 1]) ?: return
                at > state -> Event.downFrom(at) ?: return
                else -> return
            }
            observers[observer] = if (event == Event.ON_DESTROY) State.DESTROYED else event.targetState
            dispatch(observer, event)
        }
    }

    private fun dispatch(observer: LifecycleObserver, event: Event) {
        if (observer is LifecycleEventObserver) observer.onStateChanged(owner, event)
        if (observer is DefaultLifecycleObserver) when (event) {
            Event.ON_CREATE -> observer.onCreate(owner); Event.ON_START -> observer.onStart(owner)
            Event.ON_RESUME -> observer.onResume(owner); Event.ON_PAUSE -> observer.onPause(owner)
            Event.ON_STOP -> observer.onStop(owner); Event.ON_DESTROY -> observer.onDestroy(owner); else -> {}
        }
    }
}
