// Stand-in for Jetpack Compose runtime: composition locals (a map per provider level).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

@Stable
sealed class CompositionLocal<T>(private val defaultFactory: () -> T) : app.ui.register.n3_2, app.ui.register.CompositionLocal {
    /**
     * This stub calls the factory on every read, so an unprovided local gets a fresh default each
     * time; the runtime builds the default once and keeps it.
     */
    internal val defaultValue: T get() = defaultFactory()
    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T) = ProvidedValue(this, value, false)
}
class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/**
 * The policy is ignored in this stub; the runtime uses it to decide whether a new provided value
 * counts as a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = StaticProvidableCompositionLocal(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
    companion object { val Empty: CompositionLocalMap get() = PersistentCompositionLocalMap.Empty }
}

class PersistentCompositionLocalMap(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap, app.ui.register.LayoutNodeRef {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (values.containsKey(key)) values[key] as T else key.defaultValue
    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = HashMap(values)
        for (p in provided) if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        return PersistentCompositionLocalMap(next)
    }
    companion object { @JvmField val Empty = PersistentCompositionLocalMap(emptyMap()) }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
