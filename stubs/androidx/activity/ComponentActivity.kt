// Stand-in for AndroidX Activity: ComponentActivity (lifecycle, view-model store, back dispatcher)
// and OnBackPressedDispatcher.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal var onRemove: (() -> Unit)? = null
    abstract fun handleOnBackPressed()
    fun remove() { onRemove?.invoke() }
}

interface OnBackPressedDispatcherOwner : LifecycleOwner { val onBackPressedDispatcher: OnBackPressedDispatcher }

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable? = null) {
    private val callbacks = ArrayList<OnBackPressedCallback>()
    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.add(onBackPressedCallback)
        onBackPressedCallback.onRemove = { callbacks.remove(onBackPressedCallback) }
    }
    /** The callback goes away when the owner is destroyed. */
    fun addCallback(owner: LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // AndroidX adds the callback only once the owner reaches STARTED and takes it away again
        // on ON_STOP; this stub adds it at once and removes it only on ON_DESTROY, so a stopped
        // owner's callback still takes back presses.
        addCallback(onBackPressedCallback)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) onBackPressedCallback.remove() })
    }
    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }
    /** The last added enabled callback handles back; with none, the fallback runs. */
    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }
}

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, OnBackPressedDispatcherOwner, SavedStateRegistryOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()
    override val savedStateRegistry = SavedStateRegistry()
    override val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE) }
    override fun onStart() { super.onStart(); registry.handleLifecycleEvent(Lifecycle.Event.ON_START) }
    override fun onResume() { super.onResume(); registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
    override fun onPause() { registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); super.onPause() }
    override fun onStop() { registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); super.onStop() }
    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }
    @Deprecated("Use onBackPressedDispatcher") override fun onBackPressed() { onBackPressedDispatcher.onBackPressed() }
}
