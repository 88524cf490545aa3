/*
 * Runs VoucherDetailsNavigator twice over a NavHostController whose graph has a welcome route and
 * a voucher details route with two path arguments. The UI state is a Compose mutable state holding
 * a WelcomeGiftCodeUIState, and its voucher is decoded from JSON that carries only a code. On the
 * first run the state's second argument is true and the top entry must stay welcome. On the second
 * run it is false, and the top entry must carry the voucher code and the return flag.
 */
package app.rewards

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import app.account.Voucher
import app.viewmodel.WelcomeGiftCodeUIState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Welcome gift code: a checked, valid code opens its voucher's details (job "voucher details"). */
@RunWith(RobolectricTestRunner::class)
class VoucherDetailsNavigatorTest {
    @Test
    fun validCodeOpensVoucherDetailsOnlyOnceLoadingIsDone() {
        val navController = y3.f0_2(RuntimeEnvironment.getApplication())
        navController.navigatorProvider.addNavigator(ComposeNavigator())
        navController.graph = NavGraphBuilder(navController.navigatorProvider, "welcome", null).apply {
            composable("welcome") {}
            composable("voucher_details/{voucherId}/{goRewardsOnReturn}") {}
        }.build()
        // The serializer is cast to KSerializer<Voucher> so decodeFromString returns a Voucher;
        // ignoreUnknownKeys lets the JSON carry keys the class lacks.
        @Suppress("UNCHECKED_CAST")
        val voucher = Json { ignoreUnknownKeys = true }
            .decodeFromString(Voucher.Companion.serializer() as KSerializer<Voucher>, """{"VoucherCode":"GIFT7"}""")
        val state = mutableStateOf(WelcomeGiftCodeUIState(true, true, null, voucher))
        @Suppress("UNCHECKED_CAST")
        fun run() = runBlocking { (VoucherDetailsNavigator(state, navController, null) as suspend CoroutineScope.() -> Unit)(this) }

        run()
        // With the second state argument true, the navigator must not leave welcome.
        assertEquals("welcome", navController.currentBackStackEntry?.destination?.route)
        state.value = WelcomeGiftCodeUIState(true, false, null, voucher)
        run()
        val entry = navController.currentBackStackEntry!!
        assertEquals("GIFT7", entry.arguments?.getString("voucherId"))
        // goRewardsOnReturn comes back as the string true because the route declares no argument
        // type, so it is read with getString.
        assertEquals("true", entry.arguments?.getString("goRewardsOnReturn"))
    }
}
