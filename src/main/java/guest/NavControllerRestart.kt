package guest

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.logging.ScreenHelpers

/** Recomposes a screen of ScreenHelpers taking only the nav controller: kind 1 LegalScreen, kind 2 GuestRegistrationScreen. */
class NavControllerRestart(private val navController: NavController, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        if (kind == 1) ScreenHelpers.LegalScreen(navController, composer as Composer, changed or 1)
        else ScreenHelpers.GuestRegistrationScreen(navController, composer as Composer, changed or 1)
    }
}
