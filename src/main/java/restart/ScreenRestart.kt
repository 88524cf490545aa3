package restart

import androidx.navigation.NavController
import app.logging.ScreenHelpers
import app.viewmodel.BookingDetailsViewModel
import app.viewmodel.FavouritesViewModel2

/**
 * Recomposes a screen of ScreenHelpers with the arguments of its last call: kind 5 BookingConfirmation
 * (navController, viewModel), kind 14 ResetPasswordScreen (viewModel, navController).
 */
class ScreenRestart(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val c = composer as app.ui.register.Composer
        when (kind) {
            5 -> ScreenHelpers.BookingConfirmation(first as NavController, second as BookingDetailsViewModel?, c, changed or 1, defaults)
            else -> ScreenHelpers.ResetPasswordScreen(first as FavouritesViewModel2?, second as NavController, c, changed or 1, defaults)
        }
    }
}
