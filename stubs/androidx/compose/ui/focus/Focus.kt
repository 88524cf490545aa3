// Stand-in for Jetpack Compose UI focus (no focus handling here).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

open class FocusRequester {
    /**
     * Does nothing here; Compose moves focus to the attached focusable.
     */
    fun requestFocus() {}
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true
}
interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Any): Boolean
    object NoOp : FocusManager, y0.FocusManager { override fun clearFocus(force: Boolean) {} override fun moveFocus(focusDirection: Any) = false }
}
interface FocusState { val isFocused: Boolean; val hasFocus: Boolean }
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
fun Modifier.focusable(): Modifier = this
