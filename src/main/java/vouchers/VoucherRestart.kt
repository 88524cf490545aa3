package vouchers

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import app.logging.ScreenHelpers

/** Recomposes ScreenHelpers.VoucherScreen with the arguments of its last call. */
class VoucherRestart(private val navController: NavController, private val voucherCode: String, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = ScreenHelpers.VoucherScreen(navController, voucherCode, composer as Composer, changed or 1)
}
