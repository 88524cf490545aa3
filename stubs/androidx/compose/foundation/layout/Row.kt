// Stand-in for Jetpack Compose foundation layout: Row emits a node named Row; align/weight change nothing (nothing is measured).
@file:JvmName("RowKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Stable interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}
/** Also under its short names (w.g1_2, w.f1_2) and other names (a top bar's actions: app.ui2.ToolBarScope) as the callers name it. */
object RowScopeInstance : RowScope, app.ui2.g1_2, layout.ButtonScope, app.ui2.ToolBarScope

@Composable fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy = RowPolicy
private val RowPolicy = MeasurePolicy.Named("Row")

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    Layout({ RowScopeInstance.content() }, modifier, RowPolicy)
}
