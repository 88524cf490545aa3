// Stand-in for Jetpack Compose runtime's RecomposeScopeImpl: the scope endRestartGroup returns. Every
// pass recomposes from the root, so the update lambda is not needed; invalidate marks the composition dirty.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** Every pass recomposes in full (nothing is skipped), so the changed flags pass through. */
fun updateChangedFlags(flags: Int): Int = flags

open class RecomposeScopeImpl : ScopeUpdateScope, RecomposeScope {
    @JvmField var owner: Recomposer? = null
    override fun updateScope(block: (Composer, Int) -> Unit) {}
    override fun invalidate() { owner?.invalidate() }
}
