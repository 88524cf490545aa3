// Stand-in for AndroidX SavedState: the registry owner type (states are kept in memory only).
package androidx.savedstate

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

class SavedStateRegistry {
    fun interface SavedStateProvider { fun saveState(): Bundle }
    private val providers = LinkedHashMap<String, SavedStateProvider>()
    fun registerSavedStateProvider(key: String, provider: SavedStateProvider) { providers[key] = provider }
    fun unregisterSavedStateProvider(key: String) { providers.remove(key) }
    fun consumeRestoredStateForKey(key: String): Bundle? = null
}
interface SavedStateRegistryOwner : LifecycleOwner { val savedStateRegistry: SavedStateRegistry }
