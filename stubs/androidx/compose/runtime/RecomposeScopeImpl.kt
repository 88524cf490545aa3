// Stand-in for Jetpack Compose runtime's RecomposeScopeImpl: the scope endRestartGroup returns. Every
// pass recomposes from the root, so the update lambda is not needed; invalidate marks the composition dirty.
package androidx.compose.runtime

open class RecomposeScopeImpl : ScopeUpdateScope, RecomposeScope {
    @JvmField var owner: Recomposer? = null
    override fun updateScope(block: (Composer, Int) -> Unit) {}
    override fun invalidate() { owner?.invalidate() }
}
