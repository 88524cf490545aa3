package handlers

import androidx.compose.runtime.internal.asFunction

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import app.search.screen.ExploreKt
import core.CoreKt

/**
 * The distance wheel of the search sheet (kind 7, AccountScreenLambda caseIndex 6): one row per ExploreKt.radiusOptions
 * entry ("N km"), starting at selectedIndex; a settled row sets indexState to its index.
 */
class OpeningHours(val selectedIndex: MutableIntState, val kind: Int, val indexState: MutableIntState) : vi.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun K(scope: Any?, composer: Any?, changed: Any?): Any {
        wheel.asFunction<(OpeningHours, Composer, Int) -> Unit>()(this, composer as Composer, 0)
        return Unit
    }
}

private val wheel: @Composable (OpeningHours) -> Unit = { h ->
    val options = ExploreKt.radiusOptions
    CoreKt.WheelPicker(null, h.selectedIndex.intValue, options.size, 5, null, null,
        { index: Int -> h.indexState.intValue = index },
        null, @Composable { _: Any?, index: Int -> Text("${options[index]} km") })
}
