// Stand-in for Jetpack Compose foundation layout: Spacer and Box in the form that passes the composer itself (as the
// compiled ones are called), and height/size with the dp value as a plain float (as compiled), for Kotlin callers that
// use these forms (app/booking/flow/ScreenLambda.kt); handing on to Spacer/Box/height/size.
@file:JvmName("ExplicitComposerCalls")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
package androidx.compose.foundation.layout

import androidx.compose.runtime.internal.asFunction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import runtime.callComposable

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) = callComposable(composer, changed) { Spacer(modifier) }

fun Box(modifier: Modifier, contentAlignment: Alignment, propagateMinConstraints: Boolean, content: Any, composer: Composer,
        changed: Int, defaults: Int) =
    callComposable(composer, changed) {
        Box(modifier, contentAlignment, propagateMinConstraints) {
            content.asFunction<(BoxScope, Composer, Int) -> Any?>()(this, currentComposer, 0)
        }
    }

fun Modifier.height(height: Float): Modifier = height(Dp(height))

fun Modifier.size(size: Float): Modifier = size(Dp(size))
