// Stand-in for Jetpack Compose runtime: the composable helpers (remember, key, ComposeNode, effects).
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

val currentRecomposeScope: RecomposeScope
    /**
     * A missing scope throws NullPointerException here, where the Compose runtime throws
     * IllegalStateException.
     */
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope!!

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    currentComposer.startMovableGroup(-1, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    currentComposer.endMovableGroup()
    return result
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit, content: @Composable () -> Unit) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

/**
 * Starts a plain node group, where the runtime's ReusableComposeNode calls startReusableNode so
 * the node can be reused for other content.
 */
@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit, content: @Composable () -> Unit) =
    ComposeNode<T, E>(factory, update, content)
