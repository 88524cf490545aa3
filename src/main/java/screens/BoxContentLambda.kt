package screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer

/**
 * The content of the 200 dp box of ScreenLambda kind 14 (a flag state and a read state). Nothing builds that
 * kind or shows this body; it emits nothing.
 */
class BoxContentLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) :
    Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {}
}
