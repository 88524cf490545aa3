// Made-up names of Compose calls in the form that passes the composer itself (app/booking/flow/ScreenLambda.kt):
// composableLambda (the runtime's, tracked) and stringResource (the stand-in's).
@file:JvmName("ResourceCalls")
package resources

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import runtime.callComposable

fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
    androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

fun stringResource(id: Int, composer: Composer): String =
    callComposable(composer, 0) { androidx.compose.ui.res.stringResource(id) }
