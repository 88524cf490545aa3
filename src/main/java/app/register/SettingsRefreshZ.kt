/*
 * Coroutine body ignoring scope and completion; the host is held under another declared type and
 * cast at run time, throwing ClassCastException unless it is a WheelPickerState.
 */
package app.register

import app.ui.state.WheelPickerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Animates the picker to item 2
internal class SettingsRefreshZ(
    private val host: x.c0_2, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nextIndex = 2
        (host as WheelPickerState).animateScrollToItem(nextIndex, -200)
    }
}
