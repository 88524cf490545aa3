package app.rewards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.viewmodel.VoucherDetailsViewModel

/**
 * Voucher, offer and reward details (routes offer_details, reward_details): the name ScreenHelpers.VoucherScreen and
 * gh.i_2.v call for the voucher details screen, VoucherScreensKt.VoucherDetails (same parameters and default bits:
 * 1 view model, 8 playAnimation, 0x10 navigateUp, 0x20 type), which it hands on to.
 */
object VoucherScreens {
    @JvmStatic
    @Composable
    fun VoucherContent(
        viewModel: VoucherDetailsViewModel? = null,
        navController: NavController,
        voucherCode: String,
        playAnimation: Boolean = true,
        navigateUp: Boolean = false,
        voucherType: VoucherType = VoucherType.Reward,
    ) = VoucherScreensKt.VoucherDetails(viewModel, navController as y3.f0_2, voucherCode, playAnimation, navigateUp, voucherType,
        currentComposer as androidx.compose.runtime.Composer, 0, if (viewModel == null) 1 else 0)
}
