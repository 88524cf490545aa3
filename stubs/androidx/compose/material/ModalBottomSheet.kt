// Stand-in for Jetpack Compose Material (M2): the modal bottom sheet. The layout shows its content and, while the
// state is visible, the sheet's content in a column after it (the same nodes as the Material 3 stand-in).
@file:JvmName("ModalBottomSheetKt")
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

open class ModalBottomSheetState(initialValue: ModalBottomSheetValue, val isSkipHalfExpanded: Boolean = false) {
    private val state = mutableStateOf(initialValue)
    val currentValue: ModalBottomSheetValue get() = state.value
    val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden
    /**
     * Goes straight to Expanded whatever isSkipHalfExpanded says, while Compose can stop at
     * HalfExpanded when the sheet has that state.
     */
    suspend fun show() { state.value = ModalBottomSheetValue.Expanded }
    suspend fun hide() { state.value = ModalBottomSheetValue.Hidden }
}

/**
 * Compose keeps this state with rememberSaveable; plain remember here loses it on recreation.
 */
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue, skipHalfExpanded) }

@Composable
@JvmName("ModalBottomSheetLayout")
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden), sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = RectangleShape, sheetElevation: Dp = 16.dp, sheetBackgroundColor: Color = Color.White,
    sheetContentColor: Color = Color.Black, scrimColor: Color = Color.Black, content: @Composable () -> Unit,
) {
    Box(modifier) {
        content()
        if (sheetState.isVisible) Column(content = sheetContent)
    }
}
