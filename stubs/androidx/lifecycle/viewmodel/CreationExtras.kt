// Stand-in for AndroidX Lifecycle creation extras.
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    internal val map: MutableMap<Key<*>, Any?> = LinkedHashMap()
    interface Key<T>
    @Suppress("UNCHECKED_CAST") operator fun <T> get(key: Key<T>): T? = map[key] as T?
    object Empty : CreationExtras()
}
class MutableCreationExtras(initialExtras: CreationExtras = CreationExtras.Empty) : CreationExtras() {
    init { map.putAll(initialExtras.map) }
    operator fun <T> set(key: Key<T>, t: T) { map[key] = t }
}
