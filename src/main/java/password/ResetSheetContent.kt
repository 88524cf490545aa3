package password

import androidx.compose.runtime.internal.asFunction

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.drarotec.mixr.R
import kotlinx.coroutines.launch

/**
 * The "password reset succeeded" sheet (mode 1; the same sheet as app.auth.ui.BottomSheetContent mode 1): the animation,
 * the success title and message, and "Continue", which hides the sheet and goes to log in.
 */
class ResetSheetContent(
    private val animation: LottieCompositionResult,
    private val scope: coroutines.CoroutineScope,
    private val navController: NavController,
    private val sheetState: material.ModalBottomSheetState,
    private val mode: Int,
) : (Any?, Any?, Any?) -> Unit {
    private val body: @Composable ColumnScope.() -> Unit = {
        LottieAnimation(animation.value)
        Text(stringResource(R.string.reset_password_password_reset_success))
        Text(stringResource(R.string.reset_password_bottom_sheet_message))
        Button(onClick = {
            scope.launch {
                sheetState.hide()
                navController.navigate("login")
            }
        }) { Text(stringResource(R.string.global_continue)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) =
        body.asFunction<(ColumnScope, Composer, Int) -> Unit>()(columnScope as ColumnScope, composer as Composer, changed as Int)
}
