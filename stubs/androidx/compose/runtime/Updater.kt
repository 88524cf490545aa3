// Stand-in for Jetpack Compose runtime: Updater / SkippableUpdater used by node emission.
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) = set(composer, value, block)
    fun <V> update(value: V, block: T.(V) -> Unit) = update(composer, value, block)
    fun init(block: T.() -> Unit) { if (composer.inserting) composer.apply<Unit, T>(Unit) { block() } }
    fun reconcile(block: T.() -> Unit) { composer.apply<Unit, T>(Unit) { this.block() } }

    companion object {
        @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                composer.apply(value, block)
            }
        }
        /**
         * Unlike Compose's update, which skips the block on insert, this one equals set and runs
         * it then too.
         */
        @JvmStatic fun <T, V> update(composer: Composer, value: V, block: T.(V) -> Unit) = set(composer, value, block)
    }
}

open class SkippableUpdater<T>(val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}
