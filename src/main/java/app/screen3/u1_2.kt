package app.screen3

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The search screen's distance button (kind 28): the keyboard closes and the radius sheet opens. */
class u1_2(val scope: Any?, val keyboardController: Any?, val sheetState: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        (keyboardController as? SoftwareKeyboardController)?.hide()
        (scope as CoroutineScope).launch { (sheetState as ModalBottomSheetState).show() }
    }
}
