// Made-up names of Compose runtime pieces as app/booking/flow/ScreenLambda.kt names them, handing on to the stand-in:
// ComposeContext = Composer, ComposeContextImpl = the runtime's composer class (app.ui.register.ComposerImpl), the state
// types, the remember sentinel (Composer.Empty), the node updater (SkippableUpdater) and DisposableEffect in the form that
// passes the composer itself. callComposable runs a composable body with a given composer (its compiled form).
@file:JvmName("ComposeContextNames")
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

typealias ComposeContext = Composer
typealias ComposeContextImpl = app.ui.register.ComposerImpl
typealias IntStateHolder = app.ui.register.MutableIntState
typealias SnapshotIntHolder = app.ui.register.MutableIntState
typealias ValueState<T> = androidx.compose.runtime.MutableState<T>
typealias ReadState = androidx.compose.runtime.State<*>
typealias NodeApplier = androidx.compose.runtime.Applier<*>
typealias NodeUpdaterScope = SkippableUpdater<ComposeUiNode>

object Sentinels {
    @JvmField val Empty: Any = Composer.Empty
}

/** Runs [body] with [composer] and the [changed] flags, as a caller that passes the composer itself does. */
@Suppress("UNCHECKED_CAST")
fun <T> callComposable(composer: Composer, changed: Int, body: @Composable () -> T): T =
    (body as (Composer, Int) -> T)(composer, changed)

fun disposableEffect(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) =
    callComposable(composer, 0) { DisposableEffect(key) { effect(this) } }
