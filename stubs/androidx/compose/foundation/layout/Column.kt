// Stand-in for Jetpack Compose foundation layout: Column emits a node named Column; align/weight change nothing (nothing is measured).
@file:JvmName("ColumnKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Stable interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
    /** BoxScope.align in its compiled form (modifier, alignment), as the callers call it on a column scope. */
    fun align(modifier: Modifier, alignment: Alignment): Modifier = modifier
}
/** Also under its short names (w.b0_2) and other names (a sheet's content: app.ui2.ModalSheetScope) as the callers name it. */
object ColumnScopeInstance : ColumnScope, app.ui2.b0_2, app.ui2.ModalSheetScope

@Composable fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy = ColumnPolicy
private val ColumnPolicy = MeasurePolicy.Named("Column")

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    Layout({ ColumnScopeInstance.content() }, modifier, ColumnPolicy)
}
