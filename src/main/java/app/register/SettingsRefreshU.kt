/*
 * Coroutine body ignoring its scope and completion; it targets the fixed index 1 on every run,
 * passing 300 as the second argument where siblings pass 200.
 */
package app.register

import app.ui.state.WheelPickerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Animates the picker to item 1
internal class SettingsRefreshU(
    private val host: WheelPickerState, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nextIndex = 1
        host.animateScrollToItem(nextIndex, 300)
    }
}
