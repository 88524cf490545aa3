// Stand-in for AndroidX Lifecycle ViewModel: ViewModel, viewModelScope (on the UI queue), ViewModelStore,
// ViewModelProvider with factories and creation extras, SavedStateHandle.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import androidx.compose.runtime.MainQueue
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.Closeable
import kotlin.reflect.KClass

/** Also under its short name (r0_2) as the callers name it. */
abstract class ViewModel : r0_2, hf.a_2 {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    private var cleared = false
    protected open fun onCleared() {}
    fun addCloseable(key: String, closeable: AutoCloseable) { if (cleared) closeable.close() else closeables[key] = closeable }
    /**
     * An unkeyed closeable is stored under its toString(), so two with equal strings replace each
     * other and the first one is never closed; AndroidX keeps unkeyed closeables in a separate
     * set.
     */
    fun addCloseable(closeable: AutoCloseable) { addCloseable(closeable.toString(), closeable) }
    fun <T : AutoCloseable> getCloseable(key: String): T? = @Suppress("UNCHECKED_CAST") (closeables[key] as T?)
    internal fun clear() {
        cleared = true
        for (c in closeables.values) c.close()
        closeables.clear()
        onCleared()
    }
}

private class CloseableCoroutineScope(val scope: CoroutineScope) : Closeable, CoroutineScope by scope { override fun close() = scope.cancel() }

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY")
            ?: CloseableCoroutineScope(CoroutineScope(SupervisorJob() + MainQueue)).also {
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", it)
            }
    }

open class ViewModelStore : w0_2 {
    private val map = LinkedHashMap<String, ViewModel>()
    fun put(key: String, viewModel: ViewModel) { map.put(key, viewModel)?.clear() }
    operator fun get(key: String): ViewModel? = map[key]
    fun keys(): Set<String> = HashSet(map.keys)
    fun clear() { for (vm in map.values) vm.clear(); map.clear() }
}

interface ViewModelStoreOwner : x0_2 { val viewModelStore: ViewModelStore }
interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
    val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty
}

open class ViewModelProvider(private val store: ViewModelStore, private val factory: Factory, private val extras: CreationExtras = CreationExtras.Empty) {
    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(owner.viewModelStore, factory)
    constructor(owner: ViewModelStoreOwner) : this(owner.viewModelStore, NewInstanceFactory())

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T = throw UnsupportedOperationException("Factory.create(String) is unsupported")
        fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)
        fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = create(modelClass.java, extras)
    }
    open class NewInstanceFactory : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
    }

    /**
     * A local or anonymous class has no canonical name, which here gives a key ending in null;
     * AndroidX throws IllegalArgumentException for such a class instead.
     */
    operator fun <T : ViewModel> get(modelClass: Class<T>): T = get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName, modelClass)
    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing as T
        // The key is not put into the creation extras here, while AndroidX adds it under
        // VIEW_MODEL_KEY before calling create.
        return factory.create(modelClass, extras).also { store.put(key, it) }
    }
}

class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) : k0_2 {
    private val values = LinkedHashMap<String, Any?>(initialState)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()
    operator fun contains(key: String): Boolean = values.containsKey(key)
    @Suppress("UNCHECKED_CAST") operator fun <T> get(key: String): T? = values[key] as T?
    operator fun <T> set(key: String, value: T?) { values[key] = value; flows[key]?.value = value }
    fun keys(): Set<String> = values.keys
    @Suppress("UNCHECKED_CAST") fun <T> remove(key: String): T? = values.remove(key) as T?
    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> =
        flows.getOrPut(key) { MutableStateFlow(if (values.containsKey(key)) values[key] else initialValue.also { values[key] = it }) } as StateFlow<T>
}
