// Stand-in for Jetpack Compose foundation layout: Box emits a node named Box; align changes nothing (nothing is placed).
@file:JvmName("BoxKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Stable interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}
/** Also under its short name (b_2) as the callers name it. */
object BoxScopeInstance : BoxScope, b_2

@Composable fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = BoxPolicy
internal val BoxPolicy = MeasurePolicy.Named("Box")

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    Layout({ BoxScopeInstance.content() }, modifier, BoxPolicy)
}

@Composable fun Box(modifier: Modifier) { Layout({}, modifier, BoxPolicy) }
