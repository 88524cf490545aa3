// Made-up names of Compose UI calls in the form that passes the composer itself (app/booking/flow/ScreenLambda.kt):
// painterResource (the stand-in's), renderVectorGroup (RenderVectorGroup: the stand-in draws nothing, so it emits
// nothing).
@file:JvmName("ComposableCalls")
package composables

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import runtime.callComposable

fun painterResource(id: Int, composer: Composer): Painter =
    callComposable(composer, 0) { androidx.compose.ui.res.painterResource(id) }

@Suppress("UNUSED_PARAMETER")
fun renderVectorGroup(group: vector.VectorGroup, configs: Map<*, *>, composer: Composer, changed: Int, defaults: Int) {
}

/** Two texts one after the other (a label and its value). */
fun textPair(first: String, second: String, composer: Composer) = callComposable(composer, 0) {
    androidx.compose.material3.Text(first)
    androidx.compose.material3.Text(second)
}
