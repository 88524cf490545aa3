// Stand-in for Jetpack Compose Material (M2): the same nodes as the Material 3 stand-in (ModalBottomSheetKt).
@file:JvmName("ModalBottomSheetKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.runtime.mutableStateOf

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    private val state = mutableStateOf(initialValue)
    val currentValue: ModalBottomSheetValue get() = state.value
    val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden
    suspend fun show() { state.value = ModalBottomSheetValue.Expanded }
    suspend fun hide() { state.value = ModalBottomSheetValue.Hidden }
}
