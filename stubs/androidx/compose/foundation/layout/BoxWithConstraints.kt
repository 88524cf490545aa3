// Stand-in for Jetpack Compose foundation layout: BoxWithConstraints (fixed maximum sizes; nothing is measured).
@file:JvmName("BoxWithConstraintsKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope { val maxWidth: Dp; val maxHeight: Dp; val minWidth: Dp; val minHeight: Dp }
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
                       content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val scope = ConstraintsScope()
    Layout({ scope.content() }, modifier, BoxPolicy)
}

/** The scope content runs in; also app.ui2.w_2, the name content lambdas cast it to. */
private class ConstraintsScope : app.ui2.w_2(), BoxWithConstraintsScope, app.layout.BoxWithConstraintsScope { override val maxWidth = Dp(400f); override val maxHeight = Dp(800f)
    override val minWidth = Dp(0f); override val minHeight = Dp(0f) }
