// Made-up names (Compose animation / lazy layout): AnimatedScope = AnimatedContentScope (the stand-in's); DisposeLambda
// kind 14 = the lazy item's DisposableEffect: on dispose the cached item content is dropped.
package transitions

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import lazylayout.CachedItemContent

typealias AnimatedScope = androidx.compose.animation.AnimatedContentScope

class DisposeLambda(@JvmField val kind: Int, @JvmField val item: Any?) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        scope.onDispose { (item as CachedItemContent).content = null }
}
